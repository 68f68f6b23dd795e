/*
 * Each test builds a fresh stub server. That server loads the main class named in plugin.yml,
 * replaces the static server the stubs write to, and then gets Steve at (0.5, 64, 0.5) with the
 * given pitch. Commands go in through dispatch and time passes through tick, and the checks read
 * the lines collected in shown.
 */
package me.RenvaLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Item;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

/**
 * The jobs, each through /magma as the host dispatches it to the plug-in that it loaded from plugin.yml.
 */
public class MainTest {

	private Server server;

	private Player steve;

	/**
	 * Steve stands on the stone surface, since y 64 is the first air block, and his eye sits at y
	 * 65.62.
	 */
	private void start(final float pitch) throws Exception {

		server = new Server();
		server.load();
		steve = new Player("Steve", new Location(server.world, 0.5, 64, 0.5, 0, pitch));

	}

	private void ticks(final int count) {

		for (int i = 0; i < count; i++) {

			server.tick();

		}

	}

	/**
	 * Counts the lines that contain the text anywhere, so count("explosion") counts every
	 * explosion line, whatever its power or place.
	 */
	private long count(final String part) {

		return server.shown.stream().filter(line -> line.contains(part)).count();

	}

	@Test
	public void commandMistakesCastNothing() throws Exception {

		start(0);
		server.dispatch(new CommandSender("CONSOLE"), "magma bomb");
		server.dispatch(steve, "magma");
		server.dispatch(steve, "magma fire");
		ticks(100);

		assertEquals(Arrays.asList("[CONSOLE] Only players can cast spells.", "[Steve] /magma <bomb|strike|wave>",
				"[Steve] /magma <bomb|strike|wave>"), server.shown);

	}

	@Test
	public void bombCountsDownThenExplodesWhereTheItemLies() throws Exception {

		start(0);
		server.dispatch(steve, "magma bomb");

		// The second entity in the world's list, the one after Steve, is taken to be the item the
		// bomb drops.
		final Item item = (Item) server.world.getEntities().get(1);

		ticks(40);

		final long trail = count("DRIP_LAVA");

		// The trail stops once the item lands, though the fuse runs on.
		assertTrue(item.isOnGround() && trail > 0);
		ticks(60);
		assertEquals(trail, count("DRIP_LAVA"));

		// Keeps only the lines sent to Steve; particle lines begin with "Steve sees" and have no
		// bracket, so they drop out.
		assertEquals(Arrays.asList("[Steve] §aFire in the hole!", "[Steve] §a3!", "[Steve] §a2!", "[Steve] §a1!"),
				Arrays.asList(server.shown.stream().filter(line -> line.startsWith("[Steve]")).toArray()));
		assertEquals(1, count("explosion"));
		assertEquals(1, count("explosion power 4.0 with fire breaking blocks at " + item.getLocation()));
		assertEquals(1, count("firework [BALL [LIME] fade [ORANGE] flicker] bursts at " + item.getLocation()));
		assertTrue(item.isDead() && !server.world.getEntities().contains(item));

	}

	@Test
	public void waveExplodesWhereTheSightMeetsTheGround() throws Exception {

		// With pitch 90 the sight runs straight down from the eye at y 65.62, passes the air block
		// at y 64 and meets stone at y 63, so the blast and both fireworks land on that block's
		// corner, (0, 63, 0).
		start(90);
		server.dispatch(steve, "magma wave");
		ticks(5);

		assertEquals(1, count("explosion"));
		assertEquals(1, count("explosion power 5.0 with fire breaking blocks at (0.00, 63.00, 0.00)"));
		assertEquals(1, count("firework [BALL [GREEN] fade [BLACK]] bursts at (0.00, 63.00, 0.00)"));
		assertEquals(1, count("firework [BALL_LARGE [LIME] fade [BLACK] flicker] bursts at (0.00, 63.00, 0.00)"));
		assertTrue(server.tasks.isEmpty());

	}

	@Test
	public void waveIntoTheSkyEndsAfterItsFortySecondRunOrWhereTheSightEnds() throws Exception {

		// Aiming 30 degrees upward meets no stone in the flat world, so there is no explosion; the
		// SLIME count and the empty task list show that the wave ended on its own.
		start(-30);
		server.dispatch(steve, "magma wave");
		ticks(100);

		assertEquals(0, count("explosion"));
		assertEquals(42, count("SLIME"));
		assertTrue(server.tasks.isEmpty());

		// Straight up, the sight ends at the world's top (y 256) on the 39th run.
		start(-90);
		server.dispatch(steve, "magma wave");
		ticks(100);

		assertEquals(39, count("SLIME"));
		assertTrue(server.tasks.isEmpty());

	}

	@Test
	public void strikeHitsTheLivingNearThePointAboveTheTarget() throws Exception {

		start(90);

		// The zombie lies √7.5 ≈ 2.74 blocks from (0, 67, 0) and the cow lies √6.5 ≈ 2.55 blocks
		// from it, so both fall within the reach that excludes the pig at 4.5.
		final LivingEntity zombie = new LivingEntity("Zombie", new Location(server.world, 0.5, 66, 2.5, 0, 0));
		final LivingEntity cow = new LivingEntity("Cow", new Location(server.world, 2.5, 67, 0.5, 0, 0));

		// The point is (0, 67, 0): the pig stands 4.5 blocks from it, the item within reach.
		new LivingEntity("Pig", new Location(server.world, 4.5, 67, 0, 0, 0));

		// At √0.5 ≈ 0.71 blocks the item is in reach, but an Item is not a LivingEntity, so its
		// vertical velocity must stay 0.
		final Item item = server.world.dropItem(new Location(server.world, 0.5, 67, 0.5, 0, 0), new ItemStack(Material.MAGMA_CREAM));

		// No ticks follow, so the damage, the effects and the burst must all happen while the
		// command runs.
		server.dispatch(steve, "magma strike");

		for (final LivingEntity target : Arrays.asList(zombie, cow)) {

			assertEquals(1, count(target.getName() + " takes 5.0 damage"));
			assertEquals(1, count(target.getName() + " gets BLINDNESS for 50 ticks, amplifier 1"));
			assertEquals(1, count(target.getName() + " gets CONFUSION for 240 ticks, amplifier 2"));
			assertTrue(target.getVelocity().getY() > 0);

		}
		assertEquals(0, count("Pig"));
		assertEquals(0, item.getVelocity().getY(), 0);
		assertEquals(1, count("firework [STAR [LIME] fade [ORANGE] flicker trail] bursts at (0.00, 67.00, 0.00)"));

	}

}
