// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class Level extends HashMap<BlockPos, Blocks> {
    public boolean isClientSide;
    public boolean isClientSide() { return isClientSide; }
    public Blocks getBlockState(BlockPos pos) { return getOrDefault(pos, Blocks.AIR); }
    /**
     * Only stores the block; Minecraft also notifies neighbours.
     */
    public void setBlockAndUpdate(BlockPos pos, Blocks state) { put(pos, state); }
}
