// Stand-in for Minecraft 1.19.2's Minecraft: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	/**
	 * Never null here, unlike the game's before the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	// The client's own player: set by whoever sets up a scene, null until then.
	public LocalPlayer f_91074_;
	// The host fills it with the registered layer definitions.
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
