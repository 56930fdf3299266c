// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    /**
     * The tier is ignored here; Minecraft's tools take durability and speed from it.
     */
    public PickaxeItem(Tiers tier, Properties properties) { super(properties); }
}
