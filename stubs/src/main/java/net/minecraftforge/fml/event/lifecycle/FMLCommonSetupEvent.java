// Stand-in for Forge's FMLCommonSetupEvent (1.18.2): only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
