package github.jcsmecabricks.coffeevariants.villager;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.trading.VillagerTrade;

public class ModVillagerTradeTags {
    /**
     * One tag per villager level, 1 through 5, each holding that level's barista trades.
     */
    public static final TagKey<VillagerTrade> BARISTA_LEVEL_1 = create("barista/level_1");
    public static final TagKey<VillagerTrade> BARISTA_LEVEL_2 = create("barista/level_2");
    public static final TagKey<VillagerTrade> BARISTA_LEVEL_3 = create("barista/level_3");
    public static final TagKey<VillagerTrade> BARISTA_LEVEL_4 = create("barista/level_4");
    public static final TagKey<VillagerTrade> BARISTA_LEVEL_5 = create("barista/level_5");

    private ModVillagerTradeTags() {

    }

    /**
     * Creates specific trade level tags for the Barista villager trades.
     *
     * @param path path of the tag within the mod's namespace.
     * @return key of the trade tag.
     */
    private static TagKey<VillagerTrade> create(String path) {
        // Namespace is fixed here, so create("barista/level_1") gives
        // coffeevariants:barista/level_1 in the villager trade registry; renaming it breaks
        // matching tag data.
        return TagKey.create(Registries.VILLAGER_TRADE, Identifier.fromNamespaceAndPath("coffeevariants", path));
    }
}
