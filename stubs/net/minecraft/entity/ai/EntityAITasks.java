// Stand-in: AI task list.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {

    List<EntityAIBase> tasks = new ArrayList<>();
    Set<EntityAIBase> running = new LinkedHashSet<>();

    /**
     * Ignores priority, unlike Minecraft, where it decides which tasks run together.
     */
    public void func_75776_a(int priority, EntityAIBase task) { tasks.add(task); }

    public void func_75774_a() {
        for (EntityAIBase task : tasks) {
            if (running.contains(task) ? task.func_75253_b() : task.func_75250_a()) running.add(task);
            else if (running.remove(task)) task.func_75251_c();
        }
        for (EntityAIBase task : running) task.func_75246_d();
    }
}
