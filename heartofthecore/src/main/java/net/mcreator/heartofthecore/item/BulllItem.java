/*
 * Abstract armor base that passes one anonymous ArmorMaterial to ArmorItem, built from per-slot
 * lookup tables and fixed constants. Four nested subclasses each bind an EquipmentSlot and
 * properties with TAB_HTOC. Each subclass overrides getArmorTexture to return a fixed path
 * whatever the stack, entity, slot or type. Leggings use the layer_2 file while Helmet, Chestplate
 * and Boots share layer_1.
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

public abstract class BulllItem extends ArmorItem {
	public BulllItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created on each constructor call, so each of the four
		// pieces holds its own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 45: index
				// 0 gives 13 × 45 = 585 and index 3 gives 11 × 45 = 495. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index into a four-entry table with no scaling, so index 2 yields 10; the
				// array is rebuilt on every call.
				return new int[] { 4, 8, 10, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(HeartOfTheCoreModItems.RODEO_LEGEND_INGOT.get()) });
			}

			@Override
			public String m_6082_() {
				return "bulll";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BulllItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heart_of_the_core:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Chestplate extends BulllItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heart_of_the_core:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Leggings extends BulllItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heart_of_the_core:textures/models/armor/gold__layer_2.png";
		}
	}

	public static class Boots extends BulllItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heart_of_the_core:textures/models/armor/gold__layer_1.png";
		}
	}
}
