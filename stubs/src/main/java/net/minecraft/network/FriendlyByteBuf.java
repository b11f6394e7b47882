// Stand-in for the game (Minecraft): a byte buffer for network data.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int reader;

	private ByteBuffer room(int n) {
		if (data.remaining() < n)
			data = ByteBuffer.allocate(data.capacity() * 2 + n).put(data.flip());
		return data;
	}

	private int read(int n) {
		if (reader + n > data.position())
			throw new IndexOutOfBoundsException("Reading " + n + " bytes at " + reader + " of " + data.position());
		reader += n;
		return reader - n;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		return data.getInt(read(4));
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return data.getDouble(read(8));
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// The game writes this length as a VarInt, not a four-byte int.
		writeInt(bytes.length);
		room(bytes.length).put(bytes);
		return this;
	}

	public String m_130277_() {
		int length = readInt();
		return new String(data.array(), read(length), length, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// The game packs a position into one long, not three ints.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}
}
