// Stand-in for Minecraft 1.19.4 (the host), not the game itself: only what this mod uses.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** With no language loaded, a translatable text shows its key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
