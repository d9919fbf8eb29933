/*
 * Makes the Wand of the End fire a new shot on every use, with no charge or cooldown, and returns
 * the held stack unchanged.
 */
package net.mcreator.infectionoftheend.item;

import net.mcreator.infectionoftheend.entity.WandoftheEndEntity;
import net.mcreator.infectionoftheend.init.InfectionOfTheEndModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandoftheEndItem extends Item {
	public WandoftheEndItem() {
		super(new Item.Properties().m_41491_(null));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning on one side only keeps the shot from being added twice; the other side gets it
		// through its spawn packet.
		if (!world.m_5776_()) {
			WandoftheEndEntity projectile = new WandoftheEndEntity(InfectionOfTheEndModEntities.WANDOFTHE_END.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
