/*
 * Exposes Level's isClientSide field as a getter, which the Animal mixin uses to decide whether to
 * spawn particles.
 */
package net.jalrofen.gdi.mixin.client;

import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Level.class)
public interface LevelAccessor {
    @Accessor("isClientSide")
    boolean getIsClientSide();

}
