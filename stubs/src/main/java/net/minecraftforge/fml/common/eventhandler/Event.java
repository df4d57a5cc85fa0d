package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge 14.23 (not Forge): something posted on an event bus. */
public class Event {
}
