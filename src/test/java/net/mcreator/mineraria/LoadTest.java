/*
 * Loading tests: each one loads the mod through Main.load or Main.joinWorld and checks what got
 * registered, from registry sizes and creative tab order to client renderers, screens and the key
 * mapping. Two more tests exercise the spawn eggs and two screens opened in play. The fixed
 * numbers here change with any added or removed entry, so registering something new means updating
 * them.
 */
package net.mcreator.mineraria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mineraria.client.gui.AltarGUIScreen;
import net.mcreator.mineraria.client.gui.NurseGUIScreen;
import net.mcreator.mineraria.client.model.*;
import net.mcreator.mineraria.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void hostLoadsEveryRegister() throws Exception {
		Main.load();
		// These are the entry counts of every registry in the order the registries were created;
		// any newly registered object changes one of them.
		assertEquals(List.of(7, 1, 12, 6, 60, 1, 6, 1), BuiltInRegistries.REGISTRIES.stream().map(r -> r.keySet().size()).toList());
		assertEquals(64, MinerariaModPaintings.WAMPAST_PAINTING.get().getWidth());
		assertEquals(80, MinerariaModPaintings.WAMPAST_PAINTING.get().getHeight());
		// The ore's block item is registered under the block's own id.
		assertEquals(new ResourceLocation("mineraria:crimtane_ore"), BuiltInRegistries.ITEM.getKey(MinerariaModBlocks.CRIMTANE_ORE.get().asItem()));
		// Each sound event's location must equal the id it is registered under.
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
	}

	@Test
	void tabBuildsItsStacksInOrder() throws Exception {
		Main.load();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("mineraria:mineraria"));
		// The tab's stacks are only listed after buildContents has run.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<String> ids = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		assertEquals(60, ids.size());
		assertEquals(List.of("dungeon_ingot", "muramasa", "golden_hilt"), ids.subList(0, 3));
		// subList's end is exclusive, so this checks indices 11, 12 and 13.
		assertEquals(List.of("c_ore", "crimtane_ore", "c_ingot"), ids.subList(11, 14));
		assertEquals("crimson_planks", ids.get(59));
		// The icon is the same item as the first stack, dungeon_ingot.
		assertSame(MinerariaModItems.DUNGEON_INGOT.get(), tab.getIconItem().getItem());
		assertEquals("Mineraria", tab.getDisplayName().getString());
	}

	@Test
	void clientRegistersModelsRenderersScreensAndKey() throws Exception {
		Main.load();
		assertEquals(8, Main.LAYERS.layers.size());
		List<EntityType<?>> types = List.of(MinerariaModEntities.MERCHANT.get(), MinerariaModEntities.DEMON_EYE.get(), MinerariaModEntities.GUIDE.get(), MinerariaModEntities.NURSE.get(),
				MinerariaModEntities.CRIMERA.get(), MinerariaModEntities.FACE_MONSTER.get());
		List<Class<?>> models = List.of(ModelMerchant.class, ModelDemon_Eye.class, ModelGuide.class, ModelNurse.class, ModelKrimera.class, Modelu41bu435u446u438u445u432u430u442.class);
		// List.copyOf keeps the renderer map's key order, so renderers must be registered in this
		// entity order.
		assertEquals(types, List.copyOf(Main.RENDERERS.keySet()));
		for (int i = 0; i < types.size(); i++) {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) Main.RENDERERS.get(types.get(i));
			assertInstanceOf(models.get(i), renderer.getModel());
			ResourceLocation texture = renderer.getTextureLocation(null);
			// Stripping the folders and the .png suffix leaves the file name, so a/b/nurse.png
			// gives nurse, which must equal the entity's id path.
			assertEquals(BuiltInRegistries.ENTITY_TYPE.getKey(types.get(i)).getPath(), texture.getPath().replaceAll(".*/|\\.png", ""));
			// The texture file must actually exist on the classpath, not only be named.
			assertNotNull(getClass().getResource("/assets/mineraria/" + texture.getPath()));
		}
		assertEquals(6, MenuScreens.SCREENS.size());
		assertEquals(List.of("key.mineraria.inventory_accesories"), Main.KEY_MAPPINGS.mappings.stream().map(KeyMapping::getName).toList());
	}

	@Test
	void eachSpawnEggCreatesItsEntityWithItsAttributes() throws Exception {
		ServerPlayer player = Main.joinWorld();
		List<Object> eggs = List.of(MinerariaModItems.MERCHANT_SPAWN_EGG.get(), MinerariaModItems.DEMON_EYE_SPAWN_EGG.get(), MinerariaModItems.GUIDE_SPAWN_EGG.get(),
				MinerariaModItems.NURSE_SPAWN_EGG.get(), MinerariaModItems.CRIMERA_SPAWN_EGG.get(), MinerariaModItems.FACE_MONSTER_SPAWN_EGG.get());
		List<String> names = List.of("merchant", "demon_eye", "guide", "nurse", "crimera", "face_monster");
		List<Double> health = List.of(20.0, 15.0, 20.0, 20.0, 20.0, 30.0);
		for (int i = 0; i < eggs.size(); i++) {
			// getType with no tag gives the egg's default entity type.
			EntityType<?> type = ((DeferredSpawnEggItem) eggs.get(i)).getType(null);
			assertEquals(names.get(i), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath());
			Mob mob = (Mob) type.create(player.level());
			assertSame(type, mob.getType());
			assertEquals(health.get(i), mob.getAttribute(Attributes.MAX_HEALTH).getValue());
			// All six mobs share a movement speed of 0.3.
			assertEquals(0.3, mob.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
		}
	}

	@Test
	void nurseAndAltarOpenTheirScreens() throws Exception {
		ServerPlayer player = Main.joinWorld();
		Minecraft minecraft = Minecraft.getInstance();
		MinerariaModEntities.NURSE.get().create(player.level()).mobInteract(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(NurseGUIScreen.class, minecraft.screen);
		minecraft.screen.render(new GuiGraphics(427, 240), 0, 0, 0);
		// Escape must close the screen and clear the server player's open menu.
		Main.pressKey(256);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
		// The altar block opens its screen from use alone; its block state and hit result are
		// passed as null.
		MinerariaModBlocks.ALTAR_BLOCK.get().use(null, player.level(), new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(AltarGUIScreen.class, minecraft.screen);
		minecraft.screen.render(new GuiGraphics(427, 240), 0, 0, 0);
		Main.pressKey(256);
		assertNull(minecraft.screen);
	}
}
