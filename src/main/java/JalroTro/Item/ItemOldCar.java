/*
 * Places an EntityOldCar through the use handling in ItemCarBase, and shows the icon
 * carsanddrives:oldcar.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityCarBase;
import JalroTro.Entity.EntityOldCar;

import unnamed.abw;

public class ItemOldCar extends ItemCarBase {

	public ItemOldCar(int id) {
		super(id, "carsanddrives:oldcar");

	}

	@Override
	protected EntityCarBase createCar(abw world) {

		return new EntityOldCar(world);

	}

}
