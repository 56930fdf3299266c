// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum SoundType { WOOD, WOOL }
