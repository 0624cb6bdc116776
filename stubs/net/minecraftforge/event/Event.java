package net.minecraftforge.event;

/**
 * Stand-in for Forge's Event: the base of everything posted on an event bus.
 */
public class Event {
}
