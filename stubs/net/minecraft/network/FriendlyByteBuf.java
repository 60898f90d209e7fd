// Stand-in: Minecraft; ints and enums over a Netty buffer
package net.minecraft.network;
import io.netty.buffer.*;
public record FriendlyByteBuf(ByteBuf buf) {
	public void m_130130_(int value) { buf.writeInt(value); }
	public int m_130242_() { return buf.readInt(); }
	public void m_130068_(Enum<?> value) { buf.writeInt(value.ordinal()); }
	public <T extends Enum<T>> T m_130066_(Class<T> type) { return type.getEnumConstants()[buf.readInt()]; }
}
