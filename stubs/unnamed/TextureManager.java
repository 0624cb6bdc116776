/*
 * Stand-in for Minecraft 1.6.4's TextureManager: it keeps texture objects by location, and
 * binding a texture loads it from its file first.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TextureManager {
    public final Map<bjo, Object> textures = new LinkedHashMap<bjo, Object>();
    public bjo boundTexture;

    /** Keeps a texture object under a location. */
    public boolean a(bjo location, Object texture) {
        textures.put(location, texture);
        // Always true here; the game returns false when the texture fails to load.
        return true;
    }

    public void bindTexture(bjo location) {
        if (!textures.containsKey(location)) {
            textures.put(location, ResourceManager.read(location));
        }
        boundTexture = location;
    }
}
