/*
 * Checks what loading the mod registers, once as a client and once as a dedicated server, by
 * counting entries in the static registries after CarsAndDrivesExample.load. Each test gets a new
 * temporary run folder from runFolder and, through FreshGame, new copies of those registries, so
 * the exact counts see only what that one load put there. assertCommon holds the checks both sides
 * share, and each test then adds its own side's proxy and renderer checks.
 */
package JalroTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import example.CarsAndDrivesExample;
import net.minecraftforge.common.AchievementPage;
import unnamed.CraftingManager;
import unnamed.atv;

@RunWith(FreshGame.class)
public class LoadTest {

    /**
     * Each call makes a new, empty directory, so a settings file written for one test never
     * reaches another; the other test classes use this helper too.
     */
    static File runFolder() throws Exception {
        return Files.createTempDirectory("carsanddrives").toFile();
    }

    /** What both sides load. */
    private static void assertCommon(File run) {
        // The folder starts empty, so this file exists only if the load wrote it.
        assertTrue(new File(run, "config/carsanddrives.cfg").isFile());
        assertEquals(15, GameRegistry.items.size());
        assertEquals(4, GameRegistry.blocks.size());
        assertEquals(3, AchievementPage.getAchievementPage("Cars and Drives Mod").getAchievements().size());
        assertEquals(Arrays.asList("RoadYellow", "RoadIntersection", "RoadCurve"), Arrays.asList(GameRegistry.tileEntities.keySet().toArray()));
        // modEntities is a TreeMap, so its keys come out in ascending order and the list must be
        // exactly the ids 300 to 308.
        assertEquals(Arrays.asList(300, 301, 302, 303, 304, 305, 306, 307, 308), Arrays.asList(EntityRegistry.modEntities.keySet().toArray()));
        assertEquals(19, CraftingManager.getInstance().getRecipeList().size());
        assertEquals("Rad", LanguageRegistry.instance().getStringLocalization("item.Wheel.name", "de_DE"));
        assertEquals("Wheel", LanguageRegistry.instance().getStringLocalization("item.Wheel.name", "en_US"));
    }

    @Test
    public void loadsOnTheClient() throws Exception {
        File run = runFolder();
        JalroTro_Base mod = CarsAndDrivesExample.load(true, run);
        assertTrue(JalroTro_Base.instance == mod);
        assertTrue(JalroTro_Base.proxy instanceof CarsClientProxy);
        assertCommon(run);
        assertEquals(3, ClientRegistry.tileEntityRenderers.size());
        assertEquals(9, RenderingRegistry.entityRenderers.size());
        assertEquals(3, atv.w().N.textures.size());
    }

    @Test
    public void loadsOnADedicatedServer() throws Exception {
        File run = runFolder();
        CarsAndDrivesExample.load(false, run);
        // Compares the exact class, so any subclass of CarsCommonProxy also fails here.
        assertEquals(CarsCommonProxy.class, JalroTro_Base.proxy.getClass());
        assertCommon(run);
        assertTrue(ClientRegistry.tileEntityRenderers.isEmpty());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }
}
