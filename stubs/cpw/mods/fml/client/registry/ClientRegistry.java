/*
 * Stand-in for FML's ClientRegistry: it keeps the client's tile-entity renderers by class.
 */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.TileEntitySpecialRenderer;
import unnamed.asp;

public class ClientRegistry {
    public static final Map<Class<? extends asp>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends asp>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends asp> tileEntityClass, TileEntitySpecialRenderer renderer) {
        tileEntityRenderers.put(tileEntityClass, renderer);
    }
}
