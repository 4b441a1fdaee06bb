/*
 * Tests the mod's entities in a live level. It covers the dungeon guardian's sword, persistence,
 * immunities, goals and death drop. Each registered ForgeSpawnEggItem is checked against its
 * entity type, attributes, goals and fire immunity. The dynamite stick is thrown by hand and also
 * fired from a dispenser. goals() flattens a GoalSelector into one comparable string, and fly()
 * throws a stick and checks its explosion before returning it.
 */
package net.mcreator.heartofthecore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.heartofthecore.entity.DYnamitesticlkEntity;
import net.mcreator.heartofthecore.entity.InsaneCaveRabbitEntity;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModEntities;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends GameTest {
	static String goals(GoalSelector s) {
		// Each goal prints as priority plus class name, such as 1MeleeAttackGoal; anonymous
		// subclasses are walked up until a named class is reached.
		return s.f_25345_.stream().map(w -> {
			Class<?> c = w.m_26015_().getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			String t = "";
			if (w.m_26015_() instanceof NearestAttackableTargetGoal<?> g)
				try {
					// The target class is read by reflection from field f_26048_ to add a suffix
					// such as /Player; a failed lookup becomes an AssertionError instead of a
					// silently missing suffix.
					var f = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
					f.setAccessible(true);
					t = "/" + ((Class<?>) f.get(g)).getSimpleName();
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(e);
				}
			return w.m_26012_() + c.getSimpleName() + t;
		}).collect(Collectors.joining(" "));
	}

	@Test // sword, persistence, immunities, goals, red key on death
	void guardian() {
		var g = HeartOfTheCoreModEntities.DUNGEON_GUARDIAN.get().m_20615_(level);
		level.m_7967_(g);
		assertSame(HeartOfTheCoreModItems.BRASS_SWORD.get(), g.m_21205_().m_41720_());
		assertTrue(g.m_21532_());
		assertFalse(g.m_6785_(1000));
		// All five sources must be refused, and health still at 35 afterwards confirms that none
		// got through.
		for (DamageSource s : new DamageSource[]{new IndirectEntityDamageSource("indirectMagic", new ThrownPotion(level, player), player), DamageSource.f_19314_, DamageSource.f_19321_,
				DamageSource.f_19320_, new DamageSource("witherSkull")})
			assertFalse(g.m_6469_(s, 5), s.toString());
		assertEquals(35, g.m_21223_());
		assertEquals("1MeleeAttackGoal 3RandomStrollGoal 4RandomLookAroundGoal", goals(g.f_21345_));
		assertEquals("2HurtByTargetGoal 5NearestAttackableTargetGoal/Player 6NearestAttackableTargetGoal/IronGolem 7NearestAttackableTargetGoal/"
				+ InsaneCaveRabbitEntity.class.getSimpleName(), goals(g.f_21346_));
		// A 10-point player hit takes the guardian from 35 to 25, and nothing has dropped yet.
		assertTrue(g.m_6469_(DamageSource.m_19344_(player), 10));
		assertEquals(25, g.m_21223_());
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof ItemEntity));
		// 30 more exceeds the remaining 25, so the guardian dies and a red key must now lie in the
		// level.
		g.m_6469_(DamageSource.m_19344_(player), 30);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == HeartOfTheCoreModItems.RED_KEY.get()));
	}

	@Test // every egg spawns its mob with its attributes and goals; only the trader is fire immune
	void eggs() throws Exception {
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		int n = 0;
		// The count must reach exactly 9, so adding or removing an egg changes that expected
		// number.
		for (var egg : ForgeRegistries.ITEMS.getValues()) {
			if (!(egg instanceof ForgeSpawnEggItem))
				continue;
			n++;
			ResourceLocation id = egg.getRegistryName();
			ItemStack s = new ItemStack(egg);
			player.m_150109_().f_35974_.set(0, s);
			// Using the egg on the top of the stone at the origin spawns the mob, which is taken
			// as the last entity in the level.
			s.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, pos, false)));
			Mob m = (Mob) level.entities.get(level.entities.size() - 1);
			EntityType<?> t = m.m_6095_();
			// The entity id is the egg id with _spawn_egg cut out, in the same namespace;
			// x_spawn_egg must spawn x.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id.m_135827_(), id.m_135815_().replace("_spawn_egg", ""))), t, id.toString());
			// Looked up with getMethod and invoked with no instance, so each mob class must expose
			// a public static createAttributes. Its max health must equal the spawned mob's max,
			// and the mob must start at full health.
			var b = (AttributeSupplier.Builder) m.getClass().getMethod("createAttributes").invoke(null);
			assertEquals(b.m_22265_().m_22245_(Attributes.f_22276_), m.m_21233_(), id.toString());
			assertEquals(m.m_21233_(), m.m_21223_());
			assertFalse(m.f_21345_.f_25345_.isEmpty(), id.toString());
			// Fire immunity is expected for the goblin trader and for no other type.
			assertEquals(t == HeartOfTheCoreModEntities.GOBLIN_TRADER.get(), t.m_20672_(), id.toString());
		}
		assertEquals(9, n);
	}

	DYnamitesticlkEntity fly() {
		int before = level.entities.size();
		player.m_150109_().m_36056_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, level.entities.size());
		var d = (DYnamitesticlkEntity) level.entities.get(before);
		// At most 10 ticks, stopping as soon as the stick is gone; the next assertion fails if it
		// lasts longer.
		for (int i = 0; i < 10 && !d.m_146910_(); i++)
			d.m_8119_();
		assertTrue(d.m_146910_());
		// The latest explosion must refer to the stick in f_46016_, hold 2 in f_46017_, and sit at
		// the stick's final coordinates.
		Explosion e = level.explosions.get(level.explosions.size() - 1);
		assertSame(d, e.f_46016_);
		assertEquals(2, e.f_46017_);
		assertArrayEquals(new double[]{d.m_20185_(), d.m_20186_(), d.m_20189_()}, new double[]{e.f_46013_, e.f_46014_, e.f_46015_});
		return d;
	}

	@Test // thrown stick leaves the inventory and explodes at a block or a mob; a dispenser uses one up
	void dynamite() {
		var stick = HeartOfTheCoreModItems.DYNAMITE_STICK.get();
		player.m_150109_().f_35974_.set(0, new ItemStack(stick, 3));
		level.m_46597_(new BlockPos(0, 1, 5), Blocks.f_50069_.m_49966_());
		// Stone at z 5 stops the first stick there, and the stack drops from 3 to 2.
		assertEquals(5, fly().m_20183_().m_123343_());
		assertEquals(2, player.m_150109_().m_36056_().m_41613_());
		level.m_7471_(new BlockPos(0, 1, 5), false);
		// With the stone gone, a cave rabbit at z 3.5 stops the second stick in block z 3, leaving
		// 1 stick and two explosions in all.
		Entity m = HeartOfTheCoreModEntities.CAVE_RABBIT.get().m_20615_(level);
		m.m_6034_(0, 0, 3.5);
		level.m_7967_(m);
		assertEquals(3, fly().m_20183_().m_123343_());
		assertEquals(1, player.m_150109_().m_36056_().m_41613_());
		assertEquals(2, level.explosions.size());
		BlockPos d = new BlockPos(4, 0, 0);
		level.m_46597_(d, Blocks.f_50061_.m_49966_());
		var box = (DispenserBlockEntity) level.m_7702_(d);
		// The dispenser at (4, 0, 0) starts with 3 sticks and must use exactly one when triggered.
		box.m_6836_(0, new ItemStack(stick, 3));
		level.m_8055_(d).m_60616_(level, d, level.f_46441_);
		assertEquals(2, box.m_8020_(0).m_41613_());
	}
}
