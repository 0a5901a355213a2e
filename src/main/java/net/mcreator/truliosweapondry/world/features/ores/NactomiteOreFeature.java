/*
 * Behaves exactly like AquamarineOreFeature and adds nothing of its own.
 */
package net.mcreator.truliosweapondry.world.features.ores;

public class NactomiteOreFeature extends AquamarineOreFeature {
}
