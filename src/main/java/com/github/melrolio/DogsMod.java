/*
 * Registers the dog entity with Forge once the mod initializes.
 */
package com.github.melrolio;

import com.github.melrolio.entity.EntityDog;
import com.github.melrolio.lib.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class DogsMod {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Passes mod-local id 0, tracking range 80, an update every 3 ticks, and velocity updates
        // sent.
        EntityRegistry.registerModEntity(EntityDog.class, "dog", 0, this, 80, 3, true);
    }
}
