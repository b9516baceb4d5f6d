// Stand-in of Minecraft 1.20.1.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	/**
	 * Returns the raw key in this stub, unlike Minecraft, which gives the translated text when one
	 * exists.
	 */
	public String getString() {
		return key;
	}
}
