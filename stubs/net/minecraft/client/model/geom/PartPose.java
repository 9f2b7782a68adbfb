// Stand-in.
package net.minecraft.client.model.geom;

public class PartPose {
    public static final PartPose ZERO = new PartPose();
    /**
     * Ignores every argument and returns ZERO, so all parts keep the same pose.
     */
    public static PartPose offset(float x, float y, float z) { return ZERO; }
    public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return ZERO; }
}
