/*
 * Defines brass armour. An abstract base passes ArmorItem one anonymous ArmorMaterial, and four
 * nested subclasses fix the slot and the creative tab and return a hard-coded texture path. The
 * per-slot values come from four-entry arrays indexed by the slot's m_20749_() result, so only
 * indices 0 to 3 are valid.
 */
package net.mcreator.heartofthecore.item;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every brass piece shares one anonymous material; the subclasses differ only in slot and texture path.
 */
public abstract class BrassItem extends ArmorItem {
	/**
	 * Every constructor call creates its own material object, but all four pieces get identical
	 * numbers because they share this one body.
	 */
	public BrassItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Example: index 0 gives 13 × 20 = 260 and index 3 gives 11 × 20 = 220. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt
				// on every call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier, so index 2 yields 6 and index 0
				// yields 2.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is the BRASS_INGOT registry entry, looked up on each call,
				// so it must already be registered.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(HeartOfTheCoreModItems.BRASS_INGOT.get()) });
			}

			@Override
			public String m_6082_() {
				return "brass";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * This and the other three subclasses ignore every argument of getArmorTexture and return a
	 * constant path.
	 */
	public static class Helmet extends BrassItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heart_of_the_core:textures/models/armor/brass__layer_1.png";
		}
	}

	public static class Chestplate extends BrassItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heart_of_the_core:textures/models/armor/brass__layer_1.png";
		}
	}

	/**
	 * Only the leggings point at the layer 2 texture; the helmet, chestplate and boots all return
	 * layer 1.
	 */
	public static class Leggings extends BrassItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heart_of_the_core:textures/models/armor/brass__layer_2.png";
		}
	}

	public static class Boots extends BrassItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heart_of_the_core:textures/models/armor/brass__layer_1.png";
		}
	}
}
