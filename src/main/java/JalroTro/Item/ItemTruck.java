/*
 * Places an EntityTruck through the use handling in ItemCarBase, and shows the icon
 * carsanddrives:truck.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityCarBase;
import JalroTro.Entity.EntityTruck;

import unnamed.abw;

public class ItemTruck extends ItemCarBase {

	public ItemTruck(int id) {
		super(id, "carsanddrives:truck");

	}

	@Override
	protected EntityCarBase createCar(abw world) {

		return new EntityTruck(world);

	}

}
