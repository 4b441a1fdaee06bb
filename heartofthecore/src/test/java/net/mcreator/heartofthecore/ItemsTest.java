/*
 * Tests the mod's items through real game calls. It covers brass tier values, durability, armour
 * slots, textures and repairs, the chitin helmet model and the insanity sword tooltip. It also
 * checks the foods and their effects, the cooking tools' wear as container items, and extra
 * effects on hit. Helpers eat a stack of two from a fixed hunger of 10, spawn a cave rabbit and
 * strike it with a chosen weapon, and ask whether one item repairs another.
 */
package net.mcreator.heartofthecore;

import static net.mcreator.heartofthecore.init.HeartOfTheCoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.heartofthecore.entity.ElectromatooEntity;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.client.IItemRenderProperties;

class ItemsTest extends GameTest {
	ItemStack eat(Item i) {
		// Hunger 10 lets the player eat and gives a known base, so cheese must bring it to 13.
		player.m_36324_().m_38705_(10);
		ItemStack s = new ItemStack(i, 2);
		player.m_8061_(EquipmentSlot.MAINHAND, s);
		// Starting to eat must answer CONSUME; m_41671_ then finishes the item, so a stack of two
		// should be left with one.
		assertEquals(InteractionResult.CONSUME, s.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		s.m_41671_(level, player);
		return s;
	}

	void assertEffect(LivingEntity e, MobEffect m, int ticks, int amp) {
		MobEffectInstance effect = e.m_21124_(m);
		assertEquals(ticks, effect.m_19557_());
		assertEquals(amp, effect.m_19564_());
	}

	LivingEntity hit(Item w) {
		LivingEntity m = HeartOfTheCoreModEntities.CAVE_RABBIT.get().m_20615_(level);
		level.m_7967_(m);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(w));
		player.m_5706_(m);
		return m;
	}

	boolean repairs(Item i, Item by) {
		return i.m_6832_(new ItemStack(i), new ItemStack(by));
	}

	// Brass tier and repair, sword damage, armour by slot and texture, chitin helmet model, insanity sword tooltip.
	@Test
	void gear() {
		Tier t = ((TieredItem) BRASS_PICKAXE.get()).m_43314_();
		// The five tier values, read in order, must be 400, 7, 2.5, 2 and 16, and 400 must also be
		// the pickaxe stack's m_41776_.
		assertArrayEquals(new float[] { 400, 7, 2.5f, 2, 16 }, new float[] { t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_() });
		assertEquals(400, new ItemStack(BRASS_PICKAXE.get()).m_41776_());
		assertTrue(repairs(BRASS_PICKAXE.get(), BRASS_INGOT.get()));
		assertFalse(repairs(BRASS_PICKAXE.get(), Items.f_42416_));
		assertEquals(5.5f, ((SwordItem) BRASS_SWORD.get()).m_43299_());
		Item[] set = { BRASS_HELMET.get(), BRASS_CHESTPLATE.get(), BRASS_LEGGINGS.get(), BRASS_BOOTS.get() };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// Column 0 is checked against the stack's m_41776_ and column 1 against m_40404_; for the
		// chestplate these are 320 and 6.
		int[][] v = { { 220, 2 }, { 320, 6 }, { 300, 5 }, { 260, 2 } };
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) set[i];
			ItemStack s = new ItemStack(a);
			assertEquals(slots[i], a.m_40402_());
			assertEquals(v[i][0], s.m_41776_());
			assertEquals(v[i][1], a.m_40404_());
			// Only the leggings, at index 2, use layer_2; the other three pieces use layer_1.
			assertEquals("heart_of_the_core:textures/models/armor/brass__layer_" + (i == 2 ? 2 : 1) + ".png",
					a.getArmorTexture(s, player, slots[i], null));
			assertTrue(repairs(a, BRASS_INGOT.get()));
			assertFalse(repairs(a, Items.f_42416_));
		}
		Item helmet = CHITIN_HELMET_HELMET.get();
		HumanoidModel<?> m = ((IItemRenderProperties) helmet.getRenderPropertiesInternal()).getArmorModel(player, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		assertEquals(21, m.f_102808_.cubes.size());
		List<Component> tip = new ArrayList<>();
		INSANITY_SWORD.get().m_7373_(new ItemStack(INSANITY_SWORD.get()), level, tip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("\u00A77Steals \u00A7c4 HP \u00A77each hit"), tip.stream().map(Component::getString).toList());
	}

	// Cheese feeds and is used up; golden tomato and electromato give their effects, the electromato a shot.
	@Test
	void food() {
		assertEquals(1, eat(CHEESE.get()).m_41613_());
		assertEquals(13, player.m_36324_().m_38702_());
		eat(GOLDEN_TOMATO.get());
		// The golden tomato adds 3 more, taking hunger from 13 to 16.
		assertEquals(16, player.m_36324_().m_38702_());
		assertEffect(player, MobEffects.f_19605_, 100, 1);
		assertEffect(player, MobEffects.f_19617_, 2400, 0);
		eat(ELECTROMATO.get());
		assertEffect(player, MobEffects.f_19596_, 800, 2);
		assertEffect(player, MobEffects.f_19598_, 800, 2);
		assertEffect(player, MobEffects.f_19600_, 1200, 2);
		// All four share 2200 ticks at amplifier 2; f_19617_, set to 2400 at amplifier 0 by the
		// golden tomato, must now show the electromato's values.
		for (MobEffect m : List.of(MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19617_))
			assertEffect(player, m, 2200, 2);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof ElectromatooEntity).count());
	}

	// Each cooking tool comes back one use more worn, the last use leaves nothing, none repairable.
	@Test
	void cookingTools() {
		for (Item i : List.of(FRYING_PAN.get(), IRON_POT.get(), MORTAR_AND_PESTLE.get())) {
			ItemStack s = new ItemStack(i);
			// At damage 5 the container item comes back as a stack at 6 while s stays at 5; at
			// damage 27 nothing comes back.
			s.m_41721_(5);
			assertTrue(i.hasContainerItem(s));
			ItemStack r = i.getContainerItem(s);
			assertSame(i, r.m_41720_());
			assertEquals(6, r.m_41773_());
			assertEquals(5, s.m_41773_());
			s.m_41721_(27);
			assertTrue(i.getContainerItem(s).m_41619_());
			assertFalse(i.isRepairable(s));
		}
	}

	// Insane sword nauseates, insane mace slows, insanity sword heals the wielder 4 up to the maximum.
	@Test
	void hits() {
		assertEffect(hit(INSANE_SWORD.get()), MobEffects.f_19604_, 100, 0);
		assertEffect(hit(INSANE_MACE.get()), MobEffects.f_19597_, 60, 1);
		// From 10 health one insanity hit gives 14; from one below the maximum it stops at the
		// maximum.
		player.m_21153_(10);
		hit(INSANITY_SWORD.get());
		assertEquals(14, player.m_21223_());
		player.m_21153_(player.m_21233_() - 1);
		hit(INSANITY_SWORD.get());
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	// Rules: a full player cannot eat plain food; a plain sword does nothing extra; the insane repair items.
	@Test
	void rules() {
		ItemStack s = new ItemStack(TOMATO.get());
		player.m_8061_(EquipmentSlot.MAINHAND, s);
		// The fresh player in this test can't start eating a plain tomato, so use answers FAIL.
		assertEquals(InteractionResult.FAIL, s.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_21153_(10);
		// At 10 health a brass sword hit gives the rabbit neither insane effect and leaves the
		// player at 10.
		LivingEntity m = hit(BRASS_SWORD.get());
		assertFalse(m.m_21023_(MobEffects.f_19604_) || m.m_21023_(MobEffects.f_19597_));
		assertEquals(10, player.m_21223_());
		// The insanity sword is repaired by the insane sword but not brass; the insane sword is
		// repaired by fur, and the mace is not.
		assertTrue(repairs(INSANITY_SWORD.get(), INSANE_SWORD.get()));
		assertFalse(repairs(INSANITY_SWORD.get(), BRASS_INGOT.get()));
		assertTrue(repairs(INSANE_SWORD.get(), INSANE_FUR.get()));
		assertFalse(repairs(INSANE_MACE.get(), INSANE_FUR.get()));
	}
}
