/*
 * Registers seven block entity types under the "heart_of_the_core" namespace, each tied to the
 * block of the same name from HeartOfTheCoreModBlocks. Every field goes through one helper, which
 * defers building the type until Forge's registry event runs, so the block it points to is
 * resolved only then.
 */
package net.mcreator.heartofthecore.init;

import net.mcreator.heartofthecore.block.entity.CookingCauldronBlockEntity;
import net.mcreator.heartofthecore.block.entity.CrockPotBlockEntity;
import net.mcreator.heartofthecore.block.entity.DeepslateCrusherBlockEntity;
import net.mcreator.heartofthecore.block.entity.DungeonCrateLockedBlockEntity;
import net.mcreator.heartofthecore.block.entity.DungeonCrateOpenBlockEntity;
import net.mcreator.heartofthecore.block.entity.MorganiteSpikesBlockEntity;
import net.mcreator.heartofthecore.block.entity.RedDungeonBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartOfTheCoreModBlockEntities {
	/**
	 * Holds the types until the block entity registry event fires, and each RegistryObject below
	 * is empty until then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "heart_of_the_core");
	/**
	 * The block argument is the RegistryObject and not the block itself, because the block does
	 * not exist yet while these fields initialise.
	 */
	public static final RegistryObject<BlockEntityType<?>> COOKING_CAULDRON = register("cooking_cauldron", HeartOfTheCoreModBlocks.COOKING_CAULDRON,
			CookingCauldronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MORGANITE_SPIKES = register("morganite_spikes", HeartOfTheCoreModBlocks.MORGANITE_SPIKES,
			MorganiteSpikesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEPSLATE_CRUSHER = register("deepslate_crusher", HeartOfTheCoreModBlocks.DEEPSLATE_CRUSHER,
			DeepslateCrusherBlockEntity::new);
	/**
	 * The registry name and the block field both say crock_pot, but they are separate ids, so
	 * renaming one does not rename the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> CROCK_POT = register("crock_pot", HeartOfTheCoreModBlocks.CROCK_POT, CrockPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_CRATE_OPEN = register("dungeon_crate_open", HeartOfTheCoreModBlocks.DUNGEON_CRATE_OPEN,
			DungeonCrateOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_CRATE_LOCKED = register("dungeon_crate_locked", HeartOfTheCoreModBlocks.DUNGEON_CRATE_LOCKED,
			DungeonCrateLockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_DUNGEON_BOX = register("red_dungeon_box", HeartOfTheCoreModBlocks.RED_DUNGEON_BOX,
			RedDungeonBoxBlockEntity::new);

	/**
	 * The supplier is the block entity constructor reference that the type calls to create each
	 * block entity instance.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, during block entity registration, which Forge runs
		// after blocks are registered, so the block is already present.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
