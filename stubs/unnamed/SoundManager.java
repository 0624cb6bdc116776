/*
 * Stand-in for Minecraft 1.6.4's SoundManager: loading it lets the mods add their sounds; a
 * sound "domain:name" is read from assets/domain/sound/name.ogg. Nothing is played here.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

public class SoundManager {
    public final Set<String> sounds = new HashSet<String>();

    public void loadSoundSettings() {
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(this));
    }

    /** Adds a sound. */
    public void a(String name) {
        bjo location = new bjo(name);
        if (ResourceManager.read(new bjo(location.getResourceDomain(), "sound/" + location.getResourcePath() + ".ogg")) != null) {
            sounds.add(name);
        }
    }
}
