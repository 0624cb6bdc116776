/*
 * Stand-in for Minecraft 1.6.4's resource manager: it reads assets/domain/path from the
 * classpath, where the mod's assets are, and reports each one that is missing.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ResourceManager {
    /** Every resource that was asked for and not found. */
    public static final List<bjo> missing = new ArrayList<bjo>();

    public static byte[] read(bjo location) {
        InputStream in = ResourceManager.class.getResourceAsStream("/assets/" + location.getResourceDomain() + "/" + location.getResourcePath());
        if (in == null) {
            System.err.println("Missing resource " + location);
            missing.add(location);
            // Null here; the game's resource manager throws FileNotFoundException for a missing
            // resource.
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + location, e);
        }
    }
}
