/*
 * Reuses the ghost cube geometry under a kagune layer location, which the curio renderer bakes
 * from its own layer definition.
 */
package net.mcreator.mastersofspinjitzu.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelkagune<T extends Entity> extends Modelghost<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("masters_of_spinjitzu:modelkagune"), "main");

	public Modelkagune(ModelPart root) {
		super(root);
	}
}
