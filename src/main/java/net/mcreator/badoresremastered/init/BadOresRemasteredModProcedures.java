/*
 * Brings the mod's procedures into being by constructing one instance of each procedure class and
 * discarding it. Because the objects are never stored or used, whatever these classes do has to
 * happen inside their constructors or static initialisers; load itself keeps no state. The lines
 * run top to bottom, so the constructors run in exactly this order.
 */
package net.mcreator.badoresremastered.init;

import net.mcreator.badoresremastered.procedures.AmadeummusicProcedure;
import net.mcreator.badoresremastered.procedures.AmedeummusicarmorProcedure;
import net.mcreator.badoresremastered.procedures.Appetite_BreakedProcedure;
import net.mcreator.badoresremastered.procedures.BadOresAdvancementTick1Procedure;
import net.mcreator.badoresremastered.procedures.Balancium_BreakedProcedure;
import net.mcreator.badoresremastered.procedures.Breakium_BreakedProcedure;
import net.mcreator.badoresremastered.procedures.CrashiumTextTriggerArmorProcedure;
import net.mcreator.badoresremastered.procedures.CrashiumTextTriggerProcedure;
import net.mcreator.badoresremastered.procedures.Diamond_Ore_BreakedProcedure;
import net.mcreator.badoresremastered.procedures.EnderiteUsedProcedure;
import net.mcreator.badoresremastered.procedures.EnderiteUsedTickedProcedure;
import net.mcreator.badoresremastered.procedures.Explodeitmite_BreakedProcedure;
import net.mcreator.badoresremastered.procedures.Explodeitmite_TickProcedure;
import net.mcreator.badoresremastered.procedures.FleesonsideDeathProcedure;
import net.mcreator.badoresremastered.procedures.GhostiumBreakedtimeProcedure;
import net.mcreator.badoresremastered.procedures.Idlikeabite_BreakedProcedure;
import net.mcreator.badoresremastered.procedures.IwontfiteTickProcedure;
import net.mcreator.badoresremastered.procedures.Iwontfitetick2Procedure;
import net.mcreator.badoresremastered.procedures.KakkariteOre_BreakedProcedure;
import net.mcreator.badoresremastered.procedures.Meteorite_BreakedProcedure;
import net.mcreator.badoresremastered.procedures.Misleadium_BreakedProcedure;
import net.mcreator.badoresremastered.procedures.Movium_BreakedProcedure;
import net.mcreator.badoresremastered.procedures.NopiumTick1Procedure;
import net.mcreator.badoresremastered.procedures.NosleeptoniteDeathProcedure;
import net.mcreator.badoresremastered.procedures.Nosleeptonite_Client_TickProcedure;
import net.mcreator.badoresremastered.procedures.Pandaemonium_BreakedProcedure;
import net.mcreator.badoresremastered.procedures.PoliteAttackedProcedure;
import net.mcreator.badoresremastered.procedures.PoliteDefendProcedure;
import net.mcreator.badoresremastered.procedures.PoliteMinedProcedure;
import net.mcreator.badoresremastered.procedures.PoliteToolProcedure;
import net.mcreator.badoresremastered.procedures.SmiteAll2Procedure;
import net.mcreator.badoresremastered.procedures.SmiteAllProcedure;
import net.mcreator.badoresremastered.procedures.Streetsrum_BreakedProcedure;
import net.mcreator.badoresremastered.procedures.Tauntum_TickProcedure;
import net.mcreator.badoresremastered.procedures.ThauntimTick2Procedure;
import net.mcreator.badoresremastered.procedures.ThauntumTick3Procedure;
import net.mcreator.badoresremastered.procedures.Wannafite_BreakedProcedure;
import net.mcreator.badoresremastered.procedures.Wantarite_BreakedProcedure;
import net.mcreator.badoresremastered.procedures.Website_BreakedProcedure;

public class BadOresRemasteredModProcedures {
	/**
	 * Each call constructs all 39 procedures once; calling load again runs every constructor a
	 * second time and repeats whatever side effects they have.
	 */
	public static void load() {
		// No result is assigned, so the only lasting effect of each line is what the constructor
		// does; an instance that stores no reference to itself is collectable at once.
		new AmadeummusicProcedure();
		new Appetite_BreakedProcedure();
		new Balancium_BreakedProcedure();
		new Breakium_BreakedProcedure();
		new CrashiumTextTriggerProcedure();
		new CrashiumTextTriggerArmorProcedure();
		new Diamond_Ore_BreakedProcedure();
		new EnderiteUsedTickedProcedure();
		new EnderiteUsedProcedure();
		new Explodeitmite_BreakedProcedure();
		new Explodeitmite_TickProcedure();
		new Idlikeabite_BreakedProcedure();
		new IwontfiteTickProcedure();
		new KakkariteOre_BreakedProcedure();
		new Meteorite_BreakedProcedure();
		new Misleadium_BreakedProcedure();
		new Movium_BreakedProcedure();
		new NopiumTick1Procedure();
		new Nosleeptonite_Client_TickProcedure();
		new Pandaemonium_BreakedProcedure();
		new PoliteMinedProcedure();
		new PoliteAttackedProcedure();
		new PoliteDefendProcedure();
		new PoliteToolProcedure();
		new SmiteAllProcedure();
		new SmiteAll2Procedure();
		new Streetsrum_BreakedProcedure();
		new Tauntum_TickProcedure();
		new ThauntimTick2Procedure();
		new ThauntumTick3Procedure();
		new Wannafite_BreakedProcedure();
		new Wantarite_BreakedProcedure();
		new Website_BreakedProcedure();
		// From here the list leaves the alphabetical order of the lines above; placement only
		// changes when each constructor runs relative to the rest, and a new procedure is added by
		// appending one more construction line.
		new Iwontfitetick2Procedure();
		new BadOresAdvancementTick1Procedure();
		new GhostiumBreakedtimeProcedure();
		new AmedeummusicarmorProcedure();
		new NosleeptoniteDeathProcedure();
		// Last constructor to run; a procedure class left out of this list is never constructed by
		// this method, so none of its constructor's effects happen through load.
		new FleesonsideDeathProcedure();
	}
}
