// Stand-in: the host's part, loading the mod as Forge would and ticking a hurt dog by a dish.
import com.github.melrolio.DogsMod;
import com.github.melrolio.tileentity.TileEntityDogDish;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println("dog health " + run(3, 4));
    }

    static float run(int food, int x) throws Exception {
        // Called directly here; Forge finds the mod by its mark and invokes init itself.
        new DogsMod().init(new FMLInitializationEvent());
        World world = new World();
        TileEntityDogDish dish = new TileEntityDogDish();
        world.func_147455_a(x, 0, 0, dish);
        dish.addFood(food);
        EntityWolf dog = (EntityWolf)EntityRegistry.entities.get("dog").getConstructor(World.class).newInstance(world);
        dog.health = 14.5F;
        for (int tick = 0; tick < 20; tick++) {
            dog.func_70071_h_();
        }
        return dog.health;
    }
}
