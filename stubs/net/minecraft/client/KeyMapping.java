// Stand-in
package net.minecraft.client;
public class KeyMapping {
	boolean isDown;
	int clickCount;
	public KeyMapping(String name, int keyCode, String category) {}
	public void m_7249_(boolean value) {
		if (value && !isDown)
			clickCount++;
		isDown = value;
	}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
