/*
 * A plain Item given m_41491_(TAB_ESSENCE_POWDER_MOD), m_41487_(64) and Rarity.COMMON; EpmModTest
 * checks its registry path against its class name.
 */
package dorvara.epm.item;

import dorvara.epm.init.EpmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondPowderItem extends Item {

	public DiamondPowderItem() {
		super(new Item.Properties().m_41491_(EpmModTabs.TAB_ESSENCE_POWDER_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
