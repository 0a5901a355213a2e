/*
 * Ore block with hardness and blast resistance of 3 that must be mined with the correct tool to
 * drop anything.
 */
package net.mcreator.truliosweapondry.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class AquamarineOreBlock extends Block {
	public AquamarineOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3, 3).m_60999_());
	}
}
