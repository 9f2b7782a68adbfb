// Stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
    /**
     * Gives a new unattached root on each call, unlike Minecraft.
     */
    public PartDefinition getRoot() { return new PartDefinition(); }
}
