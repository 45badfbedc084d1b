/*
 * On the client only, defines the accessories key binding, registers it with the game, and sends
 * an empty message to the server each time the key goes down.
 */
package net.mcreator.mineraria.init;

import net.mcreator.mineraria.network.InventoryAccesoriesMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinerariaModKeyMappings {
	// 82 is the GLFW R key.
	public static final KeyMapping INVENTORY_ACCESORIES = new KeyMapping("key.mineraria.inventory_accesories", 82, "key.categories.misc") {
		// Holds the last known state, so a key held down, which can call setDown(true) again,
		// sends only one message per press.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Fires only on the change from up to down. Releasing the key sends nothing.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.SERVER.noArg().send(new InventoryAccesoriesMessage());
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INVENTORY_ACCESORIES);
	}
}
