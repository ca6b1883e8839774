// Stand-in for Minecraft's Entity: a placeholder, bound of the models' type parameter.
package net.minecraft.world.entity;

public class Entity {
}
