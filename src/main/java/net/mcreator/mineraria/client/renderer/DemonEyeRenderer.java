/*
 * Draws DemonEyeEntity with ModelDemon_Eye baked from that model's layer location and one fixed
 * texture, with a shadow radius of 0.5.
 */
package net.mcreator.mineraria.client.renderer;

import net.mcreator.mineraria.client.model.ModelDemon_Eye;
import net.mcreator.mineraria.entity.DemonEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEyeRenderer extends MobRenderer<DemonEyeEntity, ModelDemon_Eye<DemonEyeEntity>> {
	public DemonEyeRenderer(EntityRendererProvider.Context context) {
		// Baking happens once per renderer; 0.5f sets the shadow to half a block across in radius.
		super(context, new ModelDemon_Eye<>(context.bakeLayer(ModelDemon_Eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonEyeEntity entity) {
		return new ResourceLocation("mineraria:textures/entities/demon_eye.png");
	}
}
