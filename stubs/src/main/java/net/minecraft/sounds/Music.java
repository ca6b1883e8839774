// Stand-in for Minecraft's Music: a biome's background track and the delays between its plays, in ticks.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
