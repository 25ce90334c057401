/*
 * Declares the mod's fifteen powder blocks in one deferred block register under the namespace
 * "epm". Each entry maps a registry path to a supplier that constructs the block class. Nothing is
 * built here. EpmMod attaches REGISTRY to the mod event bus, Forge calls each supplier during
 * block registration, and after that the RegistryObject fields resolve. EpmModItems reads these
 * fields to create a matching BlockItem for each block.
 */
package dorvara.epm.init;

import dorvara.epm.block.Beetroot_Powder_BlockBlock;
import dorvara.epm.block.Chorus_Fruit_Powder_BlockBlock;
import dorvara.epm.block.CoalPowderBlockBlock;
import dorvara.epm.block.Diamond_Powder_BlockBlock;
import dorvara.epm.block.Emerald_Powder_BlockBlock;
import dorvara.epm.block.Glowstone_Powder_BlockBlock;
import dorvara.epm.block.Gold_Powder_BlockBlock;
import dorvara.epm.block.Gunpowder_BlockBlock;
import dorvara.epm.block.IronPowderBlockBlock;
import dorvara.epm.block.Lapis_Lazuli_Powder_BlockBlock;
import dorvara.epm.block.Leather_Powder_BlockBlock;
import dorvara.epm.block.Nether_Brick_Powder_BlockBlock;
import dorvara.epm.block.Prismarine_Shard_Powder_BlockBlock;
import dorvara.epm.block.Quartz_Powder_BlockBlock;
import dorvara.epm.block.Redstone_Powder_BlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpmModBlocks {
    /**
     * Every block registered here gets an id of the form epm:<path>. The register must be attached
     * to the bus before the block registration event fires; otherwise none of these entries are
     * created and the fields never resolve.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epm");
    /**
     * The supplier creates a new block instance each time it is called. Forge calls it during
     * registration, so each path ends up bound to the single instance produced then.
     */
    public static final RegistryObject<Block> COAL_POWDER_BLOCK = REGISTRY.register("coal_powder_block", () -> {
        return new CoalPowderBlockBlock();
    });
    public static final RegistryObject<Block> IRON_POWDER_BLOCK = REGISTRY.register("iron_powder_block", () -> {
        return new IronPowderBlockBlock();
    });
    public static final RegistryObject<Block> LAPIS_LAZULI_POWDER_BLOCK = REGISTRY.register("lapis_lazuli_powder_block", () -> {
        return new Lapis_Lazuli_Powder_BlockBlock();
    });
    public static final RegistryObject<Block> GOLD_POWDER_BLOCK = REGISTRY.register("gold_powder_block", () -> {
        return new Gold_Powder_BlockBlock();
    });
    public static final RegistryObject<Block> DIAMOND_POWDER_BLOCK = REGISTRY.register("diamond_powder_block", () -> {
        return new Diamond_Powder_BlockBlock();
    });
    public static final RegistryObject<Block> EMERALD_POWDER_BLOCK = REGISTRY.register("emerald_powder_block", () -> {
        return new Emerald_Powder_BlockBlock();
    });
    /**
     * Redstone and glowstone have a powder block here but no matching powder item in EpmModItems;
     * only their block items exist.
     */
    public static final RegistryObject<Block> REDSTONE_POWDER_BLOCK = REGISTRY.register("redstone_powder_block", () -> {
        return new Redstone_Powder_BlockBlock();
    });
    public static final RegistryObject<Block> QUARTZ_POWDER_BLOCK = REGISTRY.register("quartz_powder_block", () -> {
        return new Quartz_Powder_BlockBlock();
    });
    public static final RegistryObject<Block> CHORUS_FRUIT_POWDER_BLOCK = REGISTRY.register("chorus_fruit_powder_block", () -> {
        return new Chorus_Fruit_Powder_BlockBlock();
    });
    public static final RegistryObject<Block> GLOWSTONE_POWDER_BLOCK = REGISTRY.register("glowstone_powder_block", () -> {
        return new Glowstone_Powder_BlockBlock();
    });
    public static final RegistryObject<Block> LEATHER_POWDER_BLOCK = REGISTRY.register("leather_powder_block", () -> {
        return new Leather_Powder_BlockBlock();
    });
    public static final RegistryObject<Block> NETHER_BRICK_POWDER_BLOCK = REGISTRY.register("nether_brick_powder_block", () -> {
        return new Nether_Brick_Powder_BlockBlock();
    });
    public static final RegistryObject<Block> BEETROOT_POWDER_BLOCK = REGISTRY.register("beetroot_powder_block", () -> {
        return new Beetroot_Powder_BlockBlock();
    });
    public static final RegistryObject<Block> PRISMARINE_SHARD_POWDER_BLOCK = REGISTRY.register("prismarine_shard_powder_block", () -> {
        return new Prismarine_Shard_Powder_BlockBlock();
    });
    /**
     * The path is gunpowder_block, without the _powder_ infix the other entries use. EpmModItems
     * derives the block item's path from this id, so renaming it renames the item too.
     */
    public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", () -> {
        return new Gunpowder_BlockBlock();
    });
}
