/*
 * Checks the mod's mobs: what spawn eggs place, the particles elementals send each tick, the
 * Mutanus boss bar and the hurt and death sounds of every mob type. spawn puts each mob at the
 * fixed point 1.5, 70, -2.5 and adds it to the level, and sent counts recorded particles of one
 * type at exactly that x and z and the given y. Each egg and each sound check runs in its own new
 * level, so its entity and sound lists hold only what that case made.
 */
package net.mcreator.warcraftplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraftplus.init.WarcraftplusModEntities;
import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class MobsTest extends ModTest {
	/**
	 * Positions the mob at 1.5, 70, -2.5 before adding it, which the particle counts in sent
	 * depend on.
	 */
	private static <T extends Mob> T spawn(Supplier<? extends EntityType<? extends T>> type, Level level) {
		T mob = type.get().m_20615_(level);
		mob.m_6034_(1.5, 70, -2.5);
		level.m_7967_(mob);
		return mob;
	}

	private static long sent(ServerLevel level, ParticleOptions type, double y) {
		// The height is passed in because fire elementals send at y 70 and water elementals at 71.
		return level.particles.stream().filter(p -> p.type() == type && p.x() == 1.5 && p.y() == y && p.z() == -2.5).count();
	}

	@Test
	void spawnEggsPutTheirMobAtTheBlockWithItsHealth() {
		// Each egg maps to the entity type it must spawn and the health it must have, both full
		// and current.
		Map<RegistryObject<Item>, Object[]> eggs = Map.of(WarcraftplusModItems.FIRE_ELEMENTAL_SPAWN_EGG, new Object[] { WarcraftplusModEntities.FIRE_ELEMENTAL, 40f },
				WarcraftplusModItems.EARTH_ELEMENTAL_SPAWN_EGG, new Object[] { WarcraftplusModEntities.EARTH_ELEMENTAL, 60f },
				WarcraftplusModItems.WATER_ELEMENTAL_SPAWN_EGG, new Object[] { WarcraftplusModEntities.WATER_ELEMENTAL, 45f },
				WarcraftplusModItems.AIR_ELEMENTAL_SPAWN_EGG, new Object[] { WarcraftplusModEntities.AIR_ELEMENTAL, 30f },
				WarcraftplusModItems.MURLOC_SPAWN_EGG, new Object[] { WarcraftplusModEntities.MURLOC, 20f },
				WarcraftplusModItems.KOBOLD_SPAWN_EGG, new Object[] { WarcraftplusModEntities.KOBOLD, 18f },
				WarcraftplusModItems.MUTANUS_THE_DEVOURER_SPAWN_EGG, new Object[] { WarcraftplusModEntities.MUTANUS_THE_DEVOURER, 250f },
				WarcraftplusModItems.ICE_THISTLE_YETI_SPAWN_EGG, new Object[] { WarcraftplusModEntities.ICE_THISTLE_YETI, 50f },
				WarcraftplusModItems.FEROCIOUS_Y_ETI_SPAWN_EGG, new Object[] { WarcraftplusModEntities.FEROCIOUS_Y_ETI, 70f });
		BlockPos pos = new BlockPos(3, 64, -5);
		eggs.forEach((egg, expected) -> {
			// A new level per egg keeps the mob list to exactly the one this egg made.
			ServerLevel level = new ServerLevel();
			ServerPlayer player = player(level);
			ItemStack stack = new ItemStack(egg.get());
			egg.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos));
			List<Mob> mobs = level.entities.stream().filter(Mob.class::isInstance).map(Mob.class::cast).toList();
			String id = egg.getId().toString();
			assertEquals(1, mobs.size(), id);
			Mob mob = mobs.get(0);
			assertSame(((RegistryObject<?>) expected[0]).get(), mob.m_6095_(), id);
			assertEquals(pos.m_7494_(), mob.m_20183_(), id);
			assertEquals(expected[1], mob.m_21223_(), id);
			assertEquals(expected[1], mob.m_21233_(), id);
			// Mutanus is also checked for 6 on one more reading.
			if (egg == WarcraftplusModItems.MUTANUS_THE_DEVOURER_SPAWN_EGG)
				assertEquals(6, mob.m_21230_());
		});
	}

	@Test
	void elementalsSendTheirParticlesEachTickOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		Mob fire = spawn(WarcraftplusModEntities.FIRE_ELEMENTAL, level);
		// Two ticks give two of each of the two fire particle types and nothing else, so one of
		// each per tick.
		fire.m_8119_();
		fire.m_8119_();
		assertEquals(2, sent(level, ParticleTypes.f_123744_, 70));
		assertEquals(2, sent(level, ParticleTypes.f_123762_, 70));
		assertEquals(4, level.particles.size());
		// Cleared so the water elemental's counts start from zero.
		level.particles.clear();
		Mob water = spawn(WarcraftplusModEntities.WATER_ELEMENTAL, level);
		water.m_8119_();
		water.m_8119_();
		assertEquals(2, sent(level, ParticleTypes.f_123804_, 71));
		assertEquals(2, sent(level, ParticleTypes.f_123769_, 71));
		assertEquals(4, level.particles.size());
		// A client level has nothing to send through: ticking there must not reach for a server level.
		ClientLevel client = new ClientLevel();
		// No assertion: these lines pass as long as ticking on a client level throws nothing.
		spawn(WarcraftplusModEntities.FIRE_ELEMENTAL, client).m_8119_();
		spawn(WarcraftplusModEntities.WATER_ELEMENTAL, client).m_8119_();
	}

	@Test
	void mutanusBossBarFollowsHealthAndViewers() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		Mob mutanus = spawn(WarcraftplusModEntities.MUTANUS_THE_DEVOURER, level);
		// One viewer who starts seeing Mutanus gets exactly one boss bar, starting full.
		mutanus.m_6457_(player);
		assertEquals(1, player.bossBars.size());
		ServerBossEvent bar = player.bossBars.iterator().next();
		assertEquals(1f, bar.m_142717_());
		// 125 damage takes Mutanus from 250 to half; the bar reads 0.5 only after a tick.
		assertTrue(mutanus.m_6469_(DamageSource.f_19318_, 125));
		mutanus.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		// Damage from the f_19312_ source is refused and health stays at 125.
		assertFalse(mutanus.m_6469_(DamageSource.f_19312_, 50));
		assertEquals(125f, mutanus.m_21223_());
		// When the player stops seeing the boss, the bar leaves the player and the player leaves
		// the bar.
		mutanus.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
		assertFalse(bar.m_8324_().contains(player));
		// m_6785_ gives false both at 0 and at 10000.
		assertFalse(mutanus.m_6785_(0));
		assertFalse(mutanus.m_6785_(10000));
	}

	@Test
	void mobsPlayTheirHurtAndDeathSounds() {
		// Mutanus and its spawn share the murloc sounds, both yetis the yeti sounds.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, String> sounds = Map.of(WarcraftplusModEntities.FIRE_ELEMENTAL, "fire_elemental",
				WarcraftplusModEntities.EARTH_ELEMENTAL, "earth_elemental", WarcraftplusModEntities.WATER_ELEMENTAL, "water_elemental",
				WarcraftplusModEntities.AIR_ELEMENTAL, "air_elemental", WarcraftplusModEntities.MURLOC, "murloc", WarcraftplusModEntities.KOBOLD, "kobold",
				WarcraftplusModEntities.MUTANUS_THE_DEVOURER, "murloc", WarcraftplusModEntities.ICE_THISTLE_YETI, "yeti",
				WarcraftplusModEntities.FEROCIOUS_Y_ETI, "yeti", WarcraftplusModEntities.MUTANUS_THE_DEVOURER_SPAWN, "murloc");
		// Map.of already rejects duplicate keys, so 10 entries means 10 distinct mob types are
		// covered.
		assertEquals(10, sounds.size());
		sounds.forEach((type, name) -> {
			ServerLevel level = new ServerLevel();
			// One mob takes 1 damage and survives, a second takes 1000 and dies; the exact list
			// means the killing hit records only the death sound, not a hurt sound first.
			assertTrue(spawn(type, level).m_6469_(DamageSource.f_19318_, 1));
			assertTrue(spawn(type, level).m_6469_(DamageSource.f_19318_, 1000));
			assertEquals(List.of("warcraftplus:" + name + "_hurt", "warcraftplus:" + name + "_death"),
					level.sounds.stream().map(s -> s.m_11660_().toString()).toList(), type.getId().toString());
		});
	}
}
