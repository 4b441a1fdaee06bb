// Stand-in for Minecraft's SpriteSet (1.18.2): only what this mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
