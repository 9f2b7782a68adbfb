// Stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
    public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
    /**
     * Returns this layer unchanged, whereas Minecraft applies the transformer to the mesh.
     */
    public LayerDefinition apply(MeshTransformer transformer) { return this; }
}
