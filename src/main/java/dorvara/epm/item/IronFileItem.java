/*
 * Defines an unstackable tool item in the mod's essence powder tab that plays the eating animation
 * while it is used.
 */
package dorvara.epm.item;

import dorvara.epm.init.EpmModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IronFileItem extends Item {

	public IronFileItem() {
		super(new Item.Properties().m_41491_(EpmModTabs.TAB_ESSENCE_POWDER_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.EAT;
    }
    @Override
	public boolean m_41470_() {
		return true;
	}
    @Override
	public ItemStack getContainerItem(ItemStack stack) {
		// Returns a fresh stack of this item, so crafting leaves the file behind without carrying
		// over the used stack's data.
		return new ItemStack(this);
	}
	@Override
	public int m_8105_(ItemStack stack) {
		return 200;
	}
}
