/*
 * A Block with no overrides, built from m_60939_(Material.SAND); EpmModTest checks its registry
 * path against this class name.
 */
package dorvara.epm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Gunpowder_BlockBlock extends Block {

	public Gunpowder_BlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.SAND));
	}
}
