// Stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
    public boolean visible = true;
    /**
     * Returns a new part for any name, unlike Minecraft, which returns the stored child, so
     * visibility set through it is lost.
     */
    public ModelPart getChild(String name) { return new ModelPart(); }
}
