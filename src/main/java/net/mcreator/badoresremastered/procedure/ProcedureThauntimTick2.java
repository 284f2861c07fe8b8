/*
 * Repeats the same pattern as a second stage. It validates x, y, z and world in the dependency
 * map, then runs fifteen chained 1-in-1000 draws, each bound to another sound id, and plays only
 * the first that succeeds. When all fifteen fail, in about 98.5% of calls, it forwards a fresh
 * four-key map to ProcedureAmadeummusic. When reached from ProcedureTauntum_Tick, that procedure's
 * own fifteen draws have already failed, so from the first procedure's view each sound here fires
 * on at most about 0.985 × 0.1% ≈ 0.0985% of calls.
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
 * Holds no fields; all work is in the static method, which needs no instance of this class.
 */
@ElementsBadOresRemasteredMod.ModElement.Tag
public class ProcedureThauntimTick2 extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Passes the mod instance and 276 to the base element and does nothing else.
	 */
	public ProcedureThauntimTick2(ElementsBadOresRemasteredMod instance) {
		super(instance, 276);
	}

	/**
	 * Reads the map without changing it; x, y and z must be Integer and world must be a World.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first absent or null key wins: its message is printed and the method returns before
		// any draw or delegation.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ThauntimTick2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ThauntimTick2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ThauntimTick2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThauntimTick2!");
			return;
		}
		// The cast unboxes an Integer, and any other numeric box type causes a ClassCastException
		// instead of the error message.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The draws are independent and nested in else branches, so at most one sound plays. The
		// k-th fires with chance 0.999^(k-1) × 0.001; for example, the third fires at about
		// 0.0998%.
		if ((Math.random() < 0.001)) {
			// Every branch has the same argument shape: a null first argument, widened
			// coordinates, the NEUTRAL category, and 1 for both floats.
			world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.illusion_illager.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			if ((Math.random() < 0.001)) {
				world.func_184148_a(null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.llama.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				if ((Math.random() < 0.001)) {
					// This entry is a jump sound rather than an ambient one, as is the slime entry
					// further down.
					world.func_184148_a(null, (double) x, (double) y, (double) z,
							(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.jump")), SoundCategory.NEUTRAL, (float) 1,
							(float) 1);
				} else {
					if ((Math.random() < 0.001)) {
						world.func_184148_a(null, (double) x, (double) y, (double) z,
								(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.mule.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						if ((Math.random() < 0.001)) {
							world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.parrot.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							if ((Math.random() < 0.001)) {
								world.func_184148_a(null, (double) x, (double) y, (double) z,
										(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								if ((Math.random() < 0.001)) {
									world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("entity.polar_bear.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									if ((Math.random() < 0.001)) {
										world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("entity.rabbit.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
									} else {
										if ((Math.random() < 0.001)) {
											world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
													.func_82594_a(new ResourceLocation("entity.sheep.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
										} else {
											if ((Math.random() < 0.001)) {
												world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
														.func_82594_a(new ResourceLocation("entity.shulker.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												if ((Math.random() < 0.001)) {
													world.func_184148_a(null, (double) x, (double) y, (double) z,
															(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient")),
															SoundCategory.NEUTRAL, (float) 1, (float) 1);
												} else {
													if ((Math.random() < 0.001)) {
														world.func_184148_a(null, (double) x, (double) y, (double) z,
																(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient")),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														if ((Math.random() < 0.001)) {
															world.func_184148_a(null, (double) x, (double) y, (double) z,
																	(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.ambient")),
																	SoundCategory.NEUTRAL, (float) 1, (float) 1);
														} else {
															if ((Math.random() < 0.001)) {
																world.func_184148_a(null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
																		.func_82594_a(new ResourceLocation("entity.slime.jump")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
															} else {
																// This is the fifteenth and last draw, and its else
																// is reached with probability 0.999^15, about 0.985.
																if ((Math.random() < 0.001)) {
																	world.func_184148_a(null, (double) x, (double) y, (double) z,
																			(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.ambient")),
																			SoundCategory.NEUTRAL, (float) 1, (float) 1);
																} else {
																	{
																		// A fresh map carries only the four known keys, so
																		// extra entries from the caller are not passed on;
																		// the ints are re-boxed to Integer for the next
																		// procedure's casts.
																		Map<String, Object> $_dependencies = new HashMap<>();
																		$_dependencies.put("x", x);
																		$_dependencies.put("y", y);
																		$_dependencies.put("z", z);
																		$_dependencies.put("world", world);
																		// Hands off to the next procedure only when no sound
																		// played here.
																		ProcedureAmadeummusic.executeProcedure($_dependencies);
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
