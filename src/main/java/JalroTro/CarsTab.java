package JalroTro;

import unnamed.ww;

public class CarsTab extends ww {
	public CarsTab(int id, String label) {
		super(id, label);
	}

	/**
	 * Reads JalroTro_Base.Car on every call, so Car must be assigned before e() is first
	 * called.
	 */
	public int e() {
		return JalroTro_Base.Car.cv;
	}
}
