// Stand-in for Minecraft's Tag (1.18.2): only what this mod calls.
package net.minecraft.nbt;

/** A saved value: a compound or a list. */
public interface Tag {
}
