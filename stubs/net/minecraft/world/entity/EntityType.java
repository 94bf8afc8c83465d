// Stand-in for Minecraft's EntityType, which is not served.
package net.minecraft.world.entity;

public class EntityType<T> {
}
