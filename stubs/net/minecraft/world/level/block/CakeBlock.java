// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CakeBlock extends Block {
    /**
     * There is no bites state or eating here, unlike Minecraft's cake.
     */
    public CakeBlock(BlockBehaviour.Properties properties) { super(properties); }
}
