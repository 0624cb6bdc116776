/*
 * Registers the mod's items and blocks with the Forge GameRegistry under fixed string names,
 * through two static methods that keep no state of their own and only read item and block fields
 * of JalroTro_Base.
 */
package JalroTro;

import cpw.mods.fml.common.registry.GameRegistry;

public class CarRegistry {

	/**
	 * Reads the JalroTro_Base fields, so it must run after they are assigned. Names are
	 * used verbatim, spaces included.
	 */
	public static void registerItems() {
		GameRegistry.registerItem(JalroTro_Base.Wheel, "Wheel");
		GameRegistry.registerItem(JalroTro_Base.CarMotorV3,
				"Car Motor V3");
		GameRegistry.registerItem(JalroTro_Base.Car, "Car");
		GameRegistry.registerItem(JalroTro_Base.Ferfari, "Ferfari");
		GameRegistry.registerItem(JalroTro_Base.RedIngot, "Red Ingot");
		GameRegistry.registerItem(JalroTro_Base.CarMotorV6,
				"Car Motor V6");
		GameRegistry.registerItem(JalroTro_Base.dreieinsdrei, "313");
		GameRegistry.registerItem(JalroTro_Base.Jeep, "Jeep");
	    GameRegistry.registerItem(JalroTro_Base.Truck, "Truck");
	    GameRegistry.registerItem(JalroTro_Base.BlueCar, "Blue Car");
	    GameRegistry.registerItem(JalroTro_Base.TruckCabin, "Truck Cabin");
	    GameRegistry.registerItem(JalroTro_Base.CarCabin, "Car Cabin");
	    GameRegistry.registerItem(JalroTro_Base.YellowCar, "Yellow Car");
	    GameRegistry.registerItem(JalroTro_Base.OldCar, "Old Car");
	    GameRegistry.registerItem(JalroTro_Base.Van, "Van");
			}

	/**
	 * Like registerItems, this reads JalroTro_Base fields, so it must run after the four road
	 * blocks are assigned; the given string, not the field name, becomes the registered name, so
	 * RoadYellow is registered as "RoadWhite".
	 */
	public static void registerBlocks() {
		GameRegistry.registerBlock(JalroTro_Base.Road, "Road");
		GameRegistry.registerBlock(JalroTro_Base.RoadYellow,
				"RoadWhite");
		GameRegistry.registerBlock(JalroTro_Base.RoadIntersection,
				"RoadIntersection");
		GameRegistry.registerBlock(JalroTro_Base.RoadCurve, "RoadCurve");

	}
}
