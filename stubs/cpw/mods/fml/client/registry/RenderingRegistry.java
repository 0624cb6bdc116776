/*
 * Stand-in for FML's RenderingRegistry: it keeps the client's entity renderers by class.
 */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.RenderLiving;
import unnamed.nn;

public class RenderingRegistry {
    public static final Map<Class<? extends nn>, RenderLiving> entityRenderers = new LinkedHashMap<Class<? extends nn>, RenderLiving>();

    public static void registerEntityRenderingHandler(Class<? extends nn> entityClass, RenderLiving renderer) {
        entityRenderers.put(entityClass, renderer);
    }
}
