// Stand-in for Minecraft 1.21.1 (the host): the cause of some damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}
