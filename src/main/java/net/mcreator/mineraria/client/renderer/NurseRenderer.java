/*
 * Draws NurseEntity with ModelNurse baked from that model's layer location and a single texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.mineraria.client.renderer;

import net.mcreator.mineraria.client.model.ModelNurse;
import net.mcreator.mineraria.entity.NurseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NurseRenderer extends MobRenderer<NurseEntity, ModelNurse<NurseEntity>> {
	public NurseRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5f is a half-block shadow radius.
		super(context, new ModelNurse<>(context.bakeLayer(ModelNurse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NurseEntity entity) {
		return new ResourceLocation("mineraria:textures/entities/nurse.png");
	}
}
