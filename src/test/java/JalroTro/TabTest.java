/*
 * Checks the mod's creative tab: its icon stack matches the Car item by id, and the stacks it
 * lists include every registered item and block by id. Presence alone misses extra stacks, so the
 * count of 19, the 15 items plus 4 blocks LoadTest expects, also fails on any stack beyond one for
 * each.
 */
package JalroTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;

import cpw.mods.fml.common.registry.GameRegistry;
import example.CarsAndDrivesExample;
import unnamed.Block;
import unnamed.Item;
import unnamed.ww;
import unnamed.ye;

@RunWith(FreshGame.class)
public class TabTest {

    @Test
    public void theTabShowsTheCarAndHoldsTheModsItemsAndBlocks() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        ww tab = (ww) JalroTro_Base.tabCarsandDrivesMod;
        assertEquals(JalroTro_Base.Car.cv, tab.getIconItemStack().d);

        List<ye> shown = new ArrayList<ye>();
        tab.displayAllReleventItems(shown);
        Set<Integer> ids = new HashSet<Integer>();
        for (ye stack : shown) {
            ids.add(stack.d);
        }
        for (Item item : GameRegistry.items.values()) {
            assertTrue(item.getUnlocalizedName(), ids.contains(item.cv));
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertTrue(block.getUnlocalizedName(), ids.contains(block.blockID));
        }
        assertEquals(19, shown.size());
    }
}
