/*
 * Checks on the client that each car's registered renderer binds the car's own texture and draws
 * with a model named after the entity. It also checks that the angles read by Wheels.angles are
 * non-zero and all equal while a car moves, and zero while it stands. Renderers are looked up in
 * RenderingRegistry.entityRenderers by entity class and drawn directly.
 */
package JalroTro;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;

import JalroTro.Entity.EntityCarBase;
import JalroTro.Model.Wheels;
import cpw.mods.fml.client.registry.RenderingRegistry;
import example.CarsAndDrivesExample;
import unnamed.Item;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.abw;
import unnamed.atv;
import unnamed.bjo;

@RunWith(FreshGame.class)
public class CarRenderTest {

    /** The model the renderer draws with, kept in its protected field mainModel. */
    private static ModelBase model(RenderLiving renderer) throws Exception {
        // setAccessible lets the test read the protected field, since the test is not a
        // RenderLiving subclass.
        Field field = RenderLiving.class.getDeclaredField("mainModel");
        field.setAccessible(true);
        return (ModelBase) field.get(renderer);
    }

    private static RenderLiving render(EntityCarBase car) {
        RenderLiving renderer = RenderingRegistry.entityRenderers.get(car.getClass());
        // Returning the renderer lets the caller read the model state this draw left behind.
        renderer.doRender(car, 0.0, 0.0, 0.0, 0.0F, 0.0F);
        return renderer;
    }

    /** Wheel angles of a car driven for 5 ticks, then of one that stood, drawn by the same renderer. */
    private static float[][] wheels(Item item) throws Exception {
        abw world = new abw(false);
        // The two cars are placed with different last arguments, 0 and 5; only the first gets a
        // rider.
        EntityCarBase moving = PlaceCarTest.place(world, item, 0), standing = PlaceCarTest.place(world, item, 5);
        // Yaw 0 with forward input 1 makes the first car drive for the five ticks.
        DriveTest.ride(moving, 0.0F, 1.0F);
        DriveTest.tick(world, 5);
        // The moving car's angles are read before the standing car is drawn, because both draws go
        // through the same renderer and model.
        float[] turned = Wheels.angles(model(render(moving)));
        return new float[][]{turned, Wheels.angles(model(render(standing)))};
    }

    private static void assertTurnedThenStraight(float[][] wheels) {
        // The first angle must be turned by more than 0.01.
        assertTrue(Math.abs(wheels[0][0]) > 0.01F);
        for (int i = 0; i < wheels[0].length; i++) {
            // Every angle of the moving car must equal the first exactly, and every angle of the
            // standing car must be exactly 0.
            assertEquals(wheels[0][0], wheels[0][i], 0);
            assertEquals(0.0F, wheels[1][i], 0);
        }
    }

    @Test
    public void carIsDrawnWithItsTextureAndItsWheelsTurnWhileMoving() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        float[][] wheels = wheels(JalroTro_Base.Car);
        // Only the last bound texture can be checked, which here is the one from drawing the
        // standing car.
        assertEquals(new bjo("carsanddrives", "textures/entity/car.png"), atv.w().N.boundTexture);
        assertTurnedThenStraight(wheels);
    }

    @Test
    public void model313TurnsItsWheelsAndSteeringWheelWhileMoving() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        assertTurnedThenStraight(wheels(JalroTro_Base.dreieinsdrei));
    }

    @Test
    public void eachCarIsDrawnWithItsOwnModelAndTexture() throws Exception {
        CarsAndDrivesExample.load(true, LoadTest.runFolder());
        abw world = new abw(false);
        for (Item item : PlaceCarTest.carItems()) {
            EntityCarBase car = PlaceCarTest.place(world, item, 0);
            // The entity class name minus its Entity prefix gives the expected names: EntityOldCar
            // yields ModelOldCar and textures/entity/oldcar.png.
            String name = car.getClass().getSimpleName().substring("Entity".length());
            assertEquals("Model" + name, model(render(car)).getClass().getSimpleName());
            assertEquals("textures/entity/" + name.toLowerCase() + ".png", atv.w().N.boundTexture.getResourcePath());
        }
    }
}
