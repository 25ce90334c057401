// Stand-in for Minecraft 1.18.2: only what epm calls.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material SAND = new Material();
}
