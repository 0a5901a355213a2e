// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are discarded; Minecraft's pickaxe uses them.
	 */
	public PickaxeItem(Tiers tier, int damage, float speed, Item.Properties properties) { super(properties); }
}
