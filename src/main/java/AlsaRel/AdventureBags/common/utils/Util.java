package AlsaRel.AdventureBags.common.utils;

import AlsaRel.AdventureBags.client.EnumIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Util {

    public static void openGUI(EntityPlayer player, World world, EnumIDs id, boolean flag) {
    }

    public static void dropItems(World world, int x, int y, int z) {
    }
}
