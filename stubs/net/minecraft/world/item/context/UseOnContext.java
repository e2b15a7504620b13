// Stand-in for Minecraft 1.19.2's UseOnContext: only what this mod calls (a record, made by the host or a test).
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level m_43725_, @Nullable Player m_43723_, InteractionHand m_43724_, ItemStack m_43722_, BlockPos m_8083_) {
}
