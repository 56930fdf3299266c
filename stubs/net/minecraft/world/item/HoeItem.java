// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
    /**
     * The tier is ignored here; Minecraft's tools take durability and speed from it.
     */
    public HoeItem(Tiers tier, Properties properties) { super(properties); }
}
