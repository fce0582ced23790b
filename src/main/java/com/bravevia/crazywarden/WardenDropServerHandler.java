/*
 * Adds random items from the whole item registry to a Warden's death drops, optionally replacing
 * its normal loot. Each drop event passes a server-side check, then a dimension check, then a
 * one-time pool build, then optional clearing, then a random number of single-item drops. RANDOM
 * and itemPool are static and shared across every event.
 */
package com.bravevia.crazywarden;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;

@EventBusSubscriber(modid = CrazyWardenMod.MODID)
class WardenDropServerHandler {

    private static final Random RANDOM = new Random();
    // Built lazily on the first Warden death, once the item registry is filled
    private static List<Item> itemPool = null;

    @SubscribeEvent
    public static void onWardenDrops(LivingDropsEvent event) {

        // Drops are only changed on the server, and the pattern both filters and binds the Warden.
        if (event.getEntity().level().isClientSide() || !(event.getEntity() instanceof Warden warden)) {
            return;
        }

        String configDimension = configurationFile.DIMENSION.get();
        // Parsed on every death so a changed config value takes effect without a restart; a
        // malformed id gives null, which matches no dimension.
        ResourceLocation dimensaoAlvo = ResourceLocation.tryParse(configDimension);
        ResourceLocation dimensaoAtual = warden.level().dimension().location();

        if (!dimensaoAtual.equals(dimensaoAlvo)) {
            return;
        }

        if (itemPool == null) {
            initializeItemPool();
        }

        // Guards the nextInt(itemPool.size()) call below, which throws on a size of zero.
        if (itemPool.isEmpty()) {
            return;
        }


        // Clearing happens before the random items are added, so with this option they are the
        // only drops.
        if (configurationFile.DISABLE_WARDEN_TRUE_DROP.get()) {
            event.getDrops().clear();
        }

        int dropMax = configurationFile.DROPS_MAX.get();
        int dropMin = configurationFile.DROPS_MIN.get();
        // dropsMin may be up to 64 while dropsMax may be 1, so max is raised to min to keep the
        // bound below positive.
        if (dropMax < dropMin) {
            dropMax = dropMin;
        }
        // With min 3 and max 10, nextInt(8) gives 0 to 7, and adding 3 gives 3 to 10 drops.
        int quantidadeDeDrops = RANDOM.nextInt(dropMax - dropMin + 1) + dropMin;

        for (int i = 0; i < quantidadeDeDrops; i++) {
            // Items are drawn with replacement, so the same item can drop more than once.
            Item randomItem = itemPool.get(RANDOM.nextInt(itemPool.size()));
            ItemStack dropStack = new ItemStack(randomItem, 1);

            ItemEntity itemEntity = new ItemEntity(warden.level(), warden.getX(), warden.getY(), warden.getZ(), dropStack);
            event.getDrops().add(itemEntity);
        }
    }

    /**
     * Every registered item except air gets an equal chance.
     */
    private static void initializeItemPool() {
        itemPool = new ArrayList<>();

        for (Item item : BuiltInRegistries.ITEM) {
            // Air is skipped because an air stack is empty and drops nothing.
            if (item != Items.AIR) {
                itemPool.add(item);
            }
        }
    }
}
