/*
 * Registers the mod's blocks during pre-initialization through RegistryManager.init, and gives it
 * a creative tab whose icon comes from the ender crate block.
 */
package AlsaRel.AdventureBags;

import AlsaRel.AdventureBags.registry.RegistryManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "adventurebags")
public class AdventureBags {

    public static CreativeTabs tabAdventure = new CreativeTabs("adventurebags") {
        @Override
        public Item func_78016_d() {
            // blockEnderCrate is read each time this runs, so it stays null until init has set it.
            return Item.func_150898_a(RegistryManager.blockEnderCrate);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        RegistryManager.init();
    }
}
