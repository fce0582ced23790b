// Stand-in for Minecraft's Warden.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Warden extends Monster, not LivingEntity directly.
 */
public class Warden extends LivingEntity {
    public Warden(Level level, double x, double y, double z) {
        super(level, x, y, z);
    }
}
