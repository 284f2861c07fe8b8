/*
 * Builds the layer definition for a block-shaped model: createBodyLayer assembles a mesh of three
 * root parts and wraps it for the 128x64 texture, while LAYER_LOCATION is the key under which that
 * definition is looked up.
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
 * The nosleeptonite mesh on a 128x64 texture. DOWN and UP hold no boxes; bb_main holds two stacked
 * cubes, the upper one mirrored, and six flat bands.
 */
public class ModelNoSleeptonightBlock {
	/**
	 * The key pairs the mod namespace and model path with the layer name main, and any code that
	 * registers or bakes this layer must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bad_ores_remastered", "model_no_sleeptonight_block"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("DOWN", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 8.0F));
		partdefinition.addOrReplaceChild("UP", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 8.0F));
		// Offset y 24 puts the lower cube at y 16 to 24 and the upper at 8 to 16; each band has
		// zero depth or width, so it is a flat plane at x or z of plus or minus 7, one unit inside
		// the cube faces at 8.
		partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 25).mirror()
						.addBox(-8.0F, -16.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(63, 48)
						.addBox(-7.0F, -11.0F, -7.0F, 14.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(63, 33)
						.addBox(-7.0F, -10.0F, -7.0F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(64, 23)
						.addBox(7.0F, -10.0F, -7.0F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(95, 44)
						.addBox(-7.0F, -8.0F, -7.0F, 14.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(94, 23)
						.addBox(-7.0F, -8.0F, -7.0F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(93, 36)
						.addBox(7.0F, -8.0F, -7.0F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}
}
