// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class AgeableMobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
    /**
     * Keeps neither model here.
     */
    protected AgeableMobRenderer(EntityRendererProvider.Context context, M adultModel, M babyModel, float shadowRadius) {}
    public abstract ResourceLocation getTextureLocation(S state);
    protected void scale(S state, PoseStack poseStack) {}
    public abstract S createRenderState();
    /**
     * Leaves the state untouched here, whereas Minecraft copies entity data into it.
     */
    public void extractRenderState(T entity, S state, float partialTick) {}
}
