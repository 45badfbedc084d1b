/*
 * Draws FaceMonsterEntity using the Modelu41bu435u446u438u445u432u430u442 model baked from its
 * layer location, with one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.mineraria.client.renderer;

import net.mcreator.mineraria.client.model.Modelu41bu435u446u438u445u432u430u442;
import net.mcreator.mineraria.entity.FaceMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaceMonsterRenderer extends MobRenderer<FaceMonsterEntity, Modelu41bu435u446u438u445u432u430u442<FaceMonsterEntity>> {
	public FaceMonsterRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is made; the 0.5f shadow radius equals half a
		// block.
		super(context, new Modelu41bu435u446u438u445u432u430u442<>(context.bakeLayer(Modelu41bu435u446u438u445u432u430u442.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FaceMonsterEntity entity) {
		return new ResourceLocation("mineraria:textures/entities/face_monster.png");
	}
}
