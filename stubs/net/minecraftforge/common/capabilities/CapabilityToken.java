// Stand-in for Forge's CapabilityToken: subclassed anonymously so its generic type can be read.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
