// Stand-in for Minecraft's Packet (1.18.2): only what this mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
