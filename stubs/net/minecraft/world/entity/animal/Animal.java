// Stand-in for Minecraft's Animal; it extends the mixin that Mixin would merge into it.
package net.minecraft.world.entity.animal;

import net.jalrofen.gdi.mixin.client.BabyMobEntityMixin;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Animal extends BabyMobEntityMixin {
	protected Animal(EntityType<? extends Animal> entityType, Level level) {
		super(entityType, level);
	}
}
