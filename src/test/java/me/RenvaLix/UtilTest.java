/*
 * Checks that each of Util's effect builders yields an effect whose type matches the shape in its
 * name and whose colours are exactly the one colour in its name; fade, flicker and trail go
 * unchecked. RedCREEPER and RedCreeper are both expected to give a red creeper.
 */
package me.RenvaLix;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.FireworkEffect.Type;
import org.junit.Test;

public class UtilTest {

	private static void assertEffect(final Type type, final Color color, final FireworkEffect effect) {

		assertEquals(type, effect.getType());
		assertEquals(Collections.singletonList(color), effect.getColors());

	}

	@Test
	public void eachGroupBuildsTheTypeAndColourOfItsName() {

		assertEffect(Type.BURST, Color.AQUA, Util.AquaBurst());
		assertEffect(Type.BALL_LARGE, Color.BLUE, Util.BlueLargeBall());
		assertEffect(Type.CREEPER, Color.RED, Util.RedCREEPER());
		assertEffect(Type.CREEPER, Color.RED, Util.RedCreeper());
		assertEffect(Type.STAR, Color.YELLOW, Util.YellowStar());

	}

}
