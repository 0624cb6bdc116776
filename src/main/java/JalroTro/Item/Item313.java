/*
 * Places an Entity313 through the use handling in ItemCarBase, and shows the icon
 * carsanddrives:313.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityCarBase;
import JalroTro.Entity.Entity313;

import unnamed.abw;

public class Item313 extends ItemCarBase {

	public Item313(int id) {
		super(id, "carsanddrives:313");

	}

	@Override
	protected EntityCarBase createCar(abw world) {

		return new Entity313(world);

	}

}
