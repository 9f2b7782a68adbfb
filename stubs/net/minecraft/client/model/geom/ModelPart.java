// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
    public boolean visible = true;
    private final Map<String, ModelPart> children;
    public ModelPart(Map<String, ModelPart> children) { this.children = children; }
    public ModelPart getChild(String name) { return children.get(name); }
}
