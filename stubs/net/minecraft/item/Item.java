// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
    public static Item func_150898_a(Block block) { return null; }
}
