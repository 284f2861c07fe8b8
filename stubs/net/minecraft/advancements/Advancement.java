// Stand-in for Minecraft 1.21.1 (the host): an advancement, done when all its criteria are granted.
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria) {
}
