// Stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshTransformer {
    public static MeshTransformer scaling(float factor) { return new MeshTransformer(); }
}
