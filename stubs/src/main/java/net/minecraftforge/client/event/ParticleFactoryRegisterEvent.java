// Stand-in for Forge's ParticleFactoryRegisterEvent (1.18.2): only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
