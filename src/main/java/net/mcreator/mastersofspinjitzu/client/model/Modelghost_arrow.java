/*
 * Reuses the ghost cube geometry under its own layer location, so a renderer can bake it from a
 * separately registered layer.
 */
package net.mcreator.mastersofspinjitzu.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelghost_arrow<T extends Entity> extends Modelghost<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("masters_of_spinjitzu:modelghost_arrow"), "main");

	public Modelghost_arrow(ModelPart root) {
		super(root);
	}
}
