// Stand-in.
package net.minecraft.world;

public enum DimensionType {
    /**
     * Only the overworld; Minecraft also has NETHER and THE_END.
     */
    OVERWORLD;
    public int func_186068_a() { return 0; }
}
