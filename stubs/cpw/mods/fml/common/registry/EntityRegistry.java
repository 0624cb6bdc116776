/*
 * Stand-in for FML's EntityRegistry: it keeps the mod entities by their mod-local ids.
 */
package cpw.mods.fml.common.registry;

import java.util.Map;
import java.util.TreeMap;

import unnamed.nn;

public class EntityRegistry {
    public static final Map<Integer, Class<? extends nn>> modEntities = new TreeMap<Integer, Class<? extends nn>>();
    public static final Map<Integer, String> modEntityNames = new TreeMap<Integer, String>();

    /**
     * This stub drops the mod and tracking settings, which FML keeps.
     */
    public static void registerModEntity(Class<? extends nn> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(id, entityClass);
        modEntityNames.put(id, name);
    }
}
