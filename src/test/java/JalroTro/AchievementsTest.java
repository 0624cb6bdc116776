/*
 * Checks that crafting Wheel, Car and dreieinsdrei each adds its own achievement to the player's
 * stats with count 1, and that crafting Jeep adds none. Crafting is simulated by calling
 * GameRegistry.onItemCrafted directly, and each test loads the mod on the client first.
 */
package JalroTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;

import cpw.mods.fml.common.registry.GameRegistry;
import example.CarsAndDrivesExample;
import unnamed.Achievement;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.abw;
import unnamed.mo;
import unnamed.uf;

@RunWith(FreshGame.class)
public class AchievementsTest {

    /**
     * Hands a one-item stack and a new mo to the crafting hook, as if the player had just crafted
     * the item.
     */
    private static void take(uf player, Item item) {
        GameRegistry.onItemCrafted(player, new ItemStack(item), new mo());
    }

    @Test
    public void craftingAWheelACarAndA313EachGrantsItsAchievementOnce() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        uf player = new uf(new abw(false));
        // expected grows one entry at a time, so each assert also checks that earlier achievements
        // stayed at 1 and that nothing extra appeared.
        Map<Achievement, Integer> expected = new HashMap<Achievement, Integer>();

        take(player, JalroTro_Base.Wheel);
        expected.put(JalroTro_Base.WheelAchiev, 1);
        assertEquals(expected, player.stats);
        take(player, JalroTro_Base.Car);
        expected.put(JalroTro_Base.CarAchiev, 1);
        assertEquals(expected, player.stats);
        take(player, JalroTro_Base.dreieinsdrei);
        expected.put(JalroTro_Base.threeAchiev, 1);
        assertEquals(expected, player.stats);
    }

    @Test
    public void craftingAnotherItemGrantsNone() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        uf player = new uf(new abw(false));
        take(player, JalroTro_Base.Jeep);
        assertTrue(player.stats.isEmpty());
    }
}
