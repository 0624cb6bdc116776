/*
 * Stand-in for Minecraft 1.6.4's CreativeTabs, under its readable name. The game's obfuscated
 * name for the same class is ww, which extends this one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeTabs {
    private static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    private final String label;

    public CreativeTabs(int id, String label) {
        // The id is ignored; the game stores the tab at that index.
        this.label = label;
        tabs.add(this);
    }

    public static int getNextID() {
        return tabs.size();
    }

    public String getTranslatedTabLabel() {
        return "itemGroup." + label;
    }
}
