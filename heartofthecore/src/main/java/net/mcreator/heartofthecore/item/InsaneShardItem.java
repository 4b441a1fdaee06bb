package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A rare-rarity material. m_8105_ still returns 0, like the common materials.
 */
public class InsaneShardItem extends Item {
	public InsaneShardItem() {
		super(new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
