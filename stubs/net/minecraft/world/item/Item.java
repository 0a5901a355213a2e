// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * The properties are ignored here, unlike Minecraft, which keeps them.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
