// Stand-in.
package net.minecraft.client.model.geom.builders;

public interface MeshTransformer {
    MeshDefinition apply(MeshDefinition mesh);
    /** The stand-in draws no babies, so their mesh keeps its size. */
    static MeshTransformer scaling(float factor) { return mesh -> mesh; }
}
