/*
 * Stand-in for Minecraft 1.6.4's InventoryCrafting (obfuscated mo): a 3x3 crafting grid, its
 * slots counted row by row.
 */
package unnamed;

public class mo {
    private final ye[] slots = new ye[9];

    public ye getStackInSlot(int slot) {
        return slots[slot];
    }

    public void setInventorySlotContents(int slot, ye stack) {
        slots[slot] = stack;
    }
}
