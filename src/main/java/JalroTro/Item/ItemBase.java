/*
 * A stackable item whose icon comes from a resource name that setIconFile can replace, but only
 * before registerIcons reads it.
 */
package JalroTro.Item;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemBase extends Item {

	private String filename = "carsanddrives:Wheel";

	public ItemBase(int id) {
		super(id);
		setMaxStackSize(64);

	}

	@Override
	public void registerIcons(IconRegister register) {

		itemIcon = register.registerIcon(filename);

	}


	public void setIconFile(String filenamepic) {

		filename = filenamepic;

	}

}
