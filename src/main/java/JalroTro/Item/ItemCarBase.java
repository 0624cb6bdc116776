package JalroTro.Item;

import JalroTro.Entity.EntityCarBase;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public abstract class ItemCarBase extends ItemBase {

	public ItemCarBase(int id, String iconFile) {
		super(id);
		setIconFile(iconFile);

	}

	/**
	 * Makes the car that this item places.
	 */
	protected abstract EntityCarBase createCar(abw world);

	/**
	 * Puts the car on top of the block used, facing the player. The client spawns nothing, as
	 * the server's car reaches it.
	 */
	@Override
	public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

		// On the client the use still counts as done, but only the server spawns the car and takes
		// the item.
		if (world.isRemote) {
			return true;
		}
		EntityCarBase car = createCar(world);
		// The car stands centred on the block used, one block above it.
		car.setPosition(x + 0.5D, y + 1.0D, z + 0.5D);
		// Adding 180 to the player's A turns the car to face the player.
		car.A = player.A + 180.0F;
		world.spawnEntityInWorld(car);
		// Players in creative mode keep the item.
		if (!player.capabilities.isCreativeMode) {
			stack.stackSize--;
		}
		return true;

	}

}
