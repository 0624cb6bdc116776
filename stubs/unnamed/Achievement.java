/*
 * Stand-in for Minecraft 1.6.4's Achievement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Achievement {
    public static final List<Achievement> achievementList = new ArrayList<Achievement>();

    public final int statId;
    public final String statName;
    public final int displayColumn, displayRow;
    public final ye theItemStack;
    public final Achievement parentAchievement;

    public Achievement(int id, String name, int column, int row, Item icon, Achievement parent) {
        statId = id;
        statName = "achievement." + name;
        displayColumn = column;
        displayRow = row;
        theItemStack = new ye(icon.cv, 1, 0);
        parentAchievement = parent;
    }

    /** Registers the achievement. */
    public Achievement c() {
        // This only appends; the game also registers the stat and throws on a duplicate id.
        achievementList.add(this);
        return this;
    }
}
