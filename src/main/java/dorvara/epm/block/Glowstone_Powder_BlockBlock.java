/*
 * A Block with no overrides, built from m_60939_(Material.SAND); EpmModTest checks its registry
 * path against this class name.
 */
package dorvara.epm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Glowstone_Powder_BlockBlock extends Block {

	public Glowstone_Powder_BlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.SAND));
	}
}
