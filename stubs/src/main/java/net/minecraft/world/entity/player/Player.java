// Stand-in for Minecraft's Player, written from this mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level, AttributeSupplier.builder().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ARMOR).add(Attributes.KNOCKBACK_RESISTANCE).build());
	}

	public Inventory getInventory() {
		return inventory;
	}

	// The client's close: the server closes its menu first, then the screen goes and the client menu with it.
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0).doCloseContainer();
		containerMenu = null;
		minecraft.setScreen(null);
	}
}
