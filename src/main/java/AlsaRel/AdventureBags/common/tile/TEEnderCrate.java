/*
 * Tile entity whose only state is a 27-slot inventory, which Util.openGUI displays.
 */
package AlsaRel.AdventureBags.common.tile;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.tileentity.TileEntity;

public class TEEnderCrate extends TileEntity {

    public InventoryBasic inventory = new InventoryBasic("container.enderCrate", false, 27);
}
