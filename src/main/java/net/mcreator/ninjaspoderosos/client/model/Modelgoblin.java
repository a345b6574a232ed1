/*
 * A six-part humanoid goblin model. createBodyLayer describes the mesh on a 64 by 64 texture, the
 * constructor pulls the baked parts out by name, setupAnim turns the head and swings the limbs
 * each frame, and renderToBuffer draws the parts. The names given to addOrReplaceChild must match
 * those passed to getChild, or the lookup fails when the layer is baked.
 */
package net.mcreator.ninjaspoderosos.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgoblin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which NinjasPoderososModModels registers createBodyLayer, and from which the
	 * renderer bakes the part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ninjas_poderosos:modelgoblin"), "main");
	public final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	public Modelgoblin(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head pivots at y 8 and its cube sits above the pivot, spanning y 0 to 8. With box UV
		// it covers texture 0..32 by 0..16.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 8f, 0f));
		// The body spans y 8 to 16 and covers texture 0..24 by 16..28, starting where the head's
		// strip ends.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-4f, 0f, -2f, 8f, 8f, 4f), PartPose.offset(0f, 8f, 0f));
		// The box runs from x -2 to 1 around a pivot at x -5, so from -7 to -4, meeting the body's
		// edge at -4. It covers texture 24..36 by 16..27, and the left arm mirrors it at 36..48.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(24, 16).addBox(-2f, -1f, -1.5f, 3f, 8f, 3f), PartPose.offset(-5f, 9f, 0f));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(36, 16).addBox(-1f, -1f, -1.5f, 3f, 8f, 3f), PartPose.offset(5f, 9f, 0f));
		// The legs hang from y 16 to 24 at x ±2. The right leg covers 0..16 by 28..40 and the left
		// leg 16..32, so no two parts share texture space.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 28).addBox(-2f, 0f, -2f, 4f, 8f, 4f), PartPose.offset(-2f, 16f, 0f));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(16, 28).addBox(-2f, 0f, -2f, 4f, 8f, 4f), PartPose.offset(2f, 16f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and parts take radians, so a yaw of 90 becomes π/2. The entity
		// argument is never read.
		this.head.yRot = (float) Math.toRadians(netHeadYaw);
		this.head.xRot = (float) Math.toRadians(headPitch);
		// Example: limbSwing 0 with amount 1 gives a swing of 1. The right arm then gets -1, the
		// left arm 1, the right leg 1.4 and the left leg -1.4 radians, so each arm moves against
		// the leg on its side.
		float swing = (float) Math.cos(limbSwing * 0.6662f) * limbSwingAmount;
		this.rightArm.xRot = -swing;
		this.leftArm.xRot = swing;
		this.rightLeg.xRot = 1.4f * swing;
		this.leftLeg.xRot = -1.4f * swing;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws the parts in this fixed list. A new part has to be added here as well as to the
		// mesh and the constructor.
		for (ModelPart part : List.of(head, body, rightArm, leftArm, rightLeg, leftLeg))
			part.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
