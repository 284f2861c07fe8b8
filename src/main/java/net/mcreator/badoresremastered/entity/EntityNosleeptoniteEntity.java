/*
 * Registers a hostile mob, its client renderer and its block model, and defines the mob's AI,
 * sounds, stats and death hook. initElements queues an entity entry under network id ENTITYID, and
 * the client-only preInit binds EntityCustom to a RenderLiving that draws ModelNoSleeptonight with
 * a fixed texture and a shadow size of 1. The mob wanders, strikes back when hurt and hunts
 * EntityFleesonsiteEntity mobs. It never despawns and drops no item, and on death it hands its
 * floored block position and world to ProcedureNosleeptoniteDeath.
 */
package net.mcreator.badoresremastered.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.mcreator.badoresremastered.procedure.ProcedureNosleeptoniteDeath;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class EntityNosleeptoniteEntity extends ElementsBadOresRemasteredMod.ModElement {
	/**
	 * Network id passed with the registry name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityNosleeptoniteEntity(ElementsBadOresRemasteredMod instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an entry, so the entry is built only when the elements
		// list is processed; the tracker sends updates to clients within 64 blocks, every 3 ticks,
		// with velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bad_ores_remastered", "nosleeptonite_entity"), ENTITYID).name("nosleeptonite_entity")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> r) {
		Iterator<Biome> itr = r.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();
		while (itr.hasNext())
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}

	@Override
@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per RenderManager, so each render manager gets its own
		// RenderLiving and model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNoSleeptonight(), 1f) {
				// Every entity of this type uses the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bad_ores_remastered:textures/nosleeptonite.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1 wide and 1 high; killing the mob gives no experience, fire hurts it,
			// its AI stays on and persistence is enabled.
			func_70105_a(1f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 melee chase at 1.2 times base speed; false means the mob does not keep
			// pathing to a target it has lost sight of.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					// Squared reach is attacker width squared plus target width, e.g. 1*1 + 0.6
					// for a player = 1.6, so a hit lands within about 1.26 blocks.
					return (double) (this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N);
				}
			});
			// Target tasks run separately from movement tasks: retaliate first, and with false no
			// nearby mobs are called to help.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Lowest-priority target is any nearby EntityFleesonsiteEntity mob, chosen without a
			// line-of-sight check.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityFleesonsiteEntity.EntityCustom.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false here together with the persistence set in the constructor keeps the
			// mob loaded regardless of player distance.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// With a null drop item the default loot step adds no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the SoundEvent registry on every call, not cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bad_ores_remastered:nosleeptoniteidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bad_ores_remastered:nosleeptonitehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bad_ores_remastered:nosleeptonitedeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so vanilla death handling is done before the procedure acts on the
			// world.
			super.func_70645_a(source);
			// Flooring gives the block the mob stands in, so -3.7 becomes -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Only position and world go into the map; the local entity is not passed to the
				// procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureNosleeptoniteDeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first to create the attributes; the null checks skip any attribute
			// not present. Base values set are armor 0, speed 0.3, health 10 (five hearts) and
			// attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelNoSleeptonight extends ModelBase {
		private final ModelRenderer DOWN;
		private final ModelRenderer UP;
		private final ModelRenderer bb_main;

		public ModelNoSleeptonight() {
			// The texture atlas is 128 by 64 pixels, and every box's UV offset below must fit
			// inside it.
			field_78090_t = 128;
			field_78089_u = 64;

			DOWN = new ModelRenderer(this);
			// DOWN and UP get pivots but no boxes, so only bb_main adds geometry.
			DOWN.func_78793_a(0.0F, 16.0F, 8.0F);

			UP = new ModelRenderer(this);
			UP.func_78793_a(0.0F, 16.0F, 8.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 16x8x16 boxes stack into a 16-unit cube rising from the pivot at y 24; the upper
			// one uses mirrored UVs. The boxes with one zero dimension are flat panels set 1 unit
			// inside the front (z -7) and the left (x -7) and right (x 7) sides.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -8.0F, -8.0F, 16, 8, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 25, -8.0F, -16.0F, -8.0F, 16, 8, 16, 0.0F, true));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 63, 48, -7.0F, -11.0F, -7.0F, 14, 3, 0, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 63, 33, -7.0F, -10.0F, -7.0F, 0, 2, 15, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 64, 23, 7.0F, -10.0F, -7.0F, 0, 2, 15, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 95, 44, -7.0F, -8.0F, -7.0F, 14, 2, 0, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 94, 23, -7.0F, -8.0F, -7.0F, 0, 2, 15, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 93, 36, 7.0F, -8.0F, -7.0F, 0, 2, 15, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale applied to every box.
			DOWN.func_78785_a(f5);
			UP.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		/**
		 * Angles are in radians; this method is not called anywhere in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
