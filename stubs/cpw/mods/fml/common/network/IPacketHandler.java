/*
 * Stand-in for FML's IPacketHandler: handles a mod's network channels. Nothing is sent over a
 * network here, so no packet ever reaches one.
 */
package cpw.mods.fml.common.network;

public interface IPacketHandler {
}
