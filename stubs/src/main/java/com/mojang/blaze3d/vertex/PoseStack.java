// Stand-in for Minecraft's PoseStack (1.18.2): only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
