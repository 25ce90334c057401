/*
 * Builds the mod's single creative tab. load() must run before EpmModItems loads, since that class
 * reads TAB_ESSENCE_POWDER_MOD while initializing.
 */
package dorvara.epm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EpmModTabs {
    public static CreativeModeTab TAB_ESSENCE_POWDER_MOD;

    public static void load() {
        TAB_ESSENCE_POWDER_MOD = new CreativeModeTab("tabessence_powder_mod") {
            public ItemStack m_6976_() {
                // The pestle item is looked up at call time, so this only works after item
                // registration.
                return new ItemStack(EpmModItems.MORTARAND_PESTLE.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
