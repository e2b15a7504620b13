// Stand-in for Forge's NetworkEvent: only what this mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/** Runs the work at once: the receiving side is this same process. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
