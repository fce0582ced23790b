/*
 * main constructs CrazyWardenMod, registers WardenDropServerHandler on a fresh bus, then for each
 * argument posts a LivingDropsEvent for a Warden at (0, 64, 0) with one sculk_catalyst drop, and
 * prints the dimension followed by the item names left in the list.
 */
package com.bravevia.crazywarden;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;

// Does the game's part: starts the mod, fills the item registry and lets a Warden die in each dimension named.
public class ExampleServer {
    public static void main(String[] args) {
        new CrazyWardenMod(new ModContainer());
        IEventBus bus = BusBuilder.builder().build();
        bus.register(WardenDropServerHandler.class);
        // ITEM is a static list, so each call to main appends these four again.
        BuiltInRegistries.ITEM.addAll(List.of(Items.AIR, new Item("diamond"), new Item("bread"), new Item("bow")));

        for (String dimension : args) {
            Level level = new Level(false, new ResourceKey(ResourceLocation.parse(dimension)));
            ItemEntity ownDrop = new ItemEntity(level, 0, 64, 0, new ItemStack(new Item("sculk_catalyst"), 1));
            // The event holds this same list and the handler edits it in place, so it must be
            // mutable; a bare List.of would throw on any change.
            List<ItemEntity> drops = new ArrayList<>(List.of(ownDrop));
            bus.post(new LivingDropsEvent(new Warden(level, 0, 64, 0), drops));
            System.out.println(dimension + " " + drops.stream().map(drop -> drop.stack().item().name()).toList());
        }
    }
}
