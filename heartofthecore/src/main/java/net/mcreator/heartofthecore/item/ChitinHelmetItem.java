/*
 * Builds a chitin helmet from an abstract ArmorItem base that carries an anonymous ArmorMaterial,
 * with one concrete Helmet subclass fixed to the HEAD slot. On the client, initializeClient
 * registers render properties whose getArmorModel assembles a HumanoidModel in which only the head
 * has geometry, taken from Modelhelmet1. getArmorTexture returns one fixed layer 1 path whatever
 * its arguments are.
 */
package net.mcreator.heartofthecore.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.heartofthecore.client.model.Modelhelmet1;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a helmet; on the client it is drawn with Modelhelmet1's bb_main as the humanoid head.
 */
public abstract class ChitinHelmetItem extends ArmorItem {
	public ChitinHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 10 instead of brass's 20, so index 0 gives 130 and index 2
				// gives 160. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Example: index 1 yields 3. Since only the HEAD subclass exists, just one of
				// these four entries is ever reached through it.
				return new int[] { 1, 3, 4, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair uses the CHITIN registry entry, which is looked up on each call.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(HeartOfTheCoreModItems.CHITIN.get()) });
			}

			@Override
			public String m_6082_() {
				return "chitin";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChitinHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeartOfTheCoreModTabs.TAB_HTOC));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// A new part map, new Modelhelmet1 and new HumanoidModel are built on every call of
			// getArmorModel, with nothing cached between calls.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Map<String, ModelPart> parts = new HashMap<>();
					// HumanoidModel looks these children up by name, so each must be in the map.
					// Parts created with empty cube and child lists draw nothing, which leaves
					// only the head visible.
					for (String name : new String[] { "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
						parts.put(name, new ModelPart(List.of(), Map.of()));
					// The head is the bb_main of a Modelhelmet1 built from what the client chain
					// returns for Modelhelmet1.LAYER_LOCATION; because it goes through Minecraft,
					// this path only works on the client.
					parts.put("head", new Modelhelmet1(Minecraft.m_91087_().m_167973_().m_171103_(Modelhelmet1.LAYER_LOCATION)).bb_main);
					// The living, stack, slot and defaultModel arguments are all ignored, so every
					// wearer gets the same model shape.
					return new HumanoidModel(new ModelPart(List.of(), parts));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "heart_of_the_core:textures/models/armor/chitin__layer_1.png";
		}
	}
}
