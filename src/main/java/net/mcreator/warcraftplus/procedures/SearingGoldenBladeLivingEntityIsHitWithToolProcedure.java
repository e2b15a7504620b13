/*
 * Calls m_20254_ with 3 on the given entity, and does nothing for null.
 */
package net.mcreator.warcraftplus.procedures;

import net.minecraft.world.entity.Entity;

public class SearingGoldenBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
