package JalroTro;

/**
 * The proxy of a dedicated server, and the base of CarsClientProxy. A server draws nothing and
 * shows no capes, so here each method does nothing.
 */
public class CarsCommonProxy {
	public void registerRenderThings() {
	}

	public void addCapes() {
	}

	/**
	 * Both arguments are ignored, because a server shows no capes.
	 */
	public void addOneCape(String username, String URL) {
	}

	public void addDonatorCapes() {
	}

	public void addDevCape() {
	}
}
