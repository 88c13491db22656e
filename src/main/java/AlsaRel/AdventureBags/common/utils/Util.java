/*
 * Block helpers; openGUI ignores its world and flag arguments and acts only for GUI_ENDER_CRATE.
 */
package AlsaRel.AdventureBags.common.utils;

import AlsaRel.AdventureBags.client.EnumIDs;
import AlsaRel.AdventureBags.common.tile.TEEnderCrate;
import AlsaRel.AdventureBags.registry.RegistryManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Util {

    public static void openGUI(EntityPlayer player, World world, EnumIDs id, boolean flag) {
        if (id == EnumIDs.GUI_ENDER_CRATE) {
            // Reads the tile of the single registered crate block, not one at a position, so every
            // call shows the same inventory; the cast fails unless that tile is a TEEnderCrate.
            player.func_71007_a(((TEEnderCrate) RegistryManager.blockEnderCrate.tile).inventory);
        }
    }

    public static void dropItems(World world, int x, int y, int z) {
    }
}
