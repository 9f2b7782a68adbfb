// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class AgeableMobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
    private final M model;
    protected AgeableMobRenderer(EntityRendererProvider.Context context, M adultModel, M babyModel, float shadowRadius) { model = adultModel; }
    public M getModel() { return model; }
    public abstract ResourceLocation getTextureLocation(S state);
    protected void scale(S state, PoseStack poseStack) {}
    public abstract S createRenderState();
    public void extractRenderState(T entity, S state, float partialTick) {}
    public S render(T entity, PoseStack poseStack) {
        S state = createRenderState();
        extractRenderState(entity, state, 0);
        scale(state, poseStack);
        model.setupAnim(state);
        return state;
    }
}
