// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public float xScale = 1, yScale = 1, zScale = 1;
    public void scale(float x, float y, float z) { xScale *= x; yScale *= y; zScale *= z; }
}
