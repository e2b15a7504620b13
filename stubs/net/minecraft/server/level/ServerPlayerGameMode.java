// Stand-in for Minecraft 1.19.2's ServerPlayerGameMode: only the server's use-item step of a right-click.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayerGameMode {
	/** Nothing while the item cools down; else the item's use, and the hand takes the stack it hands back if that changed (EMPTY when used up). */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_(), damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack held = result.m_19095_();
		if (held != stack || held.m_41613_() != count || held.m_41773_() != damage)
			player.m_21008_(hand, held.m_41619_() ? ItemStack.f_41583_ : held);
		return result.m_19089_();
	}
}
