// Stand-in: path finder, open ground everywhere, each path walked at once.
package net.minecraft.pathfinding;

import net.minecraft.entity.passive.EntityWolf;

public class PathNavigate {

    EntityWolf entity;

    public PathNavigate(EntityWolf entity) { this.entity = entity; }

    /**
     * Returns true without moving, unlike Minecraft, which finds a path and starts following it.
     */
    public boolean func_75492_a(double x, double y, double z, double speed) { return true; }

    public double[] func_75488_a(double x, double y, double z) { return new double[] {x, y, z}; }

    public boolean func_75484_a(double[] path, double speed) {
        entity.field_70165_t = path[0];
        entity.field_70163_u = path[1];
        entity.field_70161_v = path[2];
        return true;
    }

    public void func_75499_g() {}
}
