/*
 * Adds the particle method to every Animal, so that any animal can show one happy-villager
 * particle near itself. It reads the level's client-side flag through the accessor mixin and
 * spawns the particle only when that flag is set.
 */
package net.jalrofen.gdi.mixin.client;

import net.jalrofen.gdi.impl.IGoldenDandelionMob;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Animal.class)
public abstract class BabyMobEntityMixin extends AgeableMob implements IGoldenDandelionMob {

    protected BabyMobEntityMixin(EntityType<? extends AgeableMob> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    public void showGoldenParticle() {
        if (((LevelAccessor) level()).getIsClientSide()) {
            // The position is randomized within half the entity's width horizontally and raised
            // half a block above a random height, with zero velocity.
            level().addParticle(
                    ParticleTypes.HAPPY_VILLAGER,
                    getRandomX(0.5),
                    getRandomY() + 0.5,
                    getRandomZ(0.5),
                    0.0,
                    0.0,
                    0.0
            );
        }
    }
}
