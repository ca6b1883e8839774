// Stand-in for Minecraft's IntProvider: a whole number, fixed or drawn from a range.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
