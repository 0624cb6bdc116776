/*
 * Stand-in for Minecraft 1.6.4's TextureMap: registering an icon "domain:name" reads
 * assets/domain/&lt;base path&gt;name.png.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TextureMap implements mt {
    private final String basePath;
    private final Map<String, Icon> icons = new HashMap<String, Icon>();

    public TextureMap(String basePath) {
        this.basePath = basePath;
    }

    @Override
    public Icon registerIcon(String name) {
        Icon icon = icons.get(name);
        if (icon == null) {
            bjo location = new bjo(name);
            // The file is read at once here; the game reads it later, when stitching the atlas.
            ResourceManager.read(new bjo(location.getResourceDomain(), basePath + location.getResourcePath() + ".png"));
            icon = new Icon(name);
            icons.put(name, icon);
        }
        return icon;
    }
}
