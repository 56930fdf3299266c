// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft keeps these tabs as registry keys.
 */
public enum CreativeModeTabs { BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS }
