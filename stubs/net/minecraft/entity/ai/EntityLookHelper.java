// Stand-in: look helper, turns no head.
package net.minecraft.entity.ai;

public class EntityLookHelper {

    /**
     * Does nothing here; Minecraft's aims the head at the point.
     */
    public void func_75650_a(double x, double y, double z, float yawSpeed, float pitchSpeed) {}
}
