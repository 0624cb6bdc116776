/*
 * Places an EntityVan through the use handling in ItemCarBase, and shows the icon
 * carsanddrives:van.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityCarBase;
import JalroTro.Entity.EntityVan;

import unnamed.abw;

public class ItemVan extends ItemCarBase {

	public ItemVan(int id) {
		super(id, "carsanddrives:van");

	}

	@Override
	protected EntityCarBase createCar(abw world) {

		return new EntityVan(world);

	}

}
