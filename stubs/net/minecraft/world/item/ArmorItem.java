// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class ArmorItem extends Item {
    /**
     * Material and type are ignored here; Minecraft's armor item uses them for defense and slot.
     */
    public ArmorItem(Supplier<ArmorMaterial> material, Type type, Properties properties) { super(properties); }

    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }
}
