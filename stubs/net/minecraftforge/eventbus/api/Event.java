// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result { DENY, ALLOW }
	/**
	 * The result is dropped here, unlike Forge, which stores it for getResult.
	 */
	public void setResult(Result result) {}
}
