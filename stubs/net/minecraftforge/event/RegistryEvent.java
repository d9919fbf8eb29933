// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * No registry or type parameter here, unlike Forge's event.
	 */
	public static class Register extends RegistryEvent {
	}
}
