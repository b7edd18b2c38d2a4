/*
 * Gives a newly spawned HumanEntity one of eighteen texture names, chosen at random. An inclusive
 * roll from 1 to 18 maps value n to "humantexture" followed by n, with 18 falling to the final
 * else. A null entity, or an entity of any other type, is left untouched.
 */
package net.mcreator.gigglesandbellyjiggles.procedures;

import net.mcreator.gigglesandbellyjiggles.entity.HumanEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HumanOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		// The method returns before rolling, so a null entity never draws a random number.
		if (entity == null)
			return;
		double random = 0;

		// Both bounds are inclusive, so each texture has a one-in-eighteen chance; a roll of 7,
		// for example, sets "humantexture7".
		random = Mth.nextInt(RandomSource.create(), 1, 18);

		if (random == 1) {
			// Every branch repeats this type check, so an entity that is not a HumanEntity reaches
			// one branch and nothing in it runs.
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture1");
		} else if (random == 2) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture2");
		} else if (random == 3) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture3");
		} else if (random == 4) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture4");
		} else if (random == 5) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture5");
		} else if (random == 6) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture6");
		} else if (random == 7) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture7");
		} else if (random == 8) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture8");
		} else if (random == 9) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture9");
		} else if (random == 10) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture10");
		} else if (random == 11) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture11");
		} else if (random == 12) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture12");
		} else if (random == 13) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture13");
		} else if (random == 14) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture14");
		} else if (random == 15) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture15");
		} else if (random == 16) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture16");
		} else if (random == 17) {
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture17");
		} else {
			// Covers only a roll of 18, because 1 through 17 are handled above.
			if (entity instanceof HumanEntity _datEntSetStr)
				_datEntSetStr.setTexture("humantexture18");
		}
	}
}
