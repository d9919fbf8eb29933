/*
 * Defines one brewing recipe and registers it once during common setup. The brewing stand uses
 * isInput and isIngredient to match its slots, and getOutput builds the result. The result is a
 * fresh stack of the input's bottle item carrying the ender cure potion, or the empty stack on any
 * mismatch.
 */
package net.mcreator.infectionoftheend.recipes.brewing;

import net.mcreator.infectionoftheend.init.InfectionOfTheEndModItems;
import net.mcreator.infectionoftheend.init.InfectionOfTheEndModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderCureRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after Forge's parallel setup dispatch, so
		// the registry add happens there.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new EnderCureRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Three bottle items pass, each only while it carries Potions.f_43602_. The same bottle
		// holding another potion fails.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == InfectionOfTheEndModItems.INFECTIOUS.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated, so a direct call with unmatched stacks still gets the empty
		// stack. The new stack keeps the input's item with count 1.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), InfectionOfTheEndModPotions.ENDER_CURE_POTION.get());
		return ItemStack.f_41583_;
	}
}
