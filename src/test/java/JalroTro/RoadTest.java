/*
 * Checks the mod's four road blocks: a car driven onto any of them ends with x and z 2.5 times
 * those of the same car driven beside the road, while other entities keep theirs. The three marked
 * roads take a facing from their placer, and their tile-entity renderers draw each with its own
 * texture and turn the drawing a quarter per facing step. Cars come from PlaceCarTest.place and
 * riders from DriveTest.ride; draw captures the renderer's output through
 * Tessellator.instance.lastDraw.
 */
package JalroTro;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import JalroTro.Entity.EntityCarBase;
import cpw.mods.fml.client.registry.ClientRegistry;
import example.CarsAndDrivesExample;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Tessellator;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.atv;
import unnamed.bjo;
import unnamed.uf;

@RunWith(FreshGame.class)
public class RoadTest {

    /** The plain Road, then the marked road, intersection and curve. */
    private static aqz[] roads() {
        return new aqz[]{JalroTro_Base.Road, JalroTro_Base.RoadYellow, JalroTro_Base.RoadIntersection, JalroTro_Base.RoadCurve};
    }

    /** A car at x + 0.5, 1, 0.5 with a rider of the given yaw pressing forward. */
    private static EntityCarBase driven(abw world, Item item, int x, float yaw) {
        EntityCarBase car = PlaceCarTest.place(world, item, x);
        DriveTest.ride(car, yaw, 1.0F);
        return car;
    }

    @Test
    public void everyRoadBoostsEveryCarByTwoAndAHalf() throws Exception {
        CarsAndDrivesExample.load(false, LoadTest.runFolder());
        for (aqz road : roads()) {
            for (Item item : PlaceCarTest.carItems()) {
                abw world = new abw(false);
                for (int x = 0; x < 5; x++) {
                    // The road covers x 0 to 4 at z 2; the car at x 0 drives onto it, while the
                    // one at x 10 passes no road block and gives the values to compare against.
                    world.setBlock(x, 0, 2, road.blockID, 0, 3);
                }
                EntityCarBase car = driven(world, item, 0, -30.0F), plain = driven(world, item, 10, -30.0F);
                // Stops once the car reaches z 2 or after 100 ticks, so a car that never gets
                // there fails the next assert rather than looping forever.
                for (int t = 0; car.posZ < 2 && t < 100; t++) {
                    world.tick();
                }
                String what = road.getUnlocalizedName() + " " + car.getClass().getSimpleName();
                // plain.x != 0 keeps the ratio checks from passing on 0 = 2.5 * 0.
                assertTrue(what, car.posZ >= 2 && plain.x != 0);
                assertEquals(what, 2.5 * plain.x, car.x, 1e-9);
                assertEquals(what, 2.5 * plain.z, car.z, 1e-9);
            }
        }
    }

    @Test
    public void otherEntitiesAreNotBoosted() throws Exception {
        CarsAndDrivesExample.load(false, LoadTest.runFolder());
        abw world = new abw(false);
        for (int i = 0; i < 4; i++) {
            world.setBlock(i, 0, 2, roads()[i].blockID, 0, 3);
            uf player = new uf(world);
            player.setPosition(i + 0.5, 1.0, 0.5);
            player.x = 0.1;
            player.z = 0.2;
            // A move of 2 in z takes the player from z 0.5 onto the road block at z 2.
            player.moveEntity(0.0, 0.0, 2.0);
            assertEquals(0.1, player.x, 0);
            assertEquals(0.2, player.z, 0);
        }
    }

    @Test
    public void placedRoadsFaceTheirPlacer() throws Exception {
        CarsAndDrivesExample.load(false, LoadTest.runFolder());
        abw world = new abw(false);
        uf player = new uf(world);
        // Yaws 0, 90, 180 and 270 give facings 5, 2, 3 and 4; 46 already counts as 90, and -90
        // gives the same as 270.
        float[] yaws = {0.0F, 90.0F, 180.0F, 270.0F, 46.0F, -90.0F};
        int[] facings = {5, 2, 3, 4, 2, 4};
        // r starts at 1, skipping the plain Road, which only the boost tests use.
        for (int r = 1; r < 4; r++) {
            aqz road = roads()[r];
            for (int i = 0; i < yaws.length; i++) {
                player.A = yaws[i];
                world.placeBlockAt(r, 0, i, road, player, new ItemStack(road));
                assertEquals(road.getUnlocalizedName() + " at yaw " + yaws[i], facings[i], world.getBlockMetadata(r, 0, i));
            }
        }
    }

    /** Draws the road with the given facing at 2, 3, 4 by the renderer bound to its tile entity. */
    private static List<double[]> draw(abw world, aqz road, int facing) {
        world.setBlock(2, 3, 4, road.blockID, facing, 3);
        asp tile = world.getBlockTileEntity(2, 3, 4);
        // Clearing lastDraw before rendering leaves only this road's vertices in the returned
        // list.
        Tessellator.instance.lastDraw = new ArrayList<double[]>();
        ClientRegistry.tileEntityRenderers.get(tile.getClass()).renderTileEntityAt(tile, 2.0, 3.0, 4.0, 0.0F);
        return Tessellator.instance.lastDraw;
    }

    @Test
    public void eachMarkedRoadIsDrawnWithItsOwnTexture() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        abw world = new abw(true);
        String[] textures = {"road-line", "road-intersection", "road-curve"};
        for (int i = 0; i < 3; i++) {
            assertFalse(draw(world, roads()[i + 1], 5).isEmpty());
            assertEquals(new bjo("carsanddrives", "textures/blocks/" + textures[i] + ".png"), atv.w().N.boundTexture);
        }
    }

    @Test
    public void eachFacingTurnsTheDrawingAQuarter() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        abw world = new abw(true);
        // The last 5 repeats the first, so the four steps go 5 to 2, 2 to 3, 3 to 4 and back from
        // 4 to 5.
        int[] facings = {5, 2, 3, 4, 5};
        for (int i = 0; i < 4; i++) {
            List<double[]> from = draw(world, JalroTro_Base.RoadYellow, facings[i]);
            List<double[]> to = draw(world, JalroTro_Base.RoadYellow, facings[i + 1]);
            assertEquals(from.size(), to.size());
            for (int v = 0; v < from.size(); v++) {
                double[] a = from.get(v);
                // a quarter turn about the centre 2.5, 4.5: (x, z) becomes (2.5 - (z - 4.5), 4.5 + (x - 2.5))
                assertArrayEquals(new double[]{7.0 - a[2], a[1], a[0] + 2.0, a[3], a[4]}, to.get(v), 1e-9);
            }
        }
    }
}
