/*
 * Builds the layer definition for the fleesonsite model: a body cube part plus a feet part whose
 * two children each carry a base box and four rotated sub-boxes, all wrapped for a 128x64 texture
 * and keyed by LAYER_LOCATION.
 */
package net.mcreator.badoresremastered.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The fleesonsite mesh: a 16x16x16 block on two feet, on a 128x64 texture.
 */
public class Modelfeesonsite {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bad_ores_remastered", "modelfeesonsite"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body box spans y -16 to 0, so offset 17 places it at 1 to 17, leaving 7 units below
		// it for the feet.
		partdefinition.addOrReplaceChild("Block", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 17.0F, 0.0F));
		// The feet pivot at y 24 and turn -1.5708 radians, a quarter turn about y, so their
		// children's local x and z swap relative to the body.
		PartDefinition feet = partdefinition.addOrReplaceChild("feet", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Base box y 3 to 7 plus offsets -7 and 24 gives y 20 to 24, so the foot's underside rests
		// at y 24.
		PartDefinition LeftFeet = feet.addOrReplaceChild("LeftFeet", CubeListBuilder.create().texOffs(0, 33).addBox(-4.0F, 3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -7.0F, 4.0F));
		LeftFeet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(70, 0).addBox(-1.0F, -3.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 3.0F, -1.4F, -1.5708F, 0.0F, 0.0F));
		LeftFeet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(25, 44).addBox(-5.0F, -4.0F, -4.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 7.0F, 3.0F, 0.0F, -1.5708F, 0.0F));
		// cube_r3 and cube_r4 mirror each other: the same box, z of -5 and +5, and opposite yaws.
		LeftFeet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 44).addBox(-5.0F, -4.0F, -4.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 7.0F, -5.0F, 0.0F, 1.0908F, 0.0F));
		LeftFeet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 44).addBox(-5.0F, -4.0F, -4.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 7.0F, 5.0F, 0.0F, -1.0908F, 0.0F));
		// The right box's x of -3 to 3 with offset -1 gives -4 to 2, the same span as the left box
		// at offset 0, so the feet differ only in z; each child below is likewise one unit right
		// of its left twin, so cube_r8 at -5 lands where cube_r2 at -6 does.
		PartDefinition RightFeet = feet.addOrReplaceChild("RightFeet", CubeListBuilder.create().texOffs(25, 33).addBox(-3.0F, 3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, -7.0F, -4.0F));
		RightFeet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(70, 0).addBox(-1.0F, -3.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, -1.4F, -1.5708F, 0.0F, 0.0F));
		RightFeet.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 44).addBox(-5.0F, -4.0F, -4.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 7.0F, -5.0F, 0.0F, 1.0908F, 0.0F));
		RightFeet.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 44).addBox(-5.0F, -4.0F, -4.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 7.0F, 5.0F, 0.0F, -1.0908F, 0.0F));
		RightFeet.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(25, 44).addBox(-5.0F, -4.0F, -4.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 7.0F, 3.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}
}
