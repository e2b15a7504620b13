package net.mcreator.warcraftplus;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInHost;

/**
 * Loads the mod once through the stand-in host, as Forge would, and sets up a plain scene.
 */
public abstract class ModTest {
	@BeforeAll
	static void loadMod() {
		StandInHost.load();
	}

	protected static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		// The player joins the level's entities, which counts of entities must allow for.
		level.m_7967_(player);
		return player;
	}
}
