// Stand-in for NeoForge's DeferredSpawnEggItem, written from this mod's calls.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<?> getType(CompoundTag nbt) {
		// The tag is ignored here, while the real item can read another entity type from it.
		return typeSupplier.get();
	}
}
