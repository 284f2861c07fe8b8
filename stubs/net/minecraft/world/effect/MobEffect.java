// Stand-in for Minecraft 1.21.1 (the host): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
