/*
 * A cake block whose behaviour, including eating slices, comes from the vanilla CakeBlock; only
 * its properties differ.
 */
package com.example.beet.block.custom;

import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeetCakeBlock extends CakeBlock {

    public BeetCakeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
