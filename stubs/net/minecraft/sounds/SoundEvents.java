// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
    SoundEvent SNOW_FALL = new SoundEvent("block.snow.fall");
    SoundEvent PILLAGER_AMBIENT = new SoundEvent("entity.pillager.ambient");
    SoundEvent PILLAGER_DEATH = new SoundEvent("entity.pillager.death");
    SoundEvent PILLAGER_HURT = new SoundEvent("entity.pillager.hurt");
}
