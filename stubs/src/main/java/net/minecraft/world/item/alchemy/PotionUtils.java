// Stand-in for Minecraft's PotionUtils: a stack's potion, kept by id in its tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().putString("Potion", potion.getRegistryName().toString());
		return stack;
	}

	/** The stack's potion, or null when it holds none. */
	public static Potion getPotion(ItemStack stack) {
		CompoundTag tag = stack.getTag();
		return tag == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.getString("Potion")));
	}
}
