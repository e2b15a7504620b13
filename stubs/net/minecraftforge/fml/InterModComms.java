// Stand-in for Forge's InterModComms: messages queued for another mod until that mod takes them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> QUEUE = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return QUEUE.add(new IMCMessage(modId, method, thing));
	}

	/** Takes the messages queued for the mod off the queue. */
	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> messages = QUEUE.stream().filter(m -> m.modId().equals(modId)).toList();
		QUEUE.removeAll(messages);
		return messages.stream();
	}
}
