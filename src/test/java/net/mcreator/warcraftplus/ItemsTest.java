/*
 * Checks what the mod's items do when used, struck with or fired, each test on a fresh server
 * level and player set up by scene. Helpers drive the items: hold puts a stack in inventory slot
 * 0, use runs the server's use-item step on the main hand, and hit calls a weapon's hook directly
 * with a new one-item stack. Random effects are sampled hundreds of times and must occur sometimes
 * but not always, while fixed values such as durations and cooldowns are counted out tick by tick.
 */
package net.mcreator.warcraftplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.warcraftplus.entity.CoreMarksmanRifleEntity;
import net.mcreator.warcraftplus.entity.RoughBoomstickEntity;
import net.mcreator.warcraftplus.entity.ThoriumRifleEntity;
import net.mcreator.warcraftplus.init.WarcraftplusModEntities;
import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.init.WarcraftplusModMobEffects;
import net.mcreator.warcraftplus.network.WarcraftplusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;

class ItemsTest extends ModTest {
	ServerLevel level;
	ServerPlayer player;
	LocalPlayer client;

	@BeforeEach
	void scene() {
		// The client player is put into the Minecraft singleton, so code that reads the client's
		// player finds this one; the hearthstone test reads the synced link from it.
		Minecraft.m_91087_().f_91074_ = client = new LocalPlayer(new ClientLevel());
		level = new ServerLevel();
		player = player(level);
	}

	private LivingEntity mob() {
		return WarcraftplusModEntities.EARTH_ELEMENTAL.get().m_20615_(level);
	}

	/**
	 * The weapon's hook is called directly with a new one-item stack, the target and this test's
	 * player as attacker, so each call is exactly one hit.
	 */
	private void hit(Item weapon, LivingEntity target) {
		weapon.m_7579_(new ItemStack(weapon), target, player);
	}

	/**
	 * Slot 0 is overwritten, so the held stack is always the one just created and earlier stacks
	 * are dropped from the hand.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_6836_(0, stack);
		return stack;
	}

	// Right-clicks with the main hand through the server's use-item step.
	private void use() {
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	// Opens a sack many times, as the last one in the hand and with a second one in the stack: one sack goes,
	// each gem count spans exactly its range.
	private void opens(Item sack, List<Item> gems, int... bounds) {
		// Runs once with one sack (the stack empties) and once with two (one must remain), since
		// the two cases take different paths through the stack.
		for (int sacks = 1; sacks <= 2; sacks++) {
			int[] min = new int[gems.size()], max = new int[gems.size()];
			// 99 starts each minimum above any count the sacks are expected to give (the largest
			// bound is 15), so the first opening always lowers it.
			Arrays.fill(min, 99);
			for (int i = 0; i < 300; i++) {
				// A fresh scene each time means the counts read below come from this one opening
				// only.
				scene();
				hold(sack, sacks);
				use();
				// Exactly one sack is used up: one stack leaves 0, two leave 1.
				assertEquals(sacks - 1, player.m_150109_().m_18947_(sack));
				for (int g = 0; g < gems.size(); g++) {
					int n = player.m_150109_().m_18947_(gems.get(g));
					min[g] = Math.min(min[g], n);
					max[g] = Math.max(max[g], n);
				}
			}
			// Bounds come in pairs per gem, bounds[2g] the least and bounds[2g+1] the most; the
			// observed extremes must equal them, so over 300 openings both ends must actually
			// occur and nothing may fall outside.
			for (int g = 0; g < gems.size(); g++)
				assertArrayEquals(new int[] { bounds[2 * g], bounds[2 * g + 1] }, new int[] { min[g], max[g] }, "gem " + g + " of " + sacks + " sacks");
		}
	}

	@Test
	void whiteSackGivesItsGems() {
		// Tigerseye and malachite give 1 to 3 each, shadowgem 1 or 2, arcane crystal 0 or 1, so
		// some openings give no crystal.
		opens(WarcraftplusModItems.WHITE_SACK_OF_GEMS.get(), List.of(WarcraftplusModItems.TIGERSEYE.get(), WarcraftplusModItems.MALACHITE.get(),
				WarcraftplusModItems.SHADOWGEM.get(), WarcraftplusModItems.ARCANE_CRYSTAL.get()), 1, 3, 1, 3, 1, 2, 0, 1);
	}

	@Test
	void yellowSackGivesItsGems() {
		// Gems are listed malachite first here, so the first pair of bounds belongs to malachite.
		opens(WarcraftplusModItems.YELLOW_SACK_OF_GEMS.get(), List.of(WarcraftplusModItems.MALACHITE.get(), WarcraftplusModItems.TIGERSEYE.get(),
				WarcraftplusModItems.SHADOWGEM.get(), WarcraftplusModItems.ARCANE_CRYSTAL.get()), 10, 15, 10, 15, 8, 12, 5, 8);
	}

	private void at(double x, double y, double z) {
		// Compares exact doubles, so the player must land on the very coordinates and not merely
		// near them.
		assertArrayEquals(new double[] { x, y, z }, new double[] { player.m_20185_(), player.m_20186_(), player.m_20189_() });
	}

	@Test
	void hearthstoneLinksOnlyToABedAndTakesThePlayerBack() {
		Item hs = WarcraftplusModItems.HEARTHSTONE.get();
		ItemStack stack = hold(hs, 1);
		// The bed sits at x 11, the plain block at x 10 under the player's feet.
		BlockPos stone = new BlockPos(10, 63, -5), bed = new BlockPos(11, 64, -5);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(bed, Blocks.f_50066_.m_49966_(), 3);
		player.m_6034_(10, 64, -5);
		// Using the stone on a block that is not a bed must not link it.
		hs.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, stone));
		use();
		// An unlinked use sends exactly this one message, leaves the player where it was and
		// starts no cooldown.
		assertEquals(List.of("You need to link the item with a bed !"), player.messages.stream().map(m -> m.getString()).toList());
		at(10, 64, -5);
		assertFalse(player.m_36335_().m_41519_(hs));

		// Linking on the bed records where the player stands, 10, 64, -5, not the bed at x 11; the
		// z value is read from the client player, so the link must already have reached the
		// client.
		hs.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, bed));
		assertEquals(-5, client.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).HSplayerZ);
		player.m_6034_(100, 70, 100);
		use();
		// A successful use adds no message to the one sent before.
		assertEquals(1, player.messages.size());
		at(10, 64, -5);
		// The cooldown lasts 6000 ticks: still running after 5999, gone after tick 6000.
		for (int i = 0; i < 5999; i++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(hs));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(hs));
	}

	@Test
	void searingGoldenBladeSetsTheTargetOnFire() {
		LivingEntity mob = mob();
		hit(WarcraftplusModItems.SEARING_GOLDEN_BLADE.get(), mob);
		assertEquals(60, mob.m_20094_());
	}

	@Test
	void darkspearSpeedsTheAttackerOnlyWhileTheTargetHasNoSpeed() {
		Item spear = WarcraftplusModItems.DARKSPEAR.get();
		LivingEntity mob = mob();
		hit(spear, mob);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		player = player(level);
		// With the target already under f_19596_ for 100 ticks, the same hit must give the
		// attacker nothing.
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
		hit(spear, mob);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void frostguardSlowsEveryTargetAndSometimesTiresIt() {
		int tired = 0;
		// Each round uses a new mob so effects from earlier hits cannot carry over.
		for (int i = 0; i < 400; i++) {
			LivingEntity mob = mob();
			hit(WarcraftplusModItems.FROSTGUARD.get(), mob);
			MobEffectInstance slow = mob.m_21124_(MobEffects.f_19597_), fatigue = mob.m_21124_(MobEffects.f_19599_);
			// Every hit gives f_19597_ with values 1 and 60; f_19599_, when present, has 0 and 60.
			assertArrayEquals(new int[] { 1, 60 }, new int[] { slow.m_19564_(), slow.m_19557_() });
			if (fatigue != null) {
				assertArrayEquals(new int[] { 0, 60 }, new int[] { fatigue.m_19564_(), fatigue.m_19557_() });
				tired++;
			}
		}
		// Of 400 hits at least one and at most 399 give f_19599_, so it is neither missing nor
		// certain.
		assertTrue(tired > 0 && tired < 400, "tired " + tired);
	}

	@Test
	void annihilatorSometimesLowersTheTargetsArmorFor4s() {
		MobEffect reduced = WarcraftplusModMobEffects.REDUCED_ARMOR_POTION_EFFECT.get();
		LivingEntity weakened = null;
		int n = 0;
		for (int i = 0; i < 400; i++) {
			LivingEntity mob = mob();
			hit(WarcraftplusModItems.ANNIHILATOR.get(), mob);
			MobEffectInstance effect = mob.m_21124_(reduced);
			// When the effect is applied it lasts 80 ticks; when it is not, the target keeps the
			// value 8.
			if (effect != null) {
				assertEquals(80, effect.m_19557_());
				weakened = mob;
				n++;
			} else
				assertEquals(8, mob.m_21230_());
		}
		assertTrue(n > 0 && n < 400, "reduced " + n);
		// weakened is the last mob that got the effect, never null here because n > 0 was just
		// asserted; its value must be below 8 while the effect holds.
		assertTrue(weakened.m_21230_() < 8);
		// After the mob's own 80 ticks the effect has run out and the value is back to 8.
		for (int i = 0; i < 80; i++)
			weakened.m_8119_();
		assertFalse(weakened.m_21023_(reduced));
		assertEquals(8, weakened.m_21230_());
	}

	// Fires the rifle from the main hand; its bullet is the newest entity in the level.
	private AbstractArrow shoot(Item rifle) {
		hold(rifle, 1);
		use();
		// Relies on the rifle adding its bullet last to the level's entity list.
		return (AbstractArrow) level.entities.get(level.entities.size() - 1);
	}

	/**
	 * A fresh mob takes the bullet's entity-hit step; the damage is its full value minus what
	 * remains.
	 */
	private float damage(AbstractArrow bullet) {
		LivingEntity mob = mob();
		bullet.m_5790_(new EntityHitResult(mob));
		return mob.m_21233_() - mob.m_21223_();
	}

	@Test
	void riflesShootWearAndCoolDown() {
		// Each row holds the rifle item, the class its bullet must have and the damage that bullet
		// deals.
		Object[][] rifles = { { WarcraftplusModItems.ROUGH_BOOMSTICK.get(), RoughBoomstickEntity.class, 5f },
				{ WarcraftplusModItems.THORIUM_RIFLE.get(), ThoriumRifleEntity.class, 8f },
				{ WarcraftplusModItems.CORE_MARKSMAN_RIFLE.get(), CoreMarksmanRifleEntity.class, 12f } };
		for (Object[] r : rifles) {
			Item rifle = (Item) r[0];
			int before = level.entities.size();
			AbstractArrow bullet = shoot(rifle);
			assertEquals(before + 1, level.entities.size());
			assertInstanceOf((Class<?>) r[1], bullet);
			// One shot wears the held rifle by exactly one point.
			assertEquals(1, player.m_150109_().m_8020_(0).m_41773_());
			// Each rifle cools down for 60 ticks: still cooling after 59, ready after the 60th.
			for (int i = 0; i < 59; i++)
				player.m_8119_();
			assertTrue(player.m_36335_().m_41519_(rifle));
			player.m_8119_();
			assertFalse(player.m_36335_().m_41519_(rifle));
			// The core marksman rifle's damage is random, so it is checked in the next test
			// instead.
			if (rifle != WarcraftplusModItems.CORE_MARKSMAN_RIFLE.get())
				assertEquals(r[2], damage(bullet));
		}
	}

	@Test
	void coreMarksmanBulletSometimesDeals15MoreWithParticles() {
		int bonus = 0;
		for (int i = 0; i < 400; i++) {
			player = player(level); // the last one's rifle is cooling down
			int particles = level.particles.size();
			float dealt = damage(shoot(WarcraftplusModItems.CORE_MARKSMAN_RIFLE.get()));
			// Only 12 or 27 are allowed, 27 being the base 12 plus 15.
			assertTrue(dealt == 12 || dealt == 27, "dealt " + dealt);
			// Particles are sent exactly when the bonus hits.
			assertEquals(dealt == 27, level.particles.size() > particles);
			if (dealt == 27)
				bonus++;
		}
		assertTrue(bonus > 0 && bonus < 400, "bonus " + bonus);
	}
}
