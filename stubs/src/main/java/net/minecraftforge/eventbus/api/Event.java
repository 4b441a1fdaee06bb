// Stand-in for Forge's Event (1.18.2): only what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * This is empty here, while Forge's Event also carries cancellation and a result.
 */
public class Event {
}
