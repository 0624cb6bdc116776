/*
 * Places an EntityYellowCar through the use handling in ItemCarBase, and shows the icon
 * carsanddrives:yellowcar.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityCarBase;
import JalroTro.Entity.EntityYellowCar;

import unnamed.abw;

public class ItemYellowCar extends ItemCarBase {

	public ItemYellowCar(int id) {
		super(id, "carsanddrives:yellowcar");

	}

	@Override
	protected EntityCarBase createCar(abw world) {

		return new EntityYellowCar(world);

	}

}
