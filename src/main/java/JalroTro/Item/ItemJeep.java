/*
 * Places an EntityJeep through the use handling in ItemCarBase, and shows the icon
 * carsanddrives:jeep.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityCarBase;
import JalroTro.Entity.EntityJeep;

import unnamed.abw;

public class ItemJeep extends ItemCarBase {

	public ItemJeep(int id) {
		super(id, "carsanddrives:jeep");

	}

	@Override
	protected EntityCarBase createCar(abw world) {

		return new EntityJeep(world);

	}

}
