// Stand-in for NeoForge's event subscriber annotation.
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
    String modid();
}
