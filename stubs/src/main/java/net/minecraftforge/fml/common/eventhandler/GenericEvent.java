package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge 14.23 (not Forge): an event for one type; it reaches only the handlers that name that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return this.type;
	}
}
