// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class EntityPlayer {
    public int field_71093_bK;
    /**
     * Only prints the inventory's title, unlike Minecraft's method.
     */
    public void func_71007_a(InventoryBasic inventory) { System.out.println("opened: " + inventory); }
}
