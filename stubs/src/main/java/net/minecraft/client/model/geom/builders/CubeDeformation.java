// Stand-in for Minecraft's CubeDeformation: how far a cube grows (or shrinks) on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
