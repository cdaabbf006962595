// Stand-in: wolf and the entity classes above it.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.*;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityWolf {

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70128_L;
    public float health = 20.0F;
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityWolf(World world) { field_70170_p = world; }

    public float func_110143_aJ() { return health; }
    /**
     * Fixed at 20; Minecraft's wolf has 8 until tamed.
     */
    public float func_110138_aP() { return 20.0F; }
    public void func_70691_i(float amount) { health = Math.min(health + amount, func_110138_aP()); }
    public boolean func_70906_o() { return false; }
    public PathNavigate func_70661_as() { return new PathNavigate(this); }
    public EntityLookHelper func_70671_ap() { return new EntityLookHelper(); }
    public int func_70646_bf() { return 40; }
    public void func_70019_c(boolean eating) {}

    public double func_70092_e(double x, double y, double z) { return Math.pow(field_70165_t - x, 2) + Math.pow(field_70163_u - y, 2) + Math.pow(field_70161_v - z, 2); }
    /**
     * Only runs AI tasks, unlike Minecraft, whose update also handles movement.
     */
    public void func_70071_h_() { field_70714_bg.func_75774_a(); }
}
