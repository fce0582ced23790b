// Stand-in for a Minecraft item stack.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
}
