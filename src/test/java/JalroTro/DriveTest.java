/*
 * Checks car behaviour after a server load: getting in by interaction, driving forward and back
 * along the rider's facing, and standing still without a rider or input. It also checks scaling by
 * Speed Multiplier, how often the drive sound plays, and the item a broken car drops. The ride and
 * tick helpers are shared with CarRenderTest, and each test builds its own world and places cars
 * through PlaceCarTest.place.
 */
package JalroTro;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;

import JalroTro.Entity.EntityCarBase;
import example.CarsAndDrivesExample;
import unnamed.EntityItem;
import unnamed.Item;
import unnamed.abw;
import unnamed.uf;

@RunWith(FreshGame.class)
public class DriveTest {

    /** Seats a new player with the given yaw and forward input in the car. */
    static uf ride(EntityCarBase car, float yaw, float forward) {
        uf player = new uf(car.worldObj);
        // A and moveForward are set before mounting, so EntityCarBase can copy both from its rider
        // when it moves.
        player.A = yaw;
        player.moveForward = forward;
        // Fails here if the car does not take the player, as happens when it already has a rider.
        assertTrue(player.interactWith(car));
        return player;
    }

    static void tick(abw world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    @Test
    public void rightClickGetsInAndTheCarDrivesForward() throws Exception {
        CarsAndDrivesExample.load(false, LoadTest.runFolder());
        abw world = new abw(false);
        EntityCarBase car = PlaceCarTest.place(world, JalroTro_Base.Car, 0);
        uf player = ride(car, 0.0F, 1.0F), other = new uf(world);
        // A second player cannot get into an occupied car.
        assertFalse(other.interactWith(car));
        assertTrue(player.ridingEntity == car && car.riddenByEntity == player && other.ridingEntity == null);
        tick(world, 10);
        // With yaw 0 the car starts at z 0.5 and must pass 1.5 within 10 ticks, more than a whole
        // block.
        assertTrue(car.posZ > 1.5);
        // x stays at 0.5 within 1e-9, so yaw 0 gives no sideways drift.
        assertEquals(0.5, car.posX, 1e-9);
    }

    @Test
    public void carTurnsWithTheRiderAndDrivesBack() throws Exception {
        CarsAndDrivesExample.load(false, LoadTest.runFolder());
        abw world = new abw(false);
        EntityCarBase west = PlaceCarTest.place(world, JalroTro_Base.Car, 0), back = PlaceCarTest.place(world, JalroTro_Base.Car, 5);
        ride(west, 90.0F, 1.0F);
        ride(back, 0.0F, -1.0F);
        tick(world, 10);
        // The car takes the rider's 90 exactly.
        assertEquals(90.0F, west.A, 0);
        // Yaw 90 drives toward negative x, from 0.5 to past -0.5, while z stays at 0.5.
        assertTrue(west.posX < -0.5);
        assertEquals(0.5, west.posZ, 1e-9);
        // Forward input -1 drives the second car backward, past -0.5 on z.
        assertTrue(back.posZ < -0.5);
    }

    @Test
    public void carStandsStillWithoutRiderOrInput() throws Exception {
        CarsAndDrivesExample.load(false, LoadTest.runFolder());
        abw world = new abw(false);
        EntityCarBase empty = PlaceCarTest.place(world, JalroTro_Base.Car, 0), idle = PlaceCarTest.place(world, JalroTro_Base.Car, 5);
        ride(idle, 0.0F, 0.0F);
        // Forty ticks span two sound intervals, yet neither the empty car nor the car with zero
        // input may move or play a sound.
        tick(world, 40);
        assertEquals(0.5, empty.posZ, 0);
        assertEquals(0.5, idle.posZ, 0);
        assertTrue(world.playedSounds.isEmpty());
    }

    @Test
    public void speedMultiplierTwoGoesTwiceAsFarAndOneThatIsNotAWholeNumberFallsBackToOne() throws Exception {
        File run = LoadTest.runFolder();
        CarsAndDrivesExample.load(false, run);
        double once = distanceIn10Ticks();
        // The file is replaced wholesale by a general category that holds only Speed Multiplier=2.
        Files.write(new File(run, "config/carsanddrives.cfg").toPath(), "general {\nSpeed Multiplier=2\n}\n".getBytes("UTF-8"));
        CarsAndDrivesExample.load(false, run);
        // Speed is 0.1 times the multiplier, so doubling it must double the 10-tick distance,
        // within 1e-6.
        assertEquals(2.0, distanceIn10Ticks() / once, 1e-6);
        Files.write(new File(run, "config/carsanddrives.cfg").toPath(), "general {\nSpeed Multiplier=1.5\n}\n".getBytes("UTF-8"));
        CarsAndDrivesExample.load(false, run);
        // 1.5 is not a whole number, so the multiplier reads as 1 and the distance matches the
        // first run.
        assertEquals(1.0, distanceIn10Ticks() / once, 1e-6);
    }

    private static double distanceIn10Ticks() {
        abw world = new abw(false);
        EntityCarBase car = PlaceCarTest.place(world, JalroTro_Base.Car, 0);
        ride(car, 0.0F, 1.0F);
        tick(world, 10);
        // Distance is measured from the starting z of 0.5.
        return car.posZ - 0.5;
    }

    @Test
    public void drivingPlaysTheDriveSoundOnceASecond() throws Exception {
        CarsAndDrivesExample.load(false, LoadTest.runFolder());
        abw world = new abw(false);
        ride(PlaceCarTest.place(world, JalroTro_Base.Car, 0), 0.0F, 1.0F);
        tick(world, 40);
        // The sound plays when ticksExisted is a multiple of 20, so 40 ticks of driving must play
        // it exactly twice.
        assertEquals(2, Collections.frequency(world.playedSounds, "JalroTro:drive"));
    }

    @Test
    public void brokenCarDropsItsOwnItem() throws Exception {
        CarsAndDrivesExample.load(false, LoadTest.runFolder());
        for (Item item : PlaceCarTest.carItems()) {
            abw world = new abw(false);
            EntityCarBase car = PlaceCarTest.place(world, item, 0);
            // Hits of 5 repeat until the car dies, capped at 100 so that a car that never dies
            // still ends the loop and then fails below.
            for (int hits = 0; !car.isDead && hits < 100; hits++) {
                car.attackEntityFrom(new uf(world), 5.0F);
            }
            // One tick lets the world remove the dead car and add its drop.
            world.tick();
            assertFalse(world.loadedEntityList.contains(car));
            // The dropped item must be the only entity left.
            assertEquals(1, world.loadedEntityList.size());
            // The dropped stack's d must equal the car item's cv, which
            // EntityCarBase.getDropItemId returns.
            assertEquals(item.cv, ((EntityItem) world.loadedEntityList.get(0)).getEntityItem().d);
        }
    }
}
