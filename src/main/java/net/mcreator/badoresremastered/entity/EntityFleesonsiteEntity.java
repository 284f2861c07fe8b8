/*
 * Defines a mob that extends the vanilla ocelot, queues its registration through Forge's
 * EntityEntryBuilder, and on the client binds it to a renderer that uses a cube-and-feet model
 * with one fixed texture. On death the mob floors its position and passes x, y, z and the world to
 * ProcedureFleesonsiteDeath in a string-keyed map. Its sounds are looked up by resource name in
 * the SoundEvent registry each time they are needed.
 */
package net.mcreator.badoresremastered.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.badoresremastered.ElementsBadOresRemasteredMod;
import net.mcreator.badoresremastered.procedure.ProcedureFleesonsiteDeath;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBadOresRemasteredMod.ModElement.Tag
public class EntityFleesonsiteEntity extends ElementsBadOresRemasteredMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityFleesonsiteEntity(ElementsBadOresRemasteredMod instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// The entity is tracked within 64 blocks and updated every 3 ticks, with velocity updates
		// sent; ENTITYID is the numeric id paired with the resource location.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bad_ores_remastered", "fleesonsite_entity"), ENTITYID).name("fleesonsite_entity").tracker(64, 3, true).build());
	}

	/**
	 * Walks the registry iterator into a list and returns an array of exactly that size; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly removes this method outside the client, which keeps the renderer and model
		// references off a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelfeesonite(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bad_ores_remastered:textures/fleeingblockfleesonsite.png");
					}
				});
	}

	public static class EntityCustom extends EntityOcelot {
		/**
		 * The body runs after the EntityOcelot constructor, so these calls override whatever the
		 * superclass set.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calls super first, so the ocelot's own AI tasks stay, and these five are added
			// alongside them with priorities 1 to 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.5));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.5));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.5));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item back, so the result depends only on
			// the block passed in.
			return new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by name on every call rather than cached, so it must be
			// registered under bad_ores_remastered:fleesonsite.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bad_ores_remastered:fleesonsite"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the same lookup for the hurt sound; the damage source is ignored, so every kind
			// of damage plays the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bad_ores_remastered:fleesonsitehurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("bad_ores_remastered:fleesonsitedeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the superclass death handling before the procedure, so the procedure sees the
			// world after that logic.
			super.func_70645_a(source);
			// Flooring gives the block the mob stands in, so a negative position such as x = -3.7
			// becomes -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The coordinates are autoboxed to Integer and stored next to the World under
				// fixed string keys; a fresh map is built on each death and is the procedure's
				// only input.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureFleesonsiteDeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up attributes first; each null check skips an attribute that
			// func_110148_a does not return instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Builds the rendered shape: one 16-unit cube and two mirrored feet, each made of a base box
	 * and four rotated child boxes.
	 */
	public static class Modelfeesonite extends ModelBase {
		private final ModelRenderer Block;
		private final ModelRenderer feet;
		private final ModelRenderer LeftFeet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightFeet;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelfeesonite() {
			field_78090_t = 128;
			field_78089_u = 64;

			Block = new ModelRenderer(this);
			Block.func_78793_a(0.0F, 17.0F, 0.0F);
			// The cube spans -8 to 8 in x and z and -16 to 0 in y from its pivot, so its bottom
			// face sits at the pivot height of 17.
			Block.field_78804_l.add(new ModelBox(Block, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));

			feet = new ModelRenderer(this);
			feet.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 is about -π/2 radians, a quarter turn about y applied to the root that both
			// feet are attached under.
			setRotationAngle(feet, 0.0F, -1.5708F, 0.0F);

			LeftFeet = new ModelRenderer(this);
			LeftFeet.func_78793_a(0.0F, -7.0F, 4.0F);
			feet.func_78792_a(LeftFeet);
			LeftFeet.field_78804_l.add(new ModelBox(LeftFeet, 0, 33, -4.0F, 3.0F, -3.0F, 6, 4, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 3.0F, -1.4F);
			LeftFeet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 70, 0, -1.0F, -3.0F, -4.0F, 3, 3, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 7.0F, 3.0F);
			LeftFeet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 44, -5.0F, -4.0F, -4.0F, 4, 4, 7, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 7.0F, -5.0F);
			LeftFeet.func_78792_a(cube_r3);
			// 1.0908 radians is about 62.5 degrees; cube_r3 and cube_r4 use opposite signs, so
			// their boxes splay to either side.
			setRotationAngle(cube_r3, 0.0F, 1.0908F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 44, -5.0F, -4.0F, -4.0F, 4, 4, 7, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 7.0F, 5.0F);
			LeftFeet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.0908F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 44, -5.0F, -4.0F, -4.0F, 4, 4, 7, 0.0F, false));

			// Mirrors LeftFeet: the same base box size and four children at matching angles, but
			// with pivots shifted in x and z, and with cube_r5 to cube_r8 paired to cube_r1,
			// cube_r3, cube_r4 and cube_r2.
			RightFeet = new ModelRenderer(this);
			RightFeet.func_78793_a(-1.0F, -7.0F, -4.0F);
			feet.func_78792_a(RightFeet);
			RightFeet.field_78804_l.add(new ModelBox(RightFeet, 25, 33, -3.0F, 3.0F, -3.0F, 6, 4, 6, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.0F, -1.4F);
			RightFeet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 70, 0, -1.0F, -3.0F, -4.0F, 3, 3, 5, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 7.0F, -5.0F);
			RightFeet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.0908F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 44, -5.0F, -4.0F, -4.0F, 4, 4, 7, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 7.0F, 5.0F);
			RightFeet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.0908F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 44, -5.0F, -4.0F, -4.0F, 4, 4, 7, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 7.0F, 3.0F);
			RightFeet.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 25, 44, -5.0F, -4.0F, -4.0F, 4, 4, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two root renderers are drawn directly with scale f5; every other part was
			// attached beneath feet, so a new part must join one of these two trees to be drawn.
			Block.func_78785_a(f5);
			feet.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, so calling it again replaces an earlier rotation
		 * rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Adds nothing to the superclass, so none of the renderers' angles change with these
			// inputs here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
