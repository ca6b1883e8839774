/*
 * Defines a Forge brewing recipe that turns an Items.f_42590_ stack plus giant vampire bat essence
 * into an Items.f_42589_ stack carrying the RABIES potion, and registers itself during common
 * setup.
 */
package net.mcreator.tobillomod.recipes.brewing;

import net.mcreator.tobillomod.init.TobillomodModItems;
import net.mcreator.tobillomod.init.TobillomodModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RabiesPotionRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is deferred with enqueueWork so that it runs on the main thread rather than
		// during parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RabiesPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TobillomodModItems.GIANT_VAMPIRE_BAT_ESSENCE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both stacks again itself, so any other pair gets ItemStack.f_41583_
		// instead of the potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TobillomodModPotions.RABIES.get());
		return ItemStack.f_41583_;
	}
}
