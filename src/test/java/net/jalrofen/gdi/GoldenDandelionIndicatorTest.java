/*
 * Checks that the mod's entrypoints load through the stub launcher, and that showGoldenParticle
 * records one particle near the animal on a client level but none on a server level.
 */
package net.jalrofen.gdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.fabricmc.loader.Launcher;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class GoldenDandelionIndicatorTest {

	private static Level showIn(boolean clientSide) {
		Level level = new Level(clientSide);
		// Animal is abstract, hence the empty anonymous subclass.
		new Animal(new EntityType<>(), level) { }.showGoldenParticle();
		return level;
	}

	@Test
	public void launcherLoadsBothEntrypoints() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	public void showsOneParticleAroundTheAnimalOnlyOnTheClient() {
		Level client = showIn(true);
		assertEquals(1, client.particles.size());
		double[] p = client.particles.get(0);
		// The stub mob stands at the origin, so these coordinates are offsets from it.
		assertTrue(Math.abs(p[0]) <= 0.5 && Math.abs(p[2]) <= 0.5 && p[1] >= 0.5 && p[1] < 1.5);
		assertEquals(0, showIn(false).particles.size());
	}
}
