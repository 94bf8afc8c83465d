package net.jalrofen.gdi.impl;

/**
 * This interface is added to the {@link net.minecraft.world.entity.animal.Animal} class using Mixin.
 */
public interface IGoldenDandelionMob extends IMobParticle {
}
