// Stand-in: AI task.
package net.minecraft.entity.ai;

/**
 * All abstract in this stub; Minecraft gives defaults and a start hook.
 */
public abstract class EntityAIBase {

    public abstract boolean func_75250_a();

    public abstract boolean func_75253_b();

    public abstract void func_75246_d();

    public abstract void func_75251_c();
}
