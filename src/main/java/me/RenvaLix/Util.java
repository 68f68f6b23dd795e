/*
 * Offers a catalogue of static factory methods, each returning a one-colour firework effect of a
 * fixed shape: burst, large ball, creeper face in two sets of names, or star. Each set has
 * seventeen colours in alphabetical order, 85 methods in all. Every call starts a new builder,
 * sets only the type and a single primary colour, and builds, so fade colours, flicker and trail
 * stay at the builder's defaults. No state is held between calls.
 */
package me.RenvaLix;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.FireworkEffect.Type;

/**
 * Holds only static methods, so callers use them by name, such as Util.RedStar(), with no instance
 * needed.
 */
public class Util {

	/*
	 * ------------------------------
	 * 
	 * Start Firework List
	 * 
	 * ------------------------------
	 */

	/* BURST */

	public static FireworkEffect AquaBurst() {

		// Each call yields a new effect. A built FireworkEffect cannot be changed, so a caller may
		// keep the result and play it as often as needed instead of calling again.
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.AQUA).build();

	}

	public static FireworkEffect BlackBurst() {

		// withColor adds one Color to the effect's primary colour list, so every effect in this
		// class has a one-element list.
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.BLACK).build();

	}

	public static FireworkEffect BlueBurst() {

		return FireworkEffect.builder().with(Type.BURST).withColor(Color.BLUE).build();

	}

	public static FireworkEffect FuchsiaBurst() {

		return FireworkEffect.builder().with(Type.BURST).withColor(Color.FUCHSIA).build();

	}

	public static FireworkEffect GrayBurst() {

		return FireworkEffect.builder().with(Type.BURST).withColor(Color.GRAY).build();

	}

	public static FireworkEffect GreenBurst() {

		return FireworkEffect.builder().with(Type.BURST).withColor(Color.GREEN).build();

	}

	public static FireworkEffect LimeBurst() {

		// This is the type and colour the magma wave uses for its trail firework, without the
		// flicker that spell adds.
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.LIME).build();

	}

	public static FireworkEffect MaroonBurst() {

		return FireworkEffect.builder().with(Type.BURST).withColor(Color.MAROON).build();

	}

	public static FireworkEffect NavyBurst() {

		return FireworkEffect.builder().with(Type.BURST).withColor(Color.NAVY).build();

	}

	public static FireworkEffect OliveBurst() {

		return FireworkEffect.builder().with(Type.BURST).withColor(Color.OLIVE).build();

	}

	public static FireworkEffect OrangeBurst() {

		return FireworkEffect.builder().with(Type.BURST).withColor(Color.ORANGE).build();

	}

	public static FireworkEffect PurpleBurst() {

		return FireworkEffect.builder().with(Type.BURST).withColor(Color.PURPLE).build();

	}

	public static FireworkEffect RedBurst() {

		return FireworkEffect.builder().with(Type.BURST).withColor(Color.RED).build();

	}

	public static FireworkEffect SilverBurst() {

		// Silver and Gray are separate library constants, so this method and GrayBurst give
		// different shades.
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.SILVER).build();

	}

	public static FireworkEffect TealBurst() {

		return FireworkEffect.builder().with(Type.BURST).withColor(Color.TEAL).build();

	}

	public static FireworkEffect WhiteBurst() {

		return FireworkEffect.builder().with(Type.BURST).withColor(Color.WHITE).build();

	}

	public static FireworkEffect YellowBurst() {

		// This is the last of the seventeen burst methods. Each later set uses the same colours in
		// the same order, so a new colour keeps the sets aligned only if it is added to every set.
		return FireworkEffect.builder().with(Type.BURST).withColor(Color.YELLOW).build();

	}

	/* BALL_LARGE */

	public static FireworkEffect AquaLargeBall() {

		// BALL_LARGE gives the larger ball-shaped explosion, and otherwise this set mirrors the
		// burst set colour for colour.
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.AQUA).build();

	}

	public static FireworkEffect BlackLargeBall() {

		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.BLACK).build();

	}

	public static FireworkEffect BlueLargeBall() {

		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.BLUE).build();

	}

	public static FireworkEffect FuchsiaLargeBall() {

		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.FUCHSIA).build();

	}

	public static FireworkEffect GrayLargeBall() {

		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.GRAY).build();

	}

	public static FireworkEffect GreenLargeBall() {

		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.GREEN).build();

	}

	public static FireworkEffect LimeLargeBall() {

		// This is the type and primary colour of the second firework in MagmaWave.boom, which also
		// adds a black fade and flicker.
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.LIME).build();

	}

	public static FireworkEffect MaroonLargeBall() {

		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.MAROON).build();

	}

	public static FireworkEffect NavyLargeBall() {

		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.NAVY).build();

	}

	public static FireworkEffect OliveLargeBall() {

		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.OLIVE).build();

	}

	public static FireworkEffect OrangeLargeBall() {

		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.ORANGE).build();

	}

	public static FireworkEffect PurpleLargeBall() {

		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.PURPLE).build();

	}

	public static FireworkEffect RedLargeBall() {

		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.RED).build();

	}

	public static FireworkEffect SilverLargeBall() {

		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.SILVER).build();

	}

	public static FireworkEffect TealLargeBall() {

		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.TEAL).build();

	}

	public static FireworkEffect WhiteLargeBall() {

		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.WHITE).build();

	}

	public static FireworkEffect YellowLargeBall() {

		// This ends the large-ball set. As with every method here, a new effect is built on each
		// call.
		return FireworkEffect.builder().with(Type.BALL_LARGE).withColor(Color.YELLOW).build();

	}

	/* CREEPER */

	public static FireworkEffect AquaCREEPER() {

		// CREEPER draws the explosion as a creeper face, and this set spells the shape in capitals
		// in each method name.
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.AQUA).build();

	}

	public static FireworkEffect BlackCREEPER() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.BLACK).build();

	}

	public static FireworkEffect BlueCREEPER() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.BLUE).build();

	}

	public static FireworkEffect FuchsiaCREEPER() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.FUCHSIA).build();

	}

	public static FireworkEffect GrayCREEPER() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.GRAY).build();

	}

	public static FireworkEffect GreenCREEPER() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.GREEN).build();

	}

	public static FireworkEffect LimeCREEPER() {

		// Like every effect here, this has no fade colour, so the sparks keep their lime colour as
		// they fade out.
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.LIME).build();

	}

	public static FireworkEffect MaroonCREEPER() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.MAROON).build();

	}

	public static FireworkEffect NavyCREEPER() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.NAVY).build();

	}

	public static FireworkEffect OliveCREEPER() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.OLIVE).build();

	}

	public static FireworkEffect OrangeCREEPER() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.ORANGE).build();

	}

	public static FireworkEffect PurpleCREEPER() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.PURPLE).build();

	}

	public static FireworkEffect RedCREEPER() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.RED).build();

	}

	public static FireworkEffect SilverCREEPER() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.SILVER).build();

	}

	public static FireworkEffect TealCREEPER() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.TEAL).build();

	}

	public static FireworkEffect WhiteCREEPER() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.WHITE).build();

	}

	public static FireworkEffect YellowCREEPER() {

		// This ends the capitalised creeper set, which covers the same seventeen colours as the
		// sets before it.
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.YELLOW).build();

	}

	/* CREEPER */

	public static FireworkEffect AquaCreeper() {

		// This set builds the same effects as the set above, colour for colour, under mixed-case
		// names. Java names are case-sensitive, so AquaCreeper and AquaCREEPER are distinct
		// methods and both can be called.
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.AQUA).build();

	}

	public static FireworkEffect BlackCreeper() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.BLACK).build();

	}

	public static FireworkEffect BlueCreeper() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.BLUE).build();

	}

	public static FireworkEffect FuchsiaCreeper() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.FUCHSIA).build();

	}

	public static FireworkEffect GrayCreeper() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.GRAY).build();

	}

	public static FireworkEffect GreenCreeper() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.GREEN).build();

	}

	public static FireworkEffect LimeCreeper() {

		// This returns an effect equal in type and colour to LimeCREEPER.
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.LIME).build();

	}

	public static FireworkEffect MaroonCreeper() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.MAROON).build();

	}

	public static FireworkEffect NavyCreeper() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.NAVY).build();

	}

	public static FireworkEffect OliveCreeper() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.OLIVE).build();

	}

	public static FireworkEffect OrangeCreeper() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.ORANGE).build();

	}

	public static FireworkEffect PurpleCreeper() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.PURPLE).build();

	}

	public static FireworkEffect RedCreeper() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.RED).build();

	}

	public static FireworkEffect SilverCreeper() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.SILVER).build();

	}

	public static FireworkEffect TealCreeper() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.TEAL).build();

	}

	public static FireworkEffect WhiteCreeper() {

		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.WHITE).build();

	}

	public static FireworkEffect YellowCreeper() {

		// This ends the mixed-case creeper set.
		return FireworkEffect.builder().with(Type.CREEPER).withColor(Color.YELLOW).build();

	}

	/* STAR */

	public static FireworkEffect AquaStar() {

		// STAR gives the star-shaped explosion.
		return FireworkEffect.builder().with(Type.STAR).withColor(Color.AQUA).build();

	}

	public static FireworkEffect BlackStar() {

		return FireworkEffect.builder().with(Type.STAR).withColor(Color.BLACK).build();

	}

	public static FireworkEffect BlueStar() {

		return FireworkEffect.builder().with(Type.STAR).withColor(Color.BLUE).build();

	}

	public static FireworkEffect FuchsiaStar() {

		return FireworkEffect.builder().with(Type.STAR).withColor(Color.FUCHSIA).build();

	}

	public static FireworkEffect GrayStar() {

		return FireworkEffect.builder().with(Type.STAR).withColor(Color.GRAY).build();

	}

	public static FireworkEffect GreenStar() {

		return FireworkEffect.builder().with(Type.STAR).withColor(Color.GREEN).build();

	}

	public static FireworkEffect LimeStar() {

		// MagmaStrike builds its own lime star inline with an orange fade, flicker and trail, so
		// its effect differs from this plain one.
		return FireworkEffect.builder().with(Type.STAR).withColor(Color.LIME).build();

	}

	public static FireworkEffect MaroonStar() {

		return FireworkEffect.builder().with(Type.STAR).withColor(Color.MAROON).build();

	}

	public static FireworkEffect NavyStar() {

		return FireworkEffect.builder().with(Type.STAR).withColor(Color.NAVY).build();

	}

	public static FireworkEffect OliveStar() {

		return FireworkEffect.builder().with(Type.STAR).withColor(Color.OLIVE).build();

	}

	public static FireworkEffect OrangeStar() {

		return FireworkEffect.builder().with(Type.STAR).withColor(Color.ORANGE).build();

	}

	public static FireworkEffect PurpleStar() {

		return FireworkEffect.builder().with(Type.STAR).withColor(Color.PURPLE).build();

	}

	public static FireworkEffect RedStar() {

		return FireworkEffect.builder().with(Type.STAR).withColor(Color.RED).build();

	}

	public static FireworkEffect SilverStar() {

		// Silver again differs from Gray here, as in every set.
		return FireworkEffect.builder().with(Type.STAR).withColor(Color.SILVER).build();

	}

	public static FireworkEffect TealStar() {

		return FireworkEffect.builder().with(Type.STAR).withColor(Color.TEAL).build();

	}

	public static FireworkEffect WhiteStar() {

		return FireworkEffect.builder().with(Type.STAR).withColor(Color.WHITE).build();

	}

	public static FireworkEffect YellowStar() {

		// Like every method above, this returns a new effect on each call and caches nothing.
		return FireworkEffect.builder().with(Type.STAR).withColor(Color.YELLOW).build();

	}

}
