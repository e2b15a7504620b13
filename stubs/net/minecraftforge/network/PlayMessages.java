// Stand-in for Forge's PlayMessages: only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The spawn packet of a modded entity; a client factory builds the entity from it. */
	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}
}
