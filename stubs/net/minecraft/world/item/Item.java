// Stand-in for Minecraft 1.18.2: only what epm calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final CreativeModeTab category;
    private final int maxStackSize;

    public Item(Item.Properties properties) {
        this.category = properties.category;
        this.maxStackSize = properties.maxStackSize;
    }

    public Item m_5456_() {
        return this;
    }

    public CreativeModeTab m_41471_() {
        return category;
    }

    public int m_41459_() {
        return maxStackSize;
    }

    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.NONE;
    }

    public boolean m_41470_() {
        return false;
    }

    // Forge's crafting remainder; an item without one gives nothing back.
    public ItemStack getContainerItem(ItemStack stack) {
        // Null here; Forge's default gives ItemStack.EMPTY, or a new stack of the crafting
        // remainder.
        return null;
    }

    public int m_8105_(ItemStack stack) {
        return 0;
    }

    public static class Properties {
        private CreativeModeTab category;
        private int maxStackSize = 64;

        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            // The Rarity is ignored here, unlike Minecraft.
            return this;
        }
    }
}
