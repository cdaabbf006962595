/*
 * Defines a wolf whose AI also holds a dish-eating task at priority 3, added after super(world)
 * has built the wolf.
 */
package com.github.melrolio.entity;

import com.github.melrolio.entity.ai.EntityAIEatDogDish;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class EntityDog extends EntityWolf {

    public EntityDog(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(3, new EntityAIEatDogDish(this, 8, 1.0F));
    }
}
