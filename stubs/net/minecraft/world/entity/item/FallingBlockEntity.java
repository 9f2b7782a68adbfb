// Stand-in.
package net.minecraft.world.entity.item;

public class FallingBlockEntity {
    public void setHurtsEntities(float perDistance, int max) {}
}
