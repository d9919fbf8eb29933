/*
 * Sends a message to a player, then grants four mod items, one stack of each. Non-player entities
 * get nothing, and a null entity returns at once.
 */
package net.mcreator.infectionoftheend.procedures;

import net.mcreator.infectionoftheend.init.InfectionOfTheEndModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveIconsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message depends on the m_5776_() test being false, but the four grants below run
		// whatever it returns.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("These are only for the Curious one or For bug-testing purposes."), false);
		}
		if (entity instanceof Player _player) {
			// One of each; the grants run in this order.
			// When the inventory has no room, the helper drops the stack at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(InfectionOfTheEndModItems.MYSTERY_DISC.get()));
		}
		// The player test is repeated because the pattern variable _player is only in scope inside
		// its own if block.
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(InfectionOfTheEndModItems.GAME_LOGO.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(InfectionOfTheEndModItems.ENDER_CURE_ICON.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(InfectionOfTheEndModItems.ENDER_FLU_ICON.get()));
		}
	}
}
