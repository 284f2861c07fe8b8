// Stand-in for Minecraft 1.21.1 (the host): an AI goal; the stand-in does not run goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
