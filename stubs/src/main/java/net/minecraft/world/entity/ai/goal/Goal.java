// Stand-in for Minecraft's Goal (1.18.2): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

/** Goals keep their arguments; nothing ticks them. */
public abstract class Goal {
}
