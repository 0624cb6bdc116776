package cpw.mods.fml.common.network;

/**
 * Stand-in for FML's IPacketHandler: handles a mod's network channels. Nothing is sent over a
 * network here, so no packet ever reaches one.
 */
public interface IPacketHandler {
}
