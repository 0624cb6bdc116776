/*
 * Places an EntityFerfari through the use handling in ItemCarBase, and shows the icon
 * carsanddrives:ferfari.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityCarBase;
import JalroTro.Entity.EntityFerfari;

import unnamed.abw;

public class ItemFerfari extends ItemCarBase {

	public ItemFerfari(int id) {
		super(id, "carsanddrives:ferfari");

	}

	@Override
	protected EntityCarBase createCar(abw world) {

		return new EntityFerfari(world);

	}

}
