/*
 * Creates the mod's blocks and registers them; init must run before anything reads
 * blockEnderCrate.
 */
package AlsaRel.AdventureBags.registry;

import AlsaRel.AdventureBags.common.Block.BlockContainerBase;
import AlsaRel.AdventureBags.common.Block.BlockEnderCrate;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegistryManager {

    public static List<BlockContainerBase> Block_Container = new ArrayList<>();

    public static BlockContainerBase blockEnderCrate;

    public static void init() {
        blockEnderCrate = new BlockEnderCrate();
        // init adds nothing to Block_Container itself, so this loop registers only blocks placed
        // in the list before it runs.
        for (BlockContainerBase block : Block_Container) {
            GameRegistry.register(block);
        }
    }
}
