/*
 * Holds one model layer location, kagune in the masters_of_spinjitzu namespace, for model and
 * renderer code to share.
 */
package net.mcreator.mastersofspinjitzu.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MastersOfSpinjitzuModLayerDefinitions {
	public static final ModelLayerLocation KAGUNE = new ModelLayerLocation(new ResourceLocation("masters_of_spinjitzu", "kagune"), "kagune");
}
