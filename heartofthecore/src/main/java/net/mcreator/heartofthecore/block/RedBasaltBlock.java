/*
 * Defines a pillar-style block with an AXIS state that starts at Y, is taken from the clicked face
 * on placement, and swaps X and Z on quarter-turn rotations. It can be harvested only when the
 * player's selected item is a tiered item of tier level 1 or more. When the inherited loot gives
 * nothing, it drops one copy of itself.
 */
package net.mcreator.heartofthecore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RedBasaltBlock extends Block {
    /**
     * The property must be added in m_7926_, which runs while the superclass is being built, so
     * the constructor can then give it the default of Y.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;


    public RedBasaltBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60978_(1.0F).m_60999_().m_60977_());
        m_49959_(f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, with no dependence on the axis.
        return 15;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // A half turn or no turn keeps the axis. A quarter turn swaps X and Z, so an X pillar
        // rotated clockwise 90 becomes Z, while Y never changes.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis follows the face that was clicked, so clicking the top of a block gives Y and
        // clicking an east or west face gives X.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // An empty hand or a non-tiered item fails the pattern match and returns false, and a tier
        // level of 0 also fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The inherited drop list is kept whenever it has an entry, and only an empty list is
        // replaced by a single stack of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
