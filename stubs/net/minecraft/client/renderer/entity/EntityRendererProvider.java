// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
    AgeableMobRenderer<T, ?, ?> create(Context context);
    class Context {
        /**
         * Returns an empty part for any location.
         */
        public ModelPart bakeLayer(ModelLayerLocation location) { return new ModelPart(); }
    }
}
