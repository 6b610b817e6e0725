// Stand-in for the game's class.
package net.minecraft.world.item.trading;

public interface VillagerTrade {
}
