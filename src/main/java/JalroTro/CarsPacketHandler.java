package JalroTro;

import cpw.mods.fml.common.network.IPacketHandler;

/**
 * The handler of channel CADM. Nothing in the mod sends on that channel, so it has nothing to
 * handle.
 */
public class CarsPacketHandler implements IPacketHandler {
}
