// Stand-in for the game's class.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Here this is a plain string, while the game's Registries fields are registry keys.
     */
    public static final String VILLAGER_TRADE = "minecraft:villager_trade";
}
