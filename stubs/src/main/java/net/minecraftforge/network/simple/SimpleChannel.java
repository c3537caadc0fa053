// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(m -> m.index == index) || messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " or type " + messageType + " registered twice on " + name);
	}

	public <M> void sendToServer(M message) {
		Minecraft.m_91087_().toServer(encode(message));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Consumer<ServerPlayer> handle = encode(message);
		target.player().sendToClient(() -> handle.accept(null));
	}

	@SuppressWarnings("unchecked")
	private <M> Consumer<ServerPlayer> encode(M message) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		// The message is encoded once into an in-memory buffer, and the returned action decodes
		// from that same buffer object and runs the handler. Forge instead wraps the encoded bytes
		// in a custom payload packet sent over the connection.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		return sender -> {
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			type.consumer.accept(type.decoder.apply(buffer), () -> context);
		};
	}
}
