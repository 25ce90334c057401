/*
 * Sets up the epm mod. Constructing it builds the creative tab first, then attaches the block and
 * item deferred registers to the mod event bus. It also owns one network channel, and other code
 * adds message types to it through addNetworkMessage.
 */
package dorvara.epm;

import dorvara.epm.init.EpmModBlocks;
import dorvara.epm.init.EpmModItems;
import dorvara.epm.init.EpmModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("epm")
public class EpmMod {
    public static final Logger LOGGER = LogManager.getLogger(EpmMod.class);
    public static final String MODID = "epm";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both the client and server checks accept only the exact version string "1", so a peer
     * reporting any other version fails the handshake.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("epm", "epm"), () -> {
        return PROTOCOL_VERSION;
    }, (s) -> {
        return PROTOCOL_VERSION.equals(s);
    }, (s) -> {
        return PROTOCOL_VERSION.equals(s);
    });
    /**
     * This is the next id to hand out. It starts at 0 and rises by one per registered message, so
     * ids depend on call order, and that order must match on both sides.
     */
    private static int messageID = 0;

    public EpmMod() {
        // This must run before EpmModItems is first touched below, because that class reads
        // TAB_ESSENCE_POWDER_MOD while its static fields initialize and would capture null
        // otherwise.
        EpmModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        EpmModBlocks.REGISTRY.register(bus);
        EpmModItems.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        ++messageID;
    }
}
