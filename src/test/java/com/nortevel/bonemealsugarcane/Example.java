// Does Forge's part: loads the mod and hands it bone meal events.
package com.nortevel.bonemealsugarcane;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class Example {
    public static void main(String[] args) {
        new BonemealSugarcane();
        // Relies on the constructor above having put the listener first on the bus; an empty bus
        // throws here, and any other type fails the cast.
        BonemealSugarcane listener = (BonemealSugarcane) MinecraftForge.EVENT_BUS.get(0);
        for (String arg : args) {
            // An argument such as "3c" gives height 3; the trailing c marks the level as client
            // side.
            int height = Integer.parseInt(arg.replace("c", ""));
            Level level = new Level();
            level.isClientSide = arg.endsWith("c");
            for (int y = 0; y < height; y++) level.setBlockAndUpdate(new BlockPos(0, y, 0), Blocks.SUGAR_CANE);
            BonemealEvent event = new BonemealEvent(level, new BlockPos(0, 0, 0));
            listener.onBonemeal(event);
            // Level is a map here, so size() counts stored positions; before the handler runs,
            // that equals the given height.
            System.out.println(arg + " tall -> " + level.size() + " tall, " + event.getResult());
        }
    }
}
