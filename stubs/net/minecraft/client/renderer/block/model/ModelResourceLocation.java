// Stand-in.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String name) {}
