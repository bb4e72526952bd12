/*
 * Defines a fixed-pose entity model as a tree of parts and draws it with the game's model-part
 * renderer. createBodyLayer builds the mesh: bone5 is the top part, holding a 16-unit cube (bone)
 * and a thin post (bone3). Under the cube sit four flat panels (bone2) and an empty part (bone4).
 * The constructor must get a root baked from that same definition, because it looks each part up
 * by the names used there. No animation is applied, so the parts keep their defined poses.
 */
package net.mcreator.ether.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelinterceotorunfinished2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ether", "modelinterceotorunfinished_2"), "main");
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	/**
	 * Lookups follow the tree built in createBodyLayer, parent before child, so each name must
	 * match a part defined there under that parent.
	 */
	public Modelinterceotorunfinished2( ModelPart root) {
		this.bone5 = root.getChild("bone5");
		this.bone = bone5.getChild("bone");
		this.bone2 = bone.getChild("bone2");
		this.bone4 = bone.getChild("bone4");
		this.bone3 = bone5.getChild("bone3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A Z rotation of about -π flips the whole tree upside down around the pivot at (-10.75,
		// 9.25, -8).
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.75F, 9.25F, -8.0F, 0.0F, 0.0F, -3.1416F));
		PartDefinition bone = bone5.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-18.25F, -15.25F, 0.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Rotating about π around X and then about π around Z gives about the same result as a
		// half turn around Y.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.5F, 12.75F, 8.0F, 3.1416F, 0.0F, -3.1416F));
		// A Y size of 0 makes each box a flat plane. The roughly π/2 rotations stand the planes
		// upright, and all four use the texture region at (32, 50).
		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(32, 50).addBox(-8.0F, -1.0F, -13.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 1.0F, -7.0F, -1.5708F, 1.5708F, 0.0F));
		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 50).addBox(-8.0F, -1.0F, -13.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 1.0F, -7.0F, -1.5708F, 1.5708F, 0.0F));
		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 50).addBox(-8.0F, -1.0F, -14.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 2.0F, 4.0F, -1.5708F, 0.0F, 0.0F));
		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(32, 50).addBox(-8.0F, 0.0F, -13.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 1.0F, -5.0F, -1.5708F, 0.0F, 0.0F));
		// bone4 holds no cubes, so it draws nothing, but the constructor still needs it to exist.
		bone.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-1.25F, -0.25F, 0.0F));
		bone5.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 48).addBox(-4.25F, -13.25F, 0.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -1.0F, 7.0F));
		// Texture offsets are read against this 64×64 size. For example, bone3 at (0, 48) with a
		// 2×14×2 box needs 8 by 16 pixels, ending exactly at row 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so the pose never changes from tick to tick.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only bone5 is rendered; it draws all its descendants with their poses stacked on its
		// own.
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
