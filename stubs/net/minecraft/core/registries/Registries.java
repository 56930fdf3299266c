// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Plain enum constants in this stub; Minecraft's Registries holds registry key fields.
 */
public enum Registries { BLOCK, ARMOR_MATERIAL, ITEM, CREATIVE_MODE_TAB }
