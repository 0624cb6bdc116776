/*
 * Checks that using a car item on a block puts the right car entity on top of that block, and how
 * the held stack changes. Each test loads the mod before reading any car item from JalroTro_Base.
 * The place and carItems helpers are also used by RoadTest.
 */
package JalroTro;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;

import JalroTro.Entity.*;
import example.CarsAndDrivesExample;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

@RunWith(FreshGame.class)
public class PlaceCarTest {

    /** The nine car items, in the order of their cars' entity ids. */
    static Item[] carItems() {
        return new Item[]{JalroTro_Base.Car, JalroTro_Base.Ferfari, JalroTro_Base.dreieinsdrei, JalroTro_Base.Jeep,
            JalroTro_Base.Truck, JalroTro_Base.BlueCar, JalroTro_Base.YellowCar, JalroTro_Base.OldCar, JalroTro_Base.Van};
    }

    /** A player facing yaw 0 uses the item on the block at x, 0, 0; answers the car put there. */
    static EntityCarBase place(abw world, Item item, int x) {
        new ItemStack(item).tryPlaceItemIntoWorld(new uf(world), world, x, 0, 0, 1, 0.5F, 1.0F, 0.5F);
        // Answers the last entity in the list, so it still finds the new car when earlier cars are
        // in the same world, as in eachCarItemPlacesItsOwnCar.
        return (EntityCarBase) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
    }

    @Test
    public void carItemPutsItsCarOnTheBlockFacingThePlayer() throws Exception {
        CarsAndDrivesExample.load(false, LoadTest.runFolder());
        abw world = new abw(false);
        uf player = new uf(world);
        player.A = 30.0F;
        ye stack = new ItemStack(JalroTro_Base.Car, 3);
        assertTrue(stack.tryPlaceItemIntoWorld(player, world, 4, 5, 6, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(1, world.loadedEntityList.size());
        EntityCar car = (EntityCar) world.loadedEntityList.get(0);
        // Block 4, 5, 6 hit on side 1 puts the car at the block's centre in x and z and one above
        // it: 4.5, 6.0, 6.5.
        assertEquals(4.5, car.posX, 0);
        assertEquals(6.0, car.posY, 0);
        assertEquals(6.5, car.posZ, 0);
        // The car's A is the player's A plus 180: 30 gives 210.
        assertEquals(210.0F, car.A, 0);
        // Outside creative mode one car leaves the stack: 3 becomes 2.
        assertEquals(2, stack.stackSize);
    }

    @Test
    public void creativeModeKeepsTheStack() throws Exception {
        CarsAndDrivesExample.load(false, LoadTest.runFolder());
        abw world = new abw(false);
        uf player = new uf(world);
        player.capabilities.isCreativeMode = true;
        ye stack = new ItemStack(JalroTro_Base.Car, 3);
        stack.tryPlaceItemIntoWorld(player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F);
        assertEquals(1, world.loadedEntityList.size());
        assertEquals(3, stack.stackSize);
    }

    @Test
    public void clientSpawnsNothing() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        abw world = new abw(true);
        ye stack = new ItemStack(JalroTro_Base.Car, 3);
        stack.tryPlaceItemIntoWorld(new uf(world), world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F);
        assertTrue(world.loadedEntityList.isEmpty());
        assertEquals(3, stack.stackSize);
    }

    @Test
    public void eachCarItemPlacesItsOwnCar() throws Exception {
        CarsAndDrivesExample.load(false, LoadTest.runFolder());
        abw world = new abw(false);
        Class<?>[] cars = {EntityCar.class, EntityFerfari.class, Entity313.class, EntityJeep.class, EntityTruck.class,
            EntityBlueCar.class, EntityYellowCar.class, EntityOldCar.class, EntityVan.class};
        for (int i = 0; i < cars.length; i++) {
            // Each car goes on its own block at x = i, so all nine share one world and place picks
            // up the newest one each time.
            assertEquals(cars[i], place(world, carItems()[i], i).getClass());
        }
    }
}
