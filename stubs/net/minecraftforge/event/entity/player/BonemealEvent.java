// Stand-in for Forge's BonemealEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.Event;

public class BonemealEvent extends Event {
    private final Level level;
    private final BlockPos pos;
    public BonemealEvent(Level level, BlockPos pos) { this.level = level; this.pos = pos; }
    public Level getLevel() { return level; }
    public BlockPos getPos() { return pos; }
    /**
     * Read live; Forge's returns the state passed at construction.
     */
    public Blocks getBlock() { return level.getBlockState(pos); }
}
