/*
 * Builds the iceologer's client body mesh and picks its arm pose each frame. createBodyLayer
 * returns a layer on a 64 by 64 texture: a head with a nose, a body, a crossed-arms part, two
 * single arms and two legs. BABY_TRANSFORMER scales a mesh by one half for the baby layer.
 * setupAnim shows either the crossed arms or the two single arms, depending on the entity's attack
 * animation counter.
 */
package drarivio.iceologer.mobs;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.MeshTransformer;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

import drarivio.iceologer.ModSetup;

public class IceologerModel extends EntityModel<ModMobRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(ModSetup.MODID, "iceologer"), "main");
    public static final ModelLayerLocation BABY_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(ModSetup.MODID, "iceologer_baby"), "main");
    public static final MeshTransformer BABY_TRANSFORMER = MeshTransformer.scaling(0.5F);

    public IceologerModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // The nose is a child of the head, so it follows any head rotation. Its box spans z -6 to
        // -4, just ahead of the head box, which starts at z -4.
        root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -10, -4, 8, 10, 8), PartPose.ZERO)
                .addOrReplaceChild("nose", CubeListBuilder.create().texOffs(24, 0).addBox(-1, -1, -6, 2, 4, 2), PartPose.offset(0, -2, 0));
        root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 20).addBox(-4, 0, -3, 8, 12, 6), PartPose.ZERO);
        // One part holds the crossed arms: two 4 by 8 by 4 side boxes at x -8 and x 4, joined by
        // an 8-wide bar from x -4 to 4, tilted -0.75 radians about x.
        root.addOrReplaceChild("arms", CubeListBuilder.create().texOffs(44, 22).addBox(-8, -2, -2, 4, 8, 4).addBox(4, -2, -2, 4, 8, 4)
                .texOffs(40, 38).addBox(-4, 2, -2, 8, 4, 4), PartPose.offsetAndRotation(0, 3, -1, -0.75F, 0, 0));
        // Both single arms share one builder and texture region. They sit 6 units either side of
        // centre and are turned -2.6 radians about x.
        CubeListBuilder arm = CubeListBuilder.create().texOffs(40, 46).addBox(-2, -2, -2, 4, 12, 4);
        root.addOrReplaceChild("right_arm", arm, PartPose.offsetAndRotation(-6, 2, 0, -2.6F, 0, 0));
        root.addOrReplaceChild("left_arm", arm, PartPose.offsetAndRotation(6, 2, 0, -2.6F, 0, 0));
        // The legs pivot at y 12, where the 12-tall body box ends.
        CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 22).addBox(-2, 0, -2, 4, 12, 4);
        root.addOrReplaceChild("right_leg", leg, PartPose.offset(-2, 12, 0));
        root.addOrReplaceChild("left_leg", leg, PartPose.offset(2, 12, 0));
        return LayerDefinition.create(mesh, 64, 64);
    }

    @Override
    public void setupAnim(ModMobRenderState state) {
        super.setupAnim(state);
        // Exactly one arm set is visible each frame. The crossed arms show while the counter is
        // zero or less, and the single arms while it is positive.
        boolean casting = state.entity.getAttackAnimationTick() > 0;
        root().getChild("arms").visible = !casting;
        root().getChild("right_arm").visible = casting;
        root().getChild("left_arm").visible = casting;
    }
}
