// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity directEntity, Entity causingEntity) {
}
