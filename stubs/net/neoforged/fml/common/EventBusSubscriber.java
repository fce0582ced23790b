// Stand-in for NeoForge's annotation of a class whose handlers the game bus takes.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    String modid();
}
