// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    /**
     * Minecraft's ITEM is an id-keyed registry, not a list.
     */
    public static final List<Item> ITEM = new ArrayList<>();
}
