/*
 * Has the same block properties as AquamarineOreBlock and adds nothing of its own.
 */
package net.mcreator.truliosweapondry.block;

public class NactomiteOreBlock extends AquamarineOreBlock {
}
