// Stand-in for Forge's InterModEnqueueEvent: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class InterModEnqueueEvent extends Event {
}
