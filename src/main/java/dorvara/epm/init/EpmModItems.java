/*
 * Registers all of the mod's items in a deferred item register under "epm". These are
 * MortarandPestleItem and IronFileItem, the loose powders, each with its own item class, and one
 * BlockItem per block from EpmModBlocks. The block items are built through block(), which reuses
 * the block's registry path and places the item in the mod's creative tab. All fields are static
 * and are evaluated in source order when the class first loads. EpmMod triggers that load after
 * EpmModTabs.load() has set the tab, and actual registration happens later, when the bus fires the
 * item registry event.
 */
package dorvara.epm.init;

import dorvara.epm.item.BeetrootPowderItem;
import dorvara.epm.item.ChorusFruitPowderItem;
import dorvara.epm.item.CoalPowderItem;
import dorvara.epm.item.DiamondPowderItem;
import dorvara.epm.item.EmeraldPowderItem;
import dorvara.epm.item.EnderPearlPowderItem;
import dorvara.epm.item.GoldenPowderItem;
import dorvara.epm.item.IronFileItem;
import dorvara.epm.item.IronPowderItem;
import dorvara.epm.item.LapisLazuliPowderItem;
import dorvara.epm.item.LeatherPowderItem;
import dorvara.epm.item.MortarandPestleItem;
import dorvara.epm.item.NetherBrickPowderItem;
import dorvara.epm.item.NetherStarPowderItem;
import dorvara.epm.item.PrismarineCrystalPowderItem;
import dorvara.epm.item.PrismarineShardPowderItem;
import dorvara.epm.item.QuartzPowderItem;
import dorvara.epm.item.SlimePowderItem;
import dorvara.epm.item.WheatPowderItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpmModItems {
    /**
     * This register shares the namespace with the block register, so each block item's id lines up
     * with its block's id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epm");
    /**
     * EpmModTabs builds an ItemStack from this entry, so the tab depends on it staying registered
     * under this field.
     */
    public static final RegistryObject<Item> MORTARAND_PESTLE = REGISTRY.register("mortarand_pestle", () -> {
        return new MortarandPestleItem();
    });
    public static final RegistryObject<Item> IRON_FILE = REGISTRY.register("iron_file", () -> {
        return new IronFileItem();
    });
    /**
     * Powder item paths do not always mirror the block paths. golden_powder pairs with
     * gold_powder_block, and the slime, wheat, nether star, ender pearl and prismarine crystal
     * powders have no block at all.
     */
    public static final RegistryObject<Item> COAL_POWDER = REGISTRY.register("coal_powder", () -> {
        return new CoalPowderItem();
    });
    public static final RegistryObject<Item> IRON_POWDER = REGISTRY.register("iron_powder", () -> {
        return new IronPowderItem();
    });
    public static final RegistryObject<Item> LAPIS_LAZULI_POWDER = REGISTRY.register("lapis_lazuli_powder", () -> {
        return new LapisLazuliPowderItem();
    });
    public static final RegistryObject<Item> GOLDEN_POWDER = REGISTRY.register("golden_powder", () -> {
        return new GoldenPowderItem();
    });
    public static final RegistryObject<Item> DIAMOND_POWDER = REGISTRY.register("diamond_powder", () -> {
        return new DiamondPowderItem();
    });
    public static final RegistryObject<Item> EMERALD_POWDER = REGISTRY.register("emerald_powder", () -> {
        return new EmeraldPowderItem();
    });
    public static final RegistryObject<Item> QUARTZ_POWDER = REGISTRY.register("quartz_powder", () -> {
        return new QuartzPowderItem();
    });
    public static final RegistryObject<Item> NETHER_BRICK_POWDER = REGISTRY.register("nether_brick_powder", () -> {
        return new NetherBrickPowderItem();
    });
    public static final RegistryObject<Item> NETHER_STAR_POWDER = REGISTRY.register("nether_star_powder", () -> {
        return new NetherStarPowderItem();
    });
    public static final RegistryObject<Item> ENDER_PEARL_POWDER = REGISTRY.register("ender_pearl_powder", () -> {
        return new EnderPearlPowderItem();
    });
    public static final RegistryObject<Item> SLIME_POWDER = REGISTRY.register("slime_powder", () -> {
        return new SlimePowderItem();
    });
    public static final RegistryObject<Item> WHEAT_POWDER = REGISTRY.register("wheat_powder", () -> {
        return new WheatPowderItem();
    });
    public static final RegistryObject<Item> LEATHER_POWDER = REGISTRY.register("leather_powder", () -> {
        return new LeatherPowderItem();
    });
    public static final RegistryObject<Item> CHORUS_FRUIT_POWDER = REGISTRY.register("chorus_fruit_powder", () -> {
        return new ChorusFruitPowderItem();
    });
    public static final RegistryObject<Item> BEETROOT_POWDER = REGISTRY.register("beetroot_powder", () -> {
        return new BeetrootPowderItem();
    });
    public static final RegistryObject<Item> PRISMARINE_SHARD_POWDER = REGISTRY.register("prismarine_shard_powder", () -> {
        return new PrismarineShardPowderItem();
    });
    public static final RegistryObject<Item> PRISMARINE_CRYSTAL_POWDER = REGISTRY.register("prismarine_crystal_powder", () -> {
        return new PrismarineCrystalPowderItem();
    });
    /**
     * Each of these calls reads the tab field now, during class initialization. If
     * EpmModTabs.load() had not run yet, null would be passed in and captured by every block
     * item's supplier.
     */
    public static final RegistryObject<Item> COAL_POWDER_BLOCK = block(EpmModBlocks.COAL_POWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);
    public static final RegistryObject<Item> IRON_POWDER_BLOCK = block(EpmModBlocks.IRON_POWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);
    public static final RegistryObject<Item> LAPIS_LAZULI_POWDER_BLOCK = block(EpmModBlocks.LAPIS_LAZULI_POWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);
    public static final RegistryObject<Item> GOLD_POWDER_BLOCK = block(EpmModBlocks.GOLD_POWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);
    public static final RegistryObject<Item> DIAMOND_POWDER_BLOCK = block(EpmModBlocks.DIAMOND_POWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);
    public static final RegistryObject<Item> EMERALD_POWDER_BLOCK = block(EpmModBlocks.EMERALD_POWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);
    public static final RegistryObject<Item> REDSTONE_POWDER_BLOCK = block(EpmModBlocks.REDSTONE_POWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);
    public static final RegistryObject<Item> QUARTZ_POWDER_BLOCK = block(EpmModBlocks.QUARTZ_POWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);
    public static final RegistryObject<Item> CHORUS_FRUIT_POWDER_BLOCK = block(EpmModBlocks.CHORUS_FRUIT_POWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);
    public static final RegistryObject<Item> GLOWSTONE_POWDER_BLOCK = block(EpmModBlocks.GLOWSTONE_POWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);
    public static final RegistryObject<Item> LEATHER_POWDER_BLOCK = block(EpmModBlocks.LEATHER_POWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);
    public static final RegistryObject<Item> NETHER_BRICK_POWDER_BLOCK = block(EpmModBlocks.NETHER_BRICK_POWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);
    public static final RegistryObject<Item> BEETROOT_POWDER_BLOCK = block(EpmModBlocks.BEETROOT_POWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);
    public static final RegistryObject<Item> PRISMARINE_SHARD_POWDER_BLOCK = block(EpmModBlocks.PRISMARINE_SHARD_POWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);
    /**
     * There are fifteen block items, one per field in EpmModBlocks. A block added there needs its
     * own line here, or it gets no item.
     */
    public static final RegistryObject<Item> GUNPOWDER_BLOCK = block(EpmModBlocks.GUNPOWDER_BLOCK, EpmModTabs.TAB_ESSENCE_POWDER_MOD);

    // Registers a BlockItem under the same path as the given block
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The id is available before registration because it is fixed when the block is added to
        // its deferred register. For example, EpmModBlocks.COAL_POWDER_BLOCK yields an item
        // registered at epm:coal_powder_block.
        return REGISTRY.register(block.getId().m_135815_(), () -> {
            // block.get() runs only inside the supplier, at item registration time, when Forge has
            // already registered blocks. Calling it while this class initializes would fail
            // because the block does not exist yet. Each call builds a fresh Properties and hands
            // the tab to m_41491_.
            return new BlockItem(block.get(), new Item.Properties().m_41491_(tab));
        });
    }
}
