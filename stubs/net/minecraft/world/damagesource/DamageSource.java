// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(Entity directEntity, Entity causingEntity) {
}
