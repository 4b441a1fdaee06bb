// Stand-in for Minecraft's WorldGenLevel (1.18.2): only what this mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
