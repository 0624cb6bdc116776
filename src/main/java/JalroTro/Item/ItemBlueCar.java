/*
 * Places an EntityBlueCar through the use handling in ItemCarBase, and shows the icon
 * carsanddrives:bluecar.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityCarBase;
import JalroTro.Entity.EntityBlueCar;

import unnamed.abw;

public class ItemBlueCar extends ItemCarBase {

	public ItemBlueCar(int id) {
		super(id, "carsanddrives:bluecar");

	}

	@Override
	protected EntityCarBase createCar(abw world) {

		return new EntityBlueCar(world);

	}

}
