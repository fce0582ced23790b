// Stand-in for a Minecraft world.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(boolean isClientSide, ResourceKey dimension) {
}
