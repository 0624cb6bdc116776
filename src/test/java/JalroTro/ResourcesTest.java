/*
 * Checks, after a client-side load, that the mod's names exist in English and German and that
 * every icon, texture and sound it asks for is found. The second test draws every registered
 * entity and tile-entity renderer, then counts atv.w().N.textures and requires
 * ResourceManager.missing to be empty.
 */
package JalroTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;

import JalroTro.Lang.LanguageLoader;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import example.CarsAndDrivesExample;
import unnamed.Block;
import unnamed.EntityLiving;
import unnamed.Item;
import unnamed.RenderLiving;
import unnamed.ResourceManager;
import unnamed.TileEntitySpecialRenderer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.atv;
import unnamed.nn;

@RunWith(FreshGame.class)
public class ResourcesTest {

    @Test
    public void namesAreInEnglishAndGerman() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        assertEquals("Car Motor V3", LanguageLoader.getLocString("item.CarMotorV3.name"));
        assertEquals("Marked Road Curve", LanguageLoader.getLocString("tile.RoadCurve.name"));
        assertEquals("Cars and Drives", LanguageLoader.getLocString(JalroTro_Base.tabCarsandDrivesMod.getTranslatedTabLabel()));
        assertEquals("Craft a Wheel", LanguageLoader.getLocString(JalroTro_Base.WheelAchiev.statName + ".desc"));

        LanguageRegistry.instance().setCurrentLanguage("de_DE");
        assertEquals("Automotor V3", LanguageLoader.getLocString("item.CarMotorV3.name"));
        assertEquals("Markierte Straßenkurve", LanguageLoader.getLocString("tile.RoadCurve.name"));
        assertEquals("Stelle ein Rad her", LanguageLoader.getLocString(JalroTro_Base.WheelAchiev.statName + ".desc"));

        LanguageRegistry.instance().setCurrentLanguage("fr_FR");
        // fr_FR has no names of its own here, and the lookup gives the English one.
        assertEquals("Car Motor V3", LanguageLoader.getLocString("item.CarMotorV3.name"));
    }

    @Test
    public void everyIconTextureAndSoundTheModNamesIsFound() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        // refreshResources runs before any icon is read, so the null checks below see its result.
        atv.w().refreshResources();
        for (Item item : GameRegistry.items.values()) {
            assertNotNull(item.getUnlocalizedName(), item.itemIcon);
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertNotNull(block.getUnlocalizedName(), ((aqz) block).cW);
        }

        abw world = new abw(false);
        for (Map.Entry<Class<? extends nn>, RenderLiving> renderer : RenderingRegistry.entityRenderers.entrySet()) {
            // Every registered entity class needs a public constructor taking one abw; all of them
            // share this world.
            EntityLiving car = (EntityLiving) renderer.getKey().getConstructor(abw.class).newInstance(world);
            renderer.getValue().doRender(car, 0, 0, 0, 0, 0);
        }
        // id gives each placement its own x, so no block overwrites another across renderers.
        int id = 1;
        for (Map.Entry<Class<? extends asp>, TileEntitySpecialRenderer> renderer : ClientRegistry.tileEntityRenderers.entrySet()) {
            for (Block block : GameRegistry.blocks.values()) {
                world.setBlock(id, 0, 0, block.blockID, 5, 3);
                asp tile = world.getBlockTileEntity(id++, 0, 0);
                // isInstance is false for null, so a spot with no tile entity is skipped.
                if (renderer.getKey().isInstance(tile)) {
                    renderer.getValue().renderTileEntityAt(tile, 0, 0, 0, 0);
                }
            }
        }
        // The three capes, the nine car textures and the three road textures.
        assertEquals(3 + 9 + 3, atv.w().N.textures.size());

        // The sound name is checked only after loadSoundSettings.
        atv.w().sndManager.loadSoundSettings();
        assertTrue(atv.w().sndManager.sounds.contains("JalroTro:drive"));
        // The missing list goes in the message, so a failure names each resource not found.
        assertTrue(ResourceManager.missing.toString(), ResourceManager.missing.isEmpty());
    }
}
