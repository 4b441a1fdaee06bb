// Stand-in for Minecraft's ItemStack (1.18.2): only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** The damage is a field, not NBT. use, finishUsingItem, useOn and hurtEnemy are host actions. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, f_41587_);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41763_() {
		return !m_41619_() && f_41589_.m_41465_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** Wears the stack; when it breaks, the callback runs and the stack loses one item (server side only). */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || !m_41763_())
			return;
		// There is no Unbreaking roll and no exemption for creative-mode players, unlike
		// Minecraft, so each call adds the full amount.
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		// The result is dropped; Minecraft also awards the attacking player an item-used stat when
		// hurtEnemy returns true.
		m_41720_().m_7579_(this, target, attacker);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(f_41589_, f_41587_);
		copy.damage = damage;
		return copy;
	}

	public boolean m_41656_(ItemStack other) {
		return !other.m_41619_() && m_150930_(other.m_41720_());
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public void m_41764_(int count) {
		this.f_41587_ = count;
	}

	public void m_41769_(int amount) {
		m_41764_(f_41587_ + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** The id and count, and the damage under "tag" as the game keeps it. */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		tag.m_128344_("Count", (byte) m_41613_());
		if (damage > 0) {
			CompoundTag extra = new CompoundTag();
			extra.m_128405_("Damage", damage);
			tag.m_128365_("tag", extra);
		}
		return tag;
	}

	/** An id that no item is registered under loads as the empty stack. */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		stack.m_41721_(tag.m_128469_("tag").m_128451_("Damage"));
		return stack;
	}

	@Override
	public String toString() {
		return f_41587_ + " " + m_41720_();
	}
}
