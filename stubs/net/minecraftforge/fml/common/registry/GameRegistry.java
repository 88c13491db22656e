// Stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
    /**
     * Discards the object, which Forge would register.
     */
    public static void register(Object object) {}
}
