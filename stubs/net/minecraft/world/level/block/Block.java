// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	/**
	 * The properties are ignored, so they have no effect here.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
