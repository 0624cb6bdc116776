/*
 * Checks the crafting recipes the mod adds by filling a nine-slot grid and asking CraftingManager
 * for the matching output. craft turns three row strings and a key, written as in a recipe, into
 * that grid, and assertCrafts compares only d and stackSize of the result. The table test runs
 * every recipe once; the smaller tests cover the wheel-recipe switch read from the settings file,
 * filled slots the recipe leaves empty, damage values and shapeless placement.
 */
package JalroTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;

import example.CarsAndDrivesExample;
import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.mo;
import unnamed.ye;

@RunWith(FreshGame.class)
public class RecipesTest {

    /** Crafts a grid of three rows and a key, written as a recipe is; a character with no key is an empty slot. */
    private static ye craft(String top, String middle, String bottom, Object... key) {
        // The rows join into nine characters, so slot = row * 3 + column: "XIX", "IXI", "XIX"
        // fills slots 1, 3, 5 and 7. Each row must be three characters long.
        String rows = top + middle + bottom;
        mo grid = new mo();
        // The key alternates character and input, so it must have an even length; a key character
        // used in no slot places nothing.
        for (int i = 0; i < key.length; i += 2) {
            Object input = key[i + 1];
            for (int slot = 0; slot < 9; slot++) {
                if (rows.charAt(slot) == (Character) key[i]) {
                    // Items and blocks get a new one-count ItemStack, while a ye input goes in
                    // through its copy() rather than as is.
                    grid.setInventorySlotContents(slot, input instanceof Item ? new ItemStack((Item) input)
                        : input instanceof Block ? new ItemStack((Block) input) : ((ye) input).copy());
                }
            }
        }
        // Answers null when no recipe matches, which the tests below check with assertNull.
        return CraftingManager.getInstance().findMatchingRecipe(grid);
    }

    private static void assertCrafts(ye expected, ye crafted) {
        // Both sides become two-element lists so a failure shows d and stackSize together; a null
        // result maps to null and fails against any expected list.
        assertEquals(Arrays.asList(expected.d, expected.stackSize), crafted == null ? null : Arrays.asList(crafted.d, crafted.stackSize));
    }

    private static ye dye(int damage) {
        return new ItemStack(Item.aY, 1, damage);
    }

    /** The Car's recipe with the given middle row and carpet damage. */
    private static ye car(String middle, int damage) {
        // Every key of the Car's recipe is given, so only the middle row and the R damage decide
        // whether it matches.
        return craft("III", middle, "WMW", 'I', Item.q, 'W', JalroTro_Base.Wheel, 'G', Block.bv,
            'R', new ItemStack(Block.cC, 1, damage), 'M', JalroTro_Base.CarMotorV3);
    }

    @Test
    public void everyRecipeCraftsItsOutputFromItsInputs() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        Item i = Item.q, w = JalroTro_Base.Wheel, v3 = JalroTro_Base.CarMotorV3, v6 = JalroTro_Base.CarMotorV6;
        Item red = JalroTro_Base.RedIngot, cabin = JalroTro_Base.CarCabin;
        Block road = JalroTro_Base.Road;
        Object[][] table = {
            {new ItemStack(w), "XIX", "IXI", "XIX", 'I', i},
            {new ItemStack(v3), "RRR", "PPP", "III", 'I', i, 'P', Block.ae, 'R', Item.aE},
            {new ItemStack(JalroTro_Base.Car), "III", "GXR", "WMW", 'I', i, 'W', w, 'G', Block.bv, 'R', new ItemStack(Block.cC, 1, 14), 'M', v3},
            {new ItemStack(JalroTro_Base.Ferfari), "YXR", "RMR", "WIW", 'I', i, 'M', v6, 'W', w, 'R', red, 'Y', dye(11)},
            {new ItemStack(red, 3), "DIX", "XXX", "XXX", 'D', dye(1), 'I', i},
            {new ItemStack(v6), "III", "ICI", "ICI", 'I', i, 'C', v3},
            {new ItemStack(JalroTro_Base.dreieinsdrei), "RXR", "RRR", "WMW", 'W', w, 'R', red, 'M', v3},
            {new ItemStack(JalroTro_Base.Jeep), "IXI", "III", "WMW", 'W', w, 'I', i, 'M', v3},
            {new ItemStack(JalroTro_Base.TruckCabin), "III", "GXC", "WMI", 'W', w, 'I', i, 'M', v6, 'G', Block.bv, 'C', new ItemStack(Block.cC, 1, 3)},
            {new ItemStack(JalroTro_Base.Truck), "XXX", "XXX", "CIW", 'W', w, 'I', i, 'C', JalroTro_Base.TruckCabin},
            {new ItemStack(JalroTro_Base.BlueCar), "BBB", "ICI", "WMW", 'W', w, 'I', i, 'M', v3, 'B', dye(4), 'C', cabin},
            {new ItemStack(cabin), "III", "GXC", "III", 'I', i, 'G', Block.bv, 'C', new ItemStack(Block.cC, 1, 8)},
            {new ItemStack(JalroTro_Base.YellowCar), "YYY", "LCI", "WMW", 'W', w, 'I', i, 'M', v3, 'Y', dye(11), 'C', cabin, 'L', Block.bQ},
            {new ItemStack(JalroTro_Base.OldCar), "GGG", "ICI", "WMW", 'W', w, 'I', i, 'M', v3, 'G', dye(7), 'C', cabin},
            {new ItemStack(JalroTro_Base.Van), "GGG", "CIT", "WMW", 'W', w, 'I', i, 'M', v3, 'G', dye(8), 'C', cabin, 'T', Block.az},
            {new ItemStack(road, 2), "CDI", "XXX", "XXX", 'C', Block.bb, 'D', dye(0), 'I', i},
            {new ItemStack(JalroTro_Base.RoadYellow, 6), "RYR", "RYR", "RYR", 'R', road, 'Y', dye(11)},
            {new ItemStack(JalroTro_Base.RoadIntersection, 4), "RYR", "YYY", "RYR", 'R', road, 'Y', dye(11)},
            {new ItemStack(JalroTro_Base.RoadCurve, 6), "RRR", "YYR", "RYR", 'R', road, 'Y', dye(11)},
        };
        for (Object[] row : table) {
            // Each row is the output, three grid rows, then the key pairs: the wheel row has six
            // entries, so its key holds the last two.
            Object[] key = new Object[row.length - 4];
            System.arraycopy(row, 4, key, 0, key.length);
            assertCrafts((ye) row[0], craft((String) row[1], (String) row[2], (String) row[3], key));
        }
    }

    @Test
    public void byDefaultOnlyTheIronWheelRecipeIsThere() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        // With no settings file in the new run folder, the XIX pattern crafts one wheel and the
        // ring pattern crafts nothing.
        assertCrafts(new ItemStack(JalroTro_Base.Wheel, 1), craft("XIX", "IXI", "XIX", 'I', Item.q));
        assertNull(craft("III", "IBI", "III", 'I', Item.q, 'B', Block.aW));
    }

    @Test
    public void withTheSwitchOnlyTheButtonWheelRecipeIsThere() throws Exception {
        File run = LoadTest.runFolder();
        File config = new File(run, "config/carsanddrives.cfg");
        config.getParentFile().mkdirs();
        // The file is written before load, so the load finds the switch already set.
        Files.write(config.toPath(), "general {\n    Change Wheel Recipe=true\n}\n".getBytes("UTF-8"));
        CarsAndDrivesExample.load(true, run);
        // With the switch, the ring of eight around the B key gives two wheels.
        assertCrafts(new ItemStack(JalroTro_Base.Wheel, 2), craft("III", "IBI", "III", 'I', Item.q, 'B', Block.aW));
        assertNull(craft("XIX", "IXI", "XIX", 'I', Item.q));
    }

    @Test
    public void aFilledSlotMarkedXCraftsNothing() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        // GIR puts an input in the middle slot, where the recipe's GXR leaves it empty, so nothing
        // matches.
        assertNull(car("GIR", 14));
    }

    @Test
    public void aKeyWithADamageValueTakesOnlyThatVariant() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        assertCrafts(new ItemStack(JalroTro_Base.Car), car("GXR", 14));
        // Damage 13 against the recipe's 14 fails, so the R key matches one damage value only.
        assertNull(car("GXR", 13));
    }

    @Test
    public void shapelessRecipesTakeTheirInputsInAnySlots() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        // The table writes these with their inputs in the top row; here the same inputs sit in
        // other slots and still craft.
        assertCrafts(new ItemStack(JalroTro_Base.RedIngot, 3), craft("XXX", "XXI", "DXX", 'D', dye(1), 'I', Item.q));
        assertCrafts(new ItemStack(JalroTro_Base.Road, 2), craft("IXX", "XXX", "DXC", 'C', Block.bb, 'D', dye(0), 'I', Item.q));
    }
}
