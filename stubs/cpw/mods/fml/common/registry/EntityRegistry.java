// Stand-in: entity registry.
package cpw.mods.fml.common.registry;

import java.util.*;

public class EntityRegistry {

    public static final Map<String, Class<?>> entities = new HashMap<>();
    /**
     * Only maps name to class here; Forge also assigns the id and tracking settings.
     */
    public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(name, entity); }
}
