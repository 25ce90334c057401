// Stand-in for Minecraft 1.18.2: only what epm calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    /**
     * Ignores properties, unlike Minecraft's Block.
     */
    public Block(BlockBehaviour.Properties properties) {
    }
}
