// Stand-in
package net.minecraft.client;
public class KeyMapping {
public KeyMapping(String name, int keyCode, String category) {}
public void m_7249_(boolean value) {}
/**
 * Always false here, and the setter above ignores its value, whereas the library tracks key state.
 */
public boolean m_90859_() { return false; }
}
