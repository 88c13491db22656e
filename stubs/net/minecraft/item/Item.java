// Stand-in.
package net.minecraft.item;

import net.minecraft.block.BlockContainer;

public class Item {
    /**
     * Always null here, whatever block is given, unlike Minecraft.
     */
    public static Item func_150898_a(BlockContainer block) { return null; }
}
