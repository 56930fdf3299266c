/*
 * Declares the mod's blocks in a deferred register keyed by the mod id; the static holders can be
 * resolved only after register has attached the register to the mod bus, which BeetMod's
 * constructor does.
 */
package com.example.beet.block;

import com.example.beet.BeetMod;
import com.example.beet.block.custom.BeetCakeBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(BeetMod.MODID);

    /**
     * Plain block built from these properties; strength 0.8 sets both hardness and blast
     * resistance.
     */
    public static final DeferredBlock<Block> BEETROOT_BLOCK = BLOCKS.registerSimpleBlock("beetroot_block", BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_RED)
            .strength(0.8f)
            .sound(SoundType.WOOD));

    /**
     * forceSolidOn makes the partial-height cake still count as solid.
     */
    public static final DeferredBlock<BeetCakeBlock> BEET_CAKE = BLOCKS.register("beet_cake", () ->
            new BeetCakeBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_RED)
                    .forceSolidOn()
                    .strength(0.5f)
                    .sound(SoundType.WOOL)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
