/*
 * Plays at most one sound at a block position. After confirming that x, y, z and world are
 * present, it runs fifteen chained 1-in-1000 draws, each linked to a sound id, and the first
 * success plays its sound at the given coordinates. Unlike the two procedures above, it has no
 * final fallback, so when all fifteen draws fail, in about 98.5% of calls, it returns without any
 * effect. Its first sound id, entity.snowman.ambient, is also the last one in
 * ProcedureThauntimTick2's chain.
 */
package net.mcreator.badoresremastered.procedure;

import java.util.Map;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Keeps no state; the static method can be called without constructing this element.
 */
@ElementsBadOresRemasteredMod.ModElement.Tag
public class ProcedureThauntumTick3 extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Only forwards the mod instance and 277 to the base element.
	 */
	public ProcedureThauntumTick3(ElementsBadOresRemasteredMod instance) {
		super(instance, 277);
	}

	/**
	 * Requires Integer values under x, y and z and a World under world; the map is only read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world and stop at the first null or absent key after
		// printing its message, so nothing is played.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ThauntumTick3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ThauntumTick3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ThauntumTick3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThauntumTick3!");
			return;
		}
		// A value of another numeric type under these keys throws ClassCastException here rather
		// than printing an error.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each else draws again, so sound k plays with probability 0.999^(k-1) × 0.001. Across all
		// fifteen draws, the chance that any sound plays is 1 − 0.999^15, about 1.49%.
		if ((Math.random() < 0.001)) {
			// Every branch below uses a null first argument, coordinates widened to double, the
			// NEUTRAL category and 1 for both trailing floats.
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			if ((Math.random() < 0.001)) {
				world.func_184148_a(null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				if ((Math.random() < 0.001)) {
					world.func_184148_a(null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.stray.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					if ((Math.random() < 0.001)) {
						world.func_184148_a(null, (double) x, (double) y, (double) z,
								(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						if ((Math.random() < 0.001)) {
							world.func_184148_a(null, (double) x, (double) y, (double) z,
									(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							if ((Math.random() < 0.001)) {
								world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								if ((Math.random() < 0.001)) {
									world.func_184148_a(null, (double) x, (double) y, (double) z,
											(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient")), SoundCategory.NEUTRAL, (float) 1,
											(float) 1);
								} else {
									if ((Math.random() < 0.001)) {
										world.func_184148_a(null, (double) x, (double) y, (double) z,
												(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient")), SoundCategory.NEUTRAL,
												(float) 1, (float) 1);
									} else {
										if ((Math.random() < 0.001)) {
											world.func_184148_a(null, (double) x, (double) y, (double) z,
													(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient")), SoundCategory.NEUTRAL,
													(float) 1, (float) 1);
										} else {
											if ((Math.random() < 0.001)) {
												world.func_184148_a(null, (double) x, (double) y, (double) z,
														(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient")), SoundCategory.NEUTRAL,
														(float) 1, (float) 1);
											} else {
												if ((Math.random() < 0.001)) {
													world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
															.func_82594_a(new ResourceLocation("entity.zombie_horse.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
												} else {
													if ((Math.random() < 0.001)) {
														world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
																.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														if ((Math.random() < 0.001)) {
															world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
																	.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
														} else {
															if ((Math.random() < 0.001)) {
																// The last two ids are item sounds rather than
																// entity ones, and because they sit at the end of
																// the chain each fires slightly less often than the
																// first entry.
																world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
																		.func_82594_a(new ResourceLocation("item.shield.block")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
															} else {
																// This last draw has no else, so if it fails the
																// method ends having done nothing beyond the checks.
																if ((Math.random() < 0.001)) {
																	world.func_184148_a(null, (double) x, (double) y, (double) z,
																			(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.chorus_fruit.teleport")),
																			SoundCategory.NEUTRAL, (float) 1, (float) 1);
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
