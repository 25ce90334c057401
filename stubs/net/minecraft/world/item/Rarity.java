// Stand-in for Minecraft 1.18.2: only what epm calls.
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
