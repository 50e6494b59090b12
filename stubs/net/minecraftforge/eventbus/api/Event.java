// Stand-in for Forge Event: cancelable events carry a canceled flag.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
