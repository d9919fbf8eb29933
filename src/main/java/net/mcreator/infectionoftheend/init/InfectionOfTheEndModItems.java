/*
 * Registers the mod's items in a deferred Forge item registry under infection_of_the_end: four
 * spawn eggs tied to the entity registry entries and six items from the mod's own item classes.
 * Every value is a supplier, so no item is built until the registry fires.
 */
package net.mcreator.infectionoftheend.init;

import net.mcreator.infectionoftheend.item.EnderCureIconItem;
import net.mcreator.infectionoftheend.item.EnderFluIconItem;
import net.mcreator.infectionoftheend.item.GameLogoItem;
import net.mcreator.infectionoftheend.item.InfectiousItem;
import net.mcreator.infectionoftheend.item.MysteryDiscItem;
import net.mcreator.infectionoftheend.item.WandoftheEndItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfTheEndModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"infection_of_the_end");
	/**
	 * The egg receives the RegistryObject rather than a built entity type, so the type is resolved
	 * later; the two ints are the egg's colors, passed as signed values.
	 */
	public static final RegistryObject<Item> DISEASED_ZOMBIE = REGISTRY.register("diseased_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfTheEndModEntities.DISEASED_ZOMBIE, -12558532, -11992947,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DISEASED_CREEPER = REGISTRY.register("diseased_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfTheEndModEntities.DISEASED_CREEPER, -16743167, -11796332,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DISEASED_PIG = REGISTRY.register("diseased_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfTheEndModEntities.DISEASED_PIG, -2976588, -9305936,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTIOUS = REGISTRY.register("infectious", () -> new InfectiousItem());
	public static final RegistryObject<Item> MYSTERY_DISC = REGISTRY.register("mystery_disc",
			() -> new MysteryDiscItem());
	public static final RegistryObject<Item> GAME_LOGO = REGISTRY.register("game_logo", () -> new GameLogoItem());
	/**
	 * Unlike the other three eggs, this one passes null to m_41491_ instead of
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> ENDER_BRUTE = REGISTRY.register("ender_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfTheEndModEntities.ENDER_BRUTE, -13107130, -4128571,
					new Item.Properties().m_41491_(null)));
	/**
	 * The key wandofthe_end sits in the item registry, apart from the entity key
	 * projectile_wandofthe_end.
	 */
	public static final RegistryObject<Item> WANDOFTHE_END = REGISTRY.register("wandofthe_end",
			() -> new WandoftheEndItem());
	public static final RegistryObject<Item> ENDER_CURE_ICON = REGISTRY.register("ender_cure_icon",
			() -> new EnderCureIconItem());
	public static final RegistryObject<Item> ENDER_FLU_ICON = REGISTRY.register("ender_flu_icon",
			() -> new EnderFluIconItem());
}
