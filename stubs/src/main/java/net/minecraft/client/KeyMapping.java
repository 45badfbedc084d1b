// Stand-in for Minecraft's KeyMapping, written from this mod's calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public String getName() {
		return name;
	}

	public boolean matches(int keysym, int scancode) {
		return keysym == keyCode;
	}

	public void setDown(boolean value) {
	}
}
