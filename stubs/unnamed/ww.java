/*
 * Stand-in for Minecraft 1.6.4's CreativeTabs (obfuscated ww): its icon and its contents.
 */
package unnamed;

import java.util.List;

public abstract class ww extends CreativeTabs {

    public ww(int id, String label) {
        super(id, label);
    }

    /** The id of the item that the tab shows as its icon. */
    public abstract int e();

    public ye getIconItemStack() {
        return new ye(e(), 1, 0);
    }

    /** Lists every item and block that is on this tab. */
    public void displayAllReleventItems(List<ye> list) {
        // Only damage 0 is listed here. The game asks each item for its sub-items.
        for (Item item : Item.itemsList) {
            if (item != null && item.getCreativeTab() == this) {
                list.add(new ye(item.cv, 1, 0));
            }
        }
        for (aqz block : Block.blocksList) {
            if (block != null && block.getCreativeTabToDisplayOn() == this) {
                list.add(new ye(block.blockID, 1, 0));
            }
        }
    }
}
