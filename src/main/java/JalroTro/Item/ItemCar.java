/*
 * Places an EntityCar through the use handling in ItemCarBase, and shows the icon
 * carsanddrives:car.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityCarBase;
import JalroTro.Entity.EntityCar;

import unnamed.abw;

public class ItemCar extends ItemCarBase {

	public ItemCar(int id) {
		super(id, "carsanddrives:car");

	}

	@Override
	protected EntityCarBase createCar(abw world) {

		return new EntityCar(world);

	}

}
