/*
 * Stand-in for Forge's Event: the base of everything posted on an event bus.
 */
package net.minecraftforge.event;

public class Event {
}
