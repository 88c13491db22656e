/*
 * Base class for this mod's tile-entity blocks: each constructor names the block, puts it in
 * AdventureBags.tabAdventure and adds it to RegistryManager.Block_Container. The tile-entity
 * constructor chains to the material constructor and only then stores its TileEntity, which
 * func_149915_a hands back for every call.
 */
package AlsaRel.AdventureBags.common.Block;

import AlsaRel.AdventureBags.AdventureBags;
import AlsaRel.AdventureBags.registry.RegistryManager;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockContainerBase extends BlockContainer {

    /**
     * Stays null when built through the material constructor, so func_149915_a then returns null.
     */
    public TileEntity tile;

    public BlockContainerBase(String name, TileEntity tileEntity) {
        this(name, Material.field_151576_e);
        tile = tileEntity;
    }

    public BlockContainerBase(String name, Material material) {
        super(material);

        setRegistryName(name);
        func_149663_c("adventurebags:" + name);
        func_149647_a(AdventureBags.tabAdventure);

        // Every constructed instance is added, so building the same block twice adds it twice.
        RegistryManager.Block_Container.add(this);
    }

    @SideOnly(Side.CLIENT)
    public void initModelsAndVariants() {
        // Binds item metadata 0 to a model named after the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName().toString()));
    }

    /**
     * Ignores world and meta and returns the one stored instance each time.
     */
    public TileEntity func_149915_a(World worldIn, int meta) {
        return tile;
    }
}
