/*
 * Creates an item group with the internal name "tabessence_powder_mod" when this mod element
 * initialises, and exposes it through a static field.
 */
package dorvara.epm.itemgroup;

import dorvara.epm.EpmModElements;
import dorvara.epm.item.MortarandPestleItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EpmModElements.ModElement.Tag
public class EssencePowderModItemGroup extends EpmModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public EssencePowderModItemGroup(EpmModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabessence_powder_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from MortarandPestleItem.block on each call.
				return new ItemStack(MortarandPestleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
