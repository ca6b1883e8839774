// Stand-in for Minecraft's BlockHitResult: where a player's click met a block; nothing here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
