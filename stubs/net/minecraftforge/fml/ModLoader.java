// Stand-in for Forge 1.18.2 loading a mod: an example that does Forge's part for epm.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    // Constructs the @Mod class whose id META-INF/mods.toml declares, then posts the block and the item registry events.
    public static void load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
            Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
            // Only the first modId line is compared; Forge reads every [[mods]] entry.
            if (!declared.find() || !declared.group(1).equals(modId)) {
                throw new IllegalStateException(modClassName + " has @Mod(\"" + modId + "\"), which META-INF/mods.toml does not declare");
            }
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only these two events are posted, blocks first; Forge fires one per registry, also with
        // blocks before items.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("block " + e.getKey() + " " + e.getValue().getClass().getName()));
        for (var e : ForgeRegistries.ITEMS.getEntries()) {
            Item item = e.getValue();
            System.out.println("item " + e.getKey() + " " + item.getClass().getName() + " tab " + item.m_41471_().m_40783_() + " max stack " + item.m_41459_()
                    + (item instanceof BlockItem blockItem ? " places " + blockItem.m_40614_().getClass().getName() : ""));
        }
    }
}
