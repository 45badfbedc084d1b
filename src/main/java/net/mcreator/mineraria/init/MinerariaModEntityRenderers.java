/*
 * Binds each of six mod entity types to the renderer factory that draws it, and runs only on the
 * client's mod event bus. The event supplies a registration sink. Each call pairs a resolved
 * entity type with a constructor reference, which the game calls later with a renderer context.
 */
package net.mcreator.mineraria.init;

import net.mcreator.mineraria.client.renderer.CrimeraRenderer;
import net.mcreator.mineraria.client.renderer.DemonEyeRenderer;
import net.mcreator.mineraria.client.renderer.FaceMonsterRenderer;
import net.mcreator.mineraria.client.renderer.GuideRenderer;
import net.mcreator.mineraria.client.renderer.MerchantRenderer;
import net.mcreator.mineraria.client.renderer.NurseRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinerariaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders is possible here because this client event fires
		// after the registries are populated, so each holder is already bound to its entity type.
		event.registerEntityRenderer(MinerariaModEntities.MERCHANT.get(), MerchantRenderer::new);
		event.registerEntityRenderer(MinerariaModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		event.registerEntityRenderer(MinerariaModEntities.GUIDE.get(), GuideRenderer::new);
		event.registerEntityRenderer(MinerariaModEntities.NURSE.get(), NurseRenderer::new);
		event.registerEntityRenderer(MinerariaModEntities.CRIMERA.get(), CrimeraRenderer::new);
		event.registerEntityRenderer(MinerariaModEntities.FACE_MONSTER.get(), FaceMonsterRenderer::new);
	}
}
