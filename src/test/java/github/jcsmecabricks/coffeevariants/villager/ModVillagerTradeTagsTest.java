/*
 * Checks that the BARISTA_LEVEL_5 tag key points at the villager trade registry, and that its
 * location prints as namespace and path joined by a colon.
 */
package github.jcsmecabricks.coffeevariants.villager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModVillagerTradeTagsTest {
    @Test
    public void levelTagIsBaristaLevelInVillagerTradeRegistry() {
        assertEquals("minecraft:villager_trade", ModVillagerTradeTags.BARISTA_LEVEL_5.registry());
        assertEquals("coffeevariants:barista/level_5", ModVillagerTradeTags.BARISTA_LEVEL_5.location().toString());
    }
}
