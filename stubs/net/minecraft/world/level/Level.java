// Stand-in for Minecraft's Level; it implements the accessor that Mixin would add to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.jalrofen.gdi.mixin.client.LevelAccessor;

public class Level implements LevelAccessor {
	public final List<double[]> particles = new ArrayList<>();
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean getIsClientSide() {
		return isClientSide;
	}

	public void addParticle(Object type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new double[] {x, y, z});
	}
}
