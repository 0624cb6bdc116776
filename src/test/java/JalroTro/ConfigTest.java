/*
 * Checks the settings file across loads: the first client load writes every key with its default
 * under item, general and block. Edited values must then take effect on the next load, and a wheel
 * recipe switch that is not a boolean must read as false. Edits are plain text replacements in
 * config/carsanddrives.cfg under each test's own run folder.
 */
package JalroTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;

import example.CarsAndDrivesExample;

@RunWith(FreshGame.class)
public class ConfigTest {

    private static String read(File file) throws Exception {
        // Reads the whole file as UTF-8 text.
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    /** Replaces one line of the file, as a user editing it would. */
    private static void edit(File file, String line, String edited) throws Exception {
        String text = read(file);
        // Asserting presence first, with the line as the message, keeps a renamed key from turning
        // the edit into a silent no-op.
        assertTrue(line, text.contains(line));
        // replace changes every occurrence, so each searched text must be unique; "Road ID=4081"
        // is unique only because the Marked Road lines carry other numbers.
        Files.write(file.toPath(), text.replace(line, edited).getBytes("UTF-8"));
    }

    @Test
    public void theFirstStartWritesEveryKeyWithItsDefault() throws Exception {
        File run = LoadTest.runFolder();
        CarsAndDrivesExample.load(true, run);
        Set<String> found = new HashSet<String>();
        String category = null;
        // Splitting on newlines and then trimming also drops carriage returns and indentation.
        for (String line : read(new File(run, "config/carsanddrives.cfg")).split("\n")) {
            line = line.trim();
            // A line ending in { opens a category named by the text before the brace, so "item {"
            // gives item.
            if (line.endsWith("{")) {
                category = line.substring(0, line.length() - 1).trim();
            } else if (line.contains("=")) {
                // Each key is recorded together with its category, so a key written under the
                // wrong category fails the set comparison.
                found.add(category + ": " + line);
            }
        }
        // Comparing sets checks the exact keys and defaults, but not their order, duplicates or
        // comment lines.
        assertEquals(new HashSet<String>(Arrays.asList(
            "item: Wheel ID=17000", "item: Car ID=17001", "item: Car Motor V3 ID=17002", "item: Ferfari ID=17003",
            "item: Red Ingot ID=17004", "item: Car Motor V6 ID=17005", "item: 313 ID=17006", "item: Jeep ID=17007",
            "item: Truck ID=17008", "item: Blue Car ID=17009", "item: Truck Cabin ID=17010", "item: Car Cabin ID=17011",
            "item: Yellow Car ID=17012", "item: Old Car ID=17013", "item: Van ID=17014",
            "general: Car Achievement ID=100", "general: Wheel Achievement ID=101", "general: 313 Achievement ID=102",
            "general: Change Wheel Recipe=false", "general: Speed Multiplier=1",
            "block: Road ID=4081", "block: Marked Road ID=4082", "block: Marked Road Intersection ID=4083",
            "block: Marked Road Curve ID=4084")), found);
    }

    @Test
    public void editedValuesAreUsedAtTheNextStart() throws Exception {
        File run = LoadTest.runFolder();
        CarsAndDrivesExample.load(true, run);
        File config = new File(run, "config/carsanddrives.cfg");
        edit(config, "Wheel ID=17000", "Wheel ID=17100");
        edit(config, "Road ID=4081", "Road ID=4000");
        edit(config, "Car Achievement ID=100", "Car Achievement ID=90");
        edit(config, "Change Wheel Recipe=false", "Change Wheel Recipe=true");
        edit(config, "Speed Multiplier=1", "Speed Multiplier=3");

        // The second load reads the edited file in the same run folder.
        JalroTro_Base mod = CarsAndDrivesExample.load(true, run);
        // cv sits 256 above the configured ID, so Wheel ID 17100 gives 17356.
        assertEquals(256 + 17100, JalroTro_Base.Wheel.cv);
        assertEquals(4000, JalroTro_Base.Road.blockID);
        // The configured achievement ID appears unchanged as statId, here 90.
        assertEquals(90, JalroTro_Base.CarAchiev.statId);
        assertTrue(mod.otherWheelRecipe);
        assertEquals(3, mod.SpeedMultiplier);
    }

    @Test
    public void aWheelRecipeSwitchThatIsNotABooleanFallsBackToFalse() throws Exception {
        File run = LoadTest.runFolder();
        CarsAndDrivesExample.load(true, run);
        // yes is neither true nor false, so the switch must load as false.
        edit(new File(run, "config/carsanddrives.cfg"), "Change Wheel Recipe=false", "Change Wheel Recipe=yes");

        assertFalse(CarsAndDrivesExample.load(true, run).otherWheelRecipe);
    }
}
