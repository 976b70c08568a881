/*
 * Reuses the ghost cube geometry under a ghoul layer location, so it can be baked from that
 * separately registered layer.
 */
package net.mcreator.mastersofspinjitzu.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelghoul<T extends Entity> extends Modelghost<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("masters_of_spinjitzu:modelghoul"), "main");

	public Modelghoul(ModelPart root) {
		super(root);
	}
}
