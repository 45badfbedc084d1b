/*
 * Draws GuideEntity with ModelGuide baked from that model's layer location and a single texture,
 * with a shadow radius of 0.5.
 */
package net.mcreator.mineraria.client.renderer;

import net.mcreator.mineraria.client.model.ModelGuide;
import net.mcreator.mineraria.entity.GuideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuideRenderer extends MobRenderer<GuideEntity, ModelGuide<GuideEntity>> {
	public GuideRenderer(EntityRendererProvider.Context context) {
		// The model is baked here once per renderer; 0.5f gives a half-block shadow radius.
		super(context, new ModelGuide<>(context.bakeLayer(ModelGuide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuideEntity entity) {
		return new ResourceLocation("mineraria:textures/entities/guide.png");
	}
}
