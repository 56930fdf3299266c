// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /**
     * A bare id in this stub; Minecraft's field is a sound event holder.
     */
    public static final ResourceLocation ARMOR_EQUIP_IRON = ResourceLocation.fromNamespaceAndPath("minecraft", "item.armor.equip_iron");
}
