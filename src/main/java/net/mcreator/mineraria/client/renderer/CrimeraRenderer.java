/*
 * Draws CrimeraEntity with ModelKrimera baked from that model's layer location and a fixed
 * texture, casting a shadow of radius 0.5.
 */
package net.mcreator.mineraria.client.renderer;

import net.mcreator.mineraria.client.model.ModelKrimera;
import net.mcreator.mineraria.entity.CrimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimeraRenderer extends MobRenderer<CrimeraEntity, ModelKrimera<CrimeraEntity>> {
	public CrimeraRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer here; the 0.5f shadow radius is half a block.
		super(context, new ModelKrimera<>(context.bakeLayer(ModelKrimera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimeraEntity entity) {
		return new ResourceLocation("mineraria:textures/entities/crimera.png");
	}
}
