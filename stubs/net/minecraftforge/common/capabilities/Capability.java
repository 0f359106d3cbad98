// Stand-in for Forge 47 (see README): a capability, one for each type name.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability(String name) {
	}
}
