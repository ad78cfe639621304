/*
 * Lets bone meal grow sugar cane. The constructor registers the instance on the Forge event bus,
 * so onBonemeal runs for each bone meal use. It finds the column's top and height, and if the
 * column is under three blocks with air above, it adds one cane and allows the event.
 */
package com.nortevel.bonemealsugarcane;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("bonemealsugarcane")
public class BonemealSugarcane {

    public static final String MOD_ID = "bonemealsugarcane";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public BonemealSugarcane() {
        LOGGER.info("Bonemeal Sugarcane loaded! Sugarcane can now be bonemealed like Bedrock Edition.");
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onBonemeal(BonemealEvent event) {
        if (!event.getBlock().is(Blocks.SUGAR_CANE)) return;

        Level level = event.getLevel();
        BlockPos pos = event.getPos();

        // Find the top of this sugarcane column
        BlockPos top = pos;
        // The clicked block may sit mid-column, so the code climbs to the top before growing.
        while (level.getBlockState(top.above()).is(Blocks.SUGAR_CANE)) {
            top = top.above();
        }

        // Count column height
        int height = 1;
        BlockPos check = top;
        // For example, clicking the bottom of a two-block column finds the top one block up and
        // counts a height of 2.
        while (level.getBlockState(check.below()).is(Blocks.SUGAR_CANE)) {
            height++;
            check = check.below();
        }

        // Don't grow beyond a height of 3
        if (height >= 3) return;

        BlockPos above = top.above();
        if (!level.getBlockState(above).isAir()) return;

        // Only the server places the block, but both sides set the result below.
        if (!level.isClientSide()) {
            level.setBlockAndUpdate(above, Blocks.SUGAR_CANE.defaultBlockState());
        }

        // Each early return above leaves the event result unchanged.
        event.setResult(Event.Result.ALLOW);
    }
}
