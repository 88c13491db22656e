// Stand-in.
package net.minecraft.block.material;

/**
 * Never set, so null here, unlike Minecraft.
 */
public class Material { public static Material field_151576_e; }
