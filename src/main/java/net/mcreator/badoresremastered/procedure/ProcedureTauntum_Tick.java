/*
 * Runs a chance-driven sound roll at a block position. It first checks that x, y, z and world are
 * present in the dependency map. It then walks a chain of fifteen independent 1-in-1000 draws,
 * each tied to a different sound id, and plays the first one that succeeds at that position. If
 * all fifteen draws fail, which happens in about 98.5% of calls (0.999^15 ≈ 0.985), it builds a
 * new map with the same four values and passes control to ProcedureThauntimTick2. One call plays
 * at most one sound from this file.
 */
package net.mcreator.badoresremastered.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The element keeps no fields, and its only behaviour is the static executeProcedure, so calls
 * share nothing except the world passed in.
 */
@ElementsBadOresRemasteredMod.ModElement.Tag
public class ProcedureTauntum_Tick extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Only forwards the mod instance and the fixed number 275 to the base element; it sets up
	 * nothing that executeProcedure reads.
	 */
	public ProcedureTauntum_Tick(ElementsBadOresRemasteredMod instance) {
		super(instance, 275);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world; the map is only read here,
	 * never modified.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing or null one prints its
		// message and returns, so no sound is played, no later key is reported and nothing is
		// forwarded.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Tauntum_Tick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Tauntum_Tick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Tauntum_Tick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Tauntum_Tick!");
			return;
		}
		// The cast unboxes an Integer, so a Double or Long stored under these keys throws
		// ClassCastException instead of taking the error-message path above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each nested level draws a fresh Math.random(), so the n-th sound in the chain fires with
		// probability 0.999^(n-1) × 0.001. The first is 0.1% and the fifteenth about 0.0986%, and
		// together the fifteen cover about 1.49% of calls.
		if ((Math.random() < 0.001)) {
			// The first argument is null, the integer coordinates are widened to double, the
			// category is NEUTRAL and both trailing floats are 1. The same argument pattern
			// repeats in every branch; only the sound id changes.
			world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			if ((Math.random() < 0.001)) {
				world.func_184148_a(null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				if ((Math.random() < 0.001)) {
					world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					if ((Math.random() < 0.001)) {
						world.func_184148_a(null, (double) x, (double) y, (double) z,
								(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						if ((Math.random() < 0.001)) {
							world.func_184148_a(null, (double) x, (double) y, (double) z,
									(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							if ((Math.random() < 0.001)) {
								// This entry uses the creeper's primed sound id rather than an
								// ambient one like most others in the chain.
								world.func_184148_a(null, (double) x, (double) y, (double) z,
										(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								if ((Math.random() < 0.001)) {
									world.func_184148_a(null, (double) x, (double) y, (double) z,
											(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									if ((Math.random() < 0.001)) {
										world.func_184148_a(null, (double) x, (double) y, (double) z,
												(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient")), SoundCategory.NEUTRAL, (float) 1,
												(float) 1);
									} else {
										if ((Math.random() < 0.001)) {
											world.func_184148_a(null, (double) x, (double) y, (double) z,
													(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient")), SoundCategory.NEUTRAL,
													(float) 1, (float) 1);
										} else {
											if ((Math.random() < 0.001)) {
												world.func_184148_a(null, (double) x, (double) y, (double) z,
														(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient")), SoundCategory.NEUTRAL,
														(float) 1, (float) 1);
											} else {
												if ((Math.random() < 0.001)) {
													world.func_184148_a(null, (double) x, (double) y, (double) z,
															(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.ambient")),
															SoundCategory.NEUTRAL, (float) 1, (float) 1);
												} else {
													if ((Math.random() < 0.001)) {
														world.func_184148_a(null, (double) x, (double) y, (double) z,
																(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.eat")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														if ((Math.random() < 0.001)) {
															world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
																	.func_82594_a(new ResourceLocation("entity.ghast.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
														} else {
															if ((Math.random() < 0.001)) {
																world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
																		.func_82594_a(new ResourceLocation("entity.horse.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
															} else {
																// This is the last of the fifteen draws, so reaching
																// its else means every draw failed, with probability
																// about 0.985.
																if ((Math.random() < 0.001)) {
																	world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
																			.func_82594_a(new ResourceLocation("entity.husk.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
																} else {
																	{
																		// A new map is built rather than passing
																		// dependencies on, so only these four keys reach the
																		// next procedure and any other entries the caller
																		// supplied are dropped. The ints are boxed back to
																		// Integer, which matches the cast the next procedure
																		// performs.
																		Map<String, Object> $_dependencies = new HashMap<>();
																		$_dependencies.put("x", x);
																		$_dependencies.put("y", y);
																		$_dependencies.put("z", z);
																		$_dependencies.put("world", world);
																		// Delegation happens only when no sound played here,
																		// so the next procedure's chain gets its turn in
																		// about 98.5% of calls.
																		ProcedureThauntimTick2.executeProcedure($_dependencies);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
