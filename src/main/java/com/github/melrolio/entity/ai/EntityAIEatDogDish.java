/*
 * An AI task that, while the dog's func_110143_aJ value is below func_110138_aP, finds a dog dish
 * within a cube of the given radius, walks the dog to it and feeds it from the dish until the gap
 * closes, eatingTicks runs out or canEat(1) fails. func_75250_a picks the dish and sets
 * eatingTicks; func_75253_b and func_75246_d then share that dish and counter, so they need
 * func_75250_a to have stored a dish first. func_75251_c resets both.
 */
package com.github.melrolio.entity.ai;

import com.github.melrolio.entity.EntityDog;
import com.github.melrolio.tileentity.TileEntityDogDish;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.tileentity.TileEntity;

public class EntityAIEatDogDish extends EntityAIBase {

    EntityDog dog;
    int radius;
    float moveSpeed;
    /**
     * Set only in func_75250_a, and only once func_75492_a succeeds; nulled again in func_75251_c.
     */
    TileEntityDogDish dish;
    /**
     * Counts down one per tick spent within 1.5 of the dish; the task stops at zero.
     */
    int eatingTicks;

    public EntityAIEatDogDish(EntityDog dog, int radius, float moveSpeed) {
        this.dog = dog;
        this.radius = radius;
        this.moveSpeed = moveSpeed;
	}

	@Override
	public boolean func_75250_a() {
        if (dog.func_110143_aJ() < dog.func_110138_aP()) {
            TileEntityDogDish d = getNearbyDogDish();
            if (d != null && d.canEat(1) && !dog.func_70906_o()) {
                // If func_75492_a returns false for the dish's coordinates, nothing is stored and
                // the task does not start.
                if (dog.func_70661_as().func_75492_a(d.field_145851_c, d.field_145848_d, d.field_145849_e, moveSpeed)) {
                    dish = d;
                    dog.func_70661_as().func_75484_a(dog.func_70661_as().func_75488_a(d.field_145851_c, d.field_145848_d, d.field_145849_e), moveSpeed);
                    // Two ticks a missing point: a gap of 5.5 gives 11 ticks, so
                    // six eat(1) heals, one every second tick.
                    eatingTicks = (int)((dog.func_110138_aP()-dog.func_110143_aJ())*2);
                    System.out.println(dog.func_110143_aJ() + " " + dog.func_110138_aP() + " " + eatingTicks);
                    return true;
                }
            }
        }
        return false;
	}

	@Override
	public boolean func_75253_b() {
		return dog.func_110143_aJ() < dog.func_110138_aP() && !dog.field_70128_L && eatingTicks > 0 &&
				dog.field_70170_p.func_147438_o(dish.field_145851_c, dish.field_145848_d, dish.field_145849_e) instanceof TileEntityDogDish && dish.canEat(1);
    }

    @Override
    public void func_75246_d() {
        // Ticks spent farther away leave eatingTicks unchanged, so the dog keeps travelling.
        if (dog.func_70092_e(dish.field_145851_c, dish.field_145848_d, dish.field_145849_e) < 1.5) {
            dog.func_70661_as().func_75499_g();
            dog.func_70019_c(true);
            dog.func_70671_ap().func_75650_a(dish.field_145851_c, dish.field_145848_d-0.8F, dish.field_145849_e, 10.0F, dog.func_70646_bf());
            eatingTicks--;
            // The decrement comes first, so a start of 11 heals at 10, 8, 6, 4, 2 and 0: six
            // times.
            if (eatingTicks % 2 == 0) {
                dog.func_70691_i(dish.eat(1));
            }
            if (dog.func_110143_aJ() == dog.func_110138_aP()) {
                dog.func_70019_c(false);
            }
        }
    }

    @Override
    public void func_75251_c() {
        dog.func_70019_c(false);
        // Clearing both means func_75250_a must pick a dish again before the task can resume.
        dish = null;
        eatingTicks = 0;
    }

    // Scans a cube around the dog and returns the first dog dish found.
    private TileEntityDogDish getNearbyDogDish() {
        // Offsets run from -radius to radius; radius 0 scans only the dog's own block.
        for (int x = 0; x <= radius*2; x++) {
            for (int y = 0; y <= radius*2; y++) {
                for (int z = 0; z <= radius*2; z++) {
                    // Returns the first match in x, y, z order from the lowest corner, which need
                    // not be the closest dish.
                    TileEntity entity = dog.field_70170_p.func_147438_o((int)dog.field_70165_t+x-radius, (int)dog.field_70163_u+y-radius, (int)dog.field_70161_v+z-radius);
                    if (entity != null && entity instanceof TileEntityDogDish) {
                        return (TileEntityDogDish)entity;
                    }
                }
            }
        }
        return null;
    }

}
