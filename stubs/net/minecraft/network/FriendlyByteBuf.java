// Stand-in for Minecraft 1.19.2's FriendlyByteBuf: only what this mod calls; a plain byte buffer.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface IO<T> {
		T run() throws IOException;
	}

	private <T> T io(IO<T> op) {
		try {
			return op.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Reads come from a copy made at the first read, so later writes are never read, unlike
	 * Minecraft's buffer.
	 */
	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return io(() -> { writeTag(tag); return this; });
	}

	public CompoundTag m_130260_() {
		return io(this::readTag);
	}

	/**
	 * Uses its own layout, not Minecraft's NBT format.
	 */
	private void writeTag(CompoundTag tag) throws IOException {
		out.writeInt(tag.values.size());
		for (Map.Entry<String, Object> e : tag.values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d) { out.writeByte(0); out.writeDouble(d); }
			else if (v instanceof Boolean b) { out.writeByte(1); out.writeBoolean(b); }
			else { out.writeByte(2); writeTag((CompoundTag) v); }
		}
	}

	private CompoundTag readTag() throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in().readInt(); n > 0; n--) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 0 -> tag.values.put(key, in.readDouble());
				case 1 -> tag.values.put(key, in.readBoolean());
				default -> tag.values.put(key, readTag());
			}
		}
		return tag;
	}
}
