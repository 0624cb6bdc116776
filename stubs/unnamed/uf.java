/*
 * Stand-in for Minecraft 1.6.4's EntityPlayer (obfuscated uf): its capabilities, its stat counts
 * and its right-click on an entity.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class uf extends of {
    public final PlayerCapabilities capabilities = new PlayerCapabilities();
    public final Map<Achievement, Integer> stats = new HashMap<Achievement, Integer>();

    public uf(abw world) {
        super(world);
    }

    /** Adds to the player's count of the given achievement. */
    public void a(Achievement achievement, int amount) {
        Integer count = stats.get(achievement);
        stats.put(achievement, (count == null ? 0 : count) + amount);
    }

    public boolean interactWith(nn entity) {
        return entity instanceof EntityLiving && ((EntityLiving) entity).interact(this);
    }
}
