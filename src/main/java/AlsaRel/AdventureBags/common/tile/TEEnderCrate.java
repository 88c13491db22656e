package AlsaRel.AdventureBags.common.tile;

import net.minecraft.tileentity.TileEntity;

public class TEEnderCrate extends TileEntity {
}
