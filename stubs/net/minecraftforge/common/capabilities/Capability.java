// Stand-in
package net.minecraftforge.common.capabilities;
public class Capability<T> {
	String name;
	Capability(String name) { this.name = name; }
	public String getName() { return name; }
}
