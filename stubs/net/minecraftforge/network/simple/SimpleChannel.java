// Stand-in for Forge 1.18.2: only what epm calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    private final ResourceLocation name;
    private final Supplier<String> networkProtocolVersion;
    private final Predicate<String> clientAcceptedVersions;
    private final Predicate<String> serverAcceptedVersions;
    private final Map<Integer, Message<?>> messages = new HashMap<>();

    private record Message<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
        void receive(FriendlyByteBuf buffer, Supplier<NetworkEvent.Context> context) {
            handler.accept(type.cast(decoder.apply(buffer)), context);
        }
    }

    public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        this.name = name;
        this.networkProtocolVersion = networkProtocolVersion;
        this.clientAcceptedVersions = clientAcceptedVersions;
        this.serverAcceptedVersions = serverAcceptedVersions;
    }

    public ResourceLocation getChannelName() {
        return name;
    }

    public String getNetworkProtocolVersion() {
        return networkProtocolVersion.get();
    }

    // A client checks the version that the server reports.
    public boolean tryServerVersionOnClient(String serverVersion) {
        return clientAcceptedVersions.test(serverVersion);
    }

    // The server checks the version that a client reports.
    public boolean tryClientVersionOnServer(String clientVersion) {
        return serverAcceptedVersions.test(clientVersion);
    }

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
    }

    // What a received packet goes through: the decoder and handler registered under its id.
    public void receive(int index, FriendlyByteBuf buffer, Supplier<NetworkEvent.Context> context) {
        // An unregistered id throws NullPointerException here; Forge logs an invalid discriminator
        // and drops the packet.
        messages.get(index).receive(buffer, context);
    }
}
