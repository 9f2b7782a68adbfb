/*
 * Client renderer for the mob. It builds separate adult and baby models from the two layers
 * registered in ModSetup, casts a shadow of radius 0.5 and uses one fixed texture. Each frame,
 * extractRenderState fills a ModMobRenderState that also carries the entity itself. scale then
 * shrinks the model slightly before drawing.
 */
package drarivio.iceologer.mobs;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import drarivio.iceologer.ModSetup;

public class IceologerRenderer extends AgeableMobRenderer<Iceologer, ModMobRenderState, IceologerModel> {
    private static final ResourceLocation TEXTURE = ResourceLocation.tryBuild(ModSetup.MODID, "textures/entity/iceologer.png");

    public IceologerRenderer(EntityRendererProvider.Context context) {
        super(context, new IceologerModel(context.bakeLayer(IceologerModel.LAYER_LOCATION)), new IceologerModel(context.bakeLayer(IceologerModel.BABY_LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ModMobRenderState state) {
        return TEXTURE;
    }

    @Override
    protected void scale(ModMobRenderState pLivingEntityRenderState, PoseStack pPoseStack) {
        // Uniform scale of 15/16, so the model renders about 6% smaller on every axis.
        float f = 0.9375F;
        pPoseStack.scale(f, f, f);
    }

    @Override
    public ModMobRenderState createRenderState() {
        return new ModMobRenderState();
    }

    @Override
    public void extractRenderState(Iceologer pEntity, ModMobRenderState pState, float pPartialTick) {
        // The parent fills the standard living-entity fields first. The entity is then stored so
        // code that reads the state can reach values such as getAttackAnimationTick.
        super.extractRenderState(pEntity, pState, pPartialTick);
        pState.entity = pEntity;
    }
}
