// Stand-in.
package net.minecraft.util;

/**
 * Lacks Minecraft's LIQUID and ENTITYBLOCK_ANIMATED values.
 */
public enum EnumBlockRenderType { INVISIBLE, MODEL }
