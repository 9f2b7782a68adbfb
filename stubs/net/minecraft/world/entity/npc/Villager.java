// Stand-in.
package net.minecraft.world.entity.npc;

public class Villager {
}
