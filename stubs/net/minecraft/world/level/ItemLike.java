// Stand-in for Minecraft 1.18.2: only what epm calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item m_5456_();
}
