// Stand-in for Minecraft 1.21.1 (the host): an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
