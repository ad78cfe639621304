// Stand-in for Minecraft's Blocks; each block is its own block state.
package net.minecraft.world.level.block;

public enum Blocks {
    AIR, SUGAR_CANE;
    public Blocks defaultBlockState() { return this; }
    public boolean is(Blocks block) { return this == block; }
    public boolean isAir() { return this == AIR; }
}
