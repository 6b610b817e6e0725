// Stand-in for the game's class.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

/**
 * Here the registry is a plain string, while the game's TagKey holds a registry key and interns
 * its instances.
 */
public record TagKey<T>(String registry, Identifier location) {
    public static <T> TagKey<T> create(String registry, Identifier location) {
        return new TagKey<>(registry, location);
    }
}
