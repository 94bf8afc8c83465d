package net.jalrofen.gdi.impl;

/**
 * This interface is added to the {@link net.minecraft.world.entity.animal.Animal} class using Mixin.
 */
public interface IMobParticle {
    /**
     * Displays a single {@link net.minecraft.core.particles.ParticleTypes#HAPPY_VILLAGER}
     * particle around the mob. Does nothing on the server side.
     *
     * @see net.jalrofen.gdi.mixin.client.BabyMobEntityMixin#showGoldenParticle()
     */
    void showGoldenParticle();
}
