// Stand-in for a Minecraft item.
package net.minecraft.world.item;

/**
 * Equal by name here; Minecraft items compare by identity.
 */
public record Item(String name) {
}
