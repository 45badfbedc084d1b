/*
 * Draws MerchantEntity with ModelMerchant baked from that model's layer location and a fixed
 * texture, casting a 0.5-radius shadow.
 */
package net.mcreator.mineraria.client.renderer;

import net.mcreator.mineraria.client.model.ModelMerchant;
import net.mcreator.mineraria.entity.MerchantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MerchantRenderer extends MobRenderer<MerchantEntity, ModelMerchant<MerchantEntity>> {
	public MerchantRenderer(EntityRendererProvider.Context context) {
		// Baked once per renderer; the 0.5f is the shadow radius, half a block.
		super(context, new ModelMerchant<>(context.bakeLayer(ModelMerchant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MerchantEntity entity) {
		return new ResourceLocation("mineraria:textures/entities/merchant.png");
	}
}
