// Stand-in for Minecraft's StructurePlaceSettings (1.18.2): only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
