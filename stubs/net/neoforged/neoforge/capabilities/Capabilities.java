// Stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * A string, not NeoForge's BlockCapability.
		 */
		public static final String BLOCK = "item_handler";
	}
}
