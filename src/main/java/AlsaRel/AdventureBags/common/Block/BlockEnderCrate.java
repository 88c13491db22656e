/*
 * Ender crate block that opens GUI_ENDER_CRATE through Util.openGUI when activated, drops items
 * through Util.dropItems when broken, and draws its block model. Whether activation opens the GUI
 * depends on ConfigurationHandler.dimension_Lock and on the player's dimension. The GUI is only
 * opened when worldIn.field_72995_K is false; in every other case activation returns false.
 */
package AlsaRel.AdventureBags.common.Block;

import AlsaRel.AdventureBags.client.EnumIDs;
import AlsaRel.AdventureBags.common.tile.TEEnderCrate;
import AlsaRel.AdventureBags.common.utils.Util;
import AlsaRel.AdventureBags.common.utils.handler.ConfigurationHandler;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class BlockEnderCrate extends BlockContainerBase {

    public BlockEnderCrate() {
        super("blockEnderCrate", new TEEnderCrate());
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) {
            // With the lock off, the GUI opens in any dimension.
            if (!ConfigurationHandler.dimension_Lock) {
                Util.openGUI(playerIn, worldIn, EnumIDs.GUI_ENDER_CRATE, false);
                return true;
            } else if (playerIn.field_71093_bK == DimensionType.OVERWORLD.func_186068_a()) {
                Util.openGUI(playerIn, worldIn, EnumIDs.GUI_ENDER_CRATE, false);
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        // Items are dropped at the block's x, y, z before super.func_180663_b runs.
        Util.dropItems(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        super.func_180663_b(world, pos, state);
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        // Overrides BlockContainer's render type so the block model is drawn.
        return EnumBlockRenderType.MODEL;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
