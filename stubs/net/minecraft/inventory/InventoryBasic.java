// Stand-in.
package net.minecraft.inventory;

public class InventoryBasic {
    private final String title;
    /**
     * Drops slots and customName; Minecraft sizes the inventory from slots.
     */
    public InventoryBasic(String title, boolean customName, int slots) { this.title = title; }
    public String toString() { return title; }
}
