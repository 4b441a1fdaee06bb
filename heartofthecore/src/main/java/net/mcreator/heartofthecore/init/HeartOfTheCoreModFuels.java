/*
 * Sets furnace burn times for sulphur powder and for the sulphur block, matched by item identity;
 * other items keep their default.
 */
package net.mcreator.heartofthecore.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeartOfTheCoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == HeartOfTheCoreModItems.SULPHUR_POWDER.get()) {
			event.setBurnTime(2400);
		} else if (event.getItemStack().m_41720_() == HeartOfTheCoreModBlocks.SULPHUR.get().m_5456_()) {
			// The block burns for 21600 ticks, nine times the powder's 2400.
			event.setBurnTime(21600);
		}
	}
}
