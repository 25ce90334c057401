/*
 * Boots the mod once through ModLoader, then checks what loading left in shared static state: the
 * block and item registries, the creative tab, the two tools, and EpmMod.PACKET_HANDLER, to which
 * the message test adds two entries.
 */
package dorvara.epm;

import static org.junit.jupiter.api.Assertions.*;

import dorvara.epm.init.EpmModItems;
import dorvara.epm.init.EpmModTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EpmModTest {
    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load(EpmMod.class.getName());
    }

    /**
     * Each non-BlockItem key, with its underscores removed, must match its class name with
     * underscores and one trailing Block or Item stripped, lowercased; so
     * Beetroot_Powder_BlockBlock must sit at a path reading beetrootpowderblock.
     */
    @Test
    void loadingRegistersEachBlockAndItemUnderItsOwnClass() {
        // The 34 items are the 15 BlockItems, one per block as checked below, plus 19 others, so
        // adding a block raises both counts.
        assertEquals(15, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(34, ForgeRegistries.ITEMS.getEntries().size());
        // "epm:coal_powder_block" is made by CoalPowderBlockBlock, "epm:golden_powder" by GoldenPowderItem.
        Stream.concat(ForgeRegistries.BLOCKS.getEntries().stream(), ForgeRegistries.ITEMS.getEntries().stream())
                .filter(e -> !(e.getValue() instanceof BlockItem))
                .forEach(e -> assertEquals(e.getKey().toString().replace("_", ""),
                        "epm:" + e.getValue().getClass().getSimpleName().replaceAll("_|Block$|Item$", "").toLowerCase()));
    }

    @Test
    void everyItemSitsInTheTabWithTheMortarAndPestleIcon() {
        CreativeModeTab tab = EpmModTabs.TAB_ESSENCE_POWDER_MOD;
        assertEquals("tabessence_powder_mod", tab.m_40783_());
        assertSame(EpmModItems.MORTARAND_PESTLE.get(), tab.m_6976_().m_41720_());
        assertFalse(tab.hasSearchBar());
        ForgeRegistries.ITEMS.getEntries().forEach(e -> assertSame(tab, e.getValue().m_41471_(), e.getKey().toString()));
    }

    @Test
    void eachBlockItemSharesItsBlocksPathAndPlacesIt() {
        // An item missing under a block's key fails with NullPointerException, and one that is not
        // a BlockItem fails with ClassCastException.
        ForgeRegistries.BLOCKS.getEntries().forEach(e -> assertSame(e.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(e.getKey())).m_40614_()));
    }

    @Test
    void toolsStackToOneAreEatenAndComeBackAfterCrafting() {
        // The mortar and pestle must take 100 ticks to use, and the iron file 200.
        Map.of(EpmModItems.MORTARAND_PESTLE.get(), 100, EpmModItems.IRON_FILE.get(), 200).forEach((tool, ticks) -> {
            ItemStack stack = new ItemStack(tool);
            assertEquals(1, tool.m_41459_());
            assertEquals(UseAnim.EAT, tool.m_6164_(stack));
            assertEquals(ticks, tool.m_8105_(stack));
            assertTrue(tool.m_41470_());
            // The remainder must be a new stack of the same tool, so crafting hands the tool back.
            ItemStack back = tool.getContainerItem(stack);
            assertNotSame(stack, back);
            assertSame(tool, back.m_41720_());
        });
    }

    @Test
    void channelAcceptsOnlyRemotesOfTheSameVersion() {
        SimpleChannel channel = EpmMod.PACKET_HANDLER;
        assertEquals("epm:epm", channel.getChannelName().toString());
        String version = channel.getNetworkProtocolVersion();
        assertTrue(channel.tryServerVersionOnClient(version) && channel.tryClientVersionOnServer(version));
        // This also requires the channel's own version to differ from "2".
        assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2"));
    }

    record First() {
    }

    record Second() {
    }

    @Test
    void messagesGetIdsInRegistrationOrder() {
        List<Object> handled = new ArrayList<>();
        EpmMod.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> handled.add(message));
        EpmMod.addNetworkMessage(Second.class, (message, buffer) -> {}, buffer -> new Second(), (message, context) -> handled.add(message));
        // Receiving id 1 before id 0 yields Second and then First, which shows that ids start at 0
        // on this channel and follow registration order.
        EpmMod.PACKET_HANDLER.receive(1, new FriendlyByteBuf(), NetworkEvent.Context::new);
        EpmMod.PACKET_HANDLER.receive(0, new FriendlyByteBuf(), NetworkEvent.Context::new);
        assertEquals(List.of(new Second(), new First()), handled);
    }
}
