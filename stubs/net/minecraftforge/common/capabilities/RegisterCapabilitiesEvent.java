// Stand-in for Forge's RegisterCapabilitiesEvent: only what this mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		// Capabilities are usable as soon as CapabilityManager hands them out.
	}
}
