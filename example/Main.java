// Plays the game's part: starts the mod, then a player right-clicks the crate on a client and on a server world.
import AlsaRel.AdventureBags.AdventureBags;
import AlsaRel.AdventureBags.registry.RegistryManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {

    public static void main(String[] args) {
        new AdventureBags().preInit(new FMLPreInitializationEvent());
        EntityPlayer player = new EntityPlayer();
        player.field_71093_bK = Integer.parseInt(args[0]);
        for (boolean client : new boolean[] {true, false}) {
            World world = new World();
            world.field_72995_K = client;
            System.out.println(RegistryManager.blockEnderCrate.func_180639_a(world, null, null, player, null, null, null, 0, 0, 0));
        }
    }
}
