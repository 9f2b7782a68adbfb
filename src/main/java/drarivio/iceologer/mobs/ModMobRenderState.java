/*
 * Living-entity render state extended with a sitting flag and the Iceologer being drawn.
 */
package drarivio.iceologer.mobs;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ModMobRenderState extends LivingEntityRenderState {
    public boolean isSitting;
    public Iceologer entity;
}
