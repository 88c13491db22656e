// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockContainer {
    private String name;
    public BlockContainer(Material material) {}
    /**
     * Keeps the name and lets it be set again, while Forge throws when a name already exists.
     */
    public void setRegistryName(String name) { this.name = name; }
    public String getRegistryName() { return name; }
    public void func_149663_c(String name) {}
    public void func_149647_a(CreativeTabs tab) {}
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack stack, EnumFacing side, float x, float y, float z) { return false; }
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
    public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.INVISIBLE; }
    public boolean func_149662_c(IBlockState state) { return true; }
}
