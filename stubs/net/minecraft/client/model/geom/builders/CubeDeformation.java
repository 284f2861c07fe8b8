// Stand-in for Minecraft 1.21.1 (the host): how far a cube is grown on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
