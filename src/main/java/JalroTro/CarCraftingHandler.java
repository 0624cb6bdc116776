package JalroTro;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class CarCraftingHandler implements ICraftingHandler {

	/**
	 * At most one player.a call per craft, and only for Wheel, Car or 313 results.
	 */
	public void onCrafting(uf player, ye item, mo craftMatrix) {
		if (item.d == JalroTro_Base.Wheel.cv) {
			player.a(JalroTro_Base.WheelAchiev, 1);
		} else if (item.d == JalroTro_Base.Car.cv) {
			player.a(JalroTro_Base.CarAchiev, 1);
		} else if (item.d == JalroTro_Base.dreieinsdrei.cv) {
			player.a(JalroTro_Base.threeAchiev, 1);
		}
			}

	public void onSmelting(uf player, ye item) {
	}
}
