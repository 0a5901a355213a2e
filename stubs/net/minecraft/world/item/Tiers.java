// Stand-in.
package net.minecraft.world.item;

/**
 * Minecraft's Tiers also has GOLD and carries per-tier stats.
 */
public enum Tiers { WOOD, STONE, IRON, DIAMOND, NETHERITE }
