/*
 * Keeps the stat bonuses and status effects of five mod items in step with whether each item sits
 * in slots 5 through 16 of the player's open menu. The one static method reads those slots through
 * the menu, which must implement Supplier and return a Map of Slot objects keyed by Integer index;
 * otherwise every slot reads as empty. Each item has its own block: when no slot holds it, the
 * block removes its attribute modifiers or effects, and when any slot holds it, the block adds
 * them unless they are already there. The blocks are independent, so their order does not matter;
 * two blocks both touch armor but use different modifier UUIDs, so their bonuses stack.
 */
package net.mcreator.mineraria.procedures;

import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.mcreator.mineraria.init.MinerariaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state of its own; every result is written onto the entity's attribute instances and
 * effect list.
 */
public class InventoryAccesoriesPriZakrytiiIntierfieisaProcedure {
	/**
	 * Calling this twice in a row gives the same result as calling it once, because each add is
	 * guarded and removing a modifier or effect that is absent leaves the entity unchanged. It is
	 * therefore safe to run on every slot change.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, so nothing is added or removed.
		if (entity == null)
			return;
		// This is true only when none of the twelve slots 5 to 16 holds the aglet. Each operand
		// falls back to ItemStack.EMPTY when the entity is not a Player or the menu does not
		// expose the slot map, and an empty stack never matches, so such entities always take the
		// removal branch. Example: with the aglet in slot 9, the slot-9 operand is false, && stops
		// there without reading slots 10 to 16, and the else branch runs.
		if ((entity instanceof Player _plrCldSlots5 && _plrCldSlots5.containerMenu instanceof Supplier _pscSlots5
				&& _pscSlots5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() != MinerariaModItems.AGLET.get()
				&& (entity instanceof Player _plrCldSlots6 && _plrCldSlots6.containerMenu instanceof Supplier _pscSlots6
						&& _pscSlots6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.AGLET.get()
				&& (entity instanceof Player _plrCldSlots7 && _plrCldSlots7.containerMenu instanceof Supplier _pscSlots7
						&& _pscSlots7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.AGLET.get()
				&& (entity instanceof Player _plrCldSlots8 && _plrCldSlots8.containerMenu instanceof Supplier _pscSlots8
						&& _pscSlots8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.AGLET.get()
				&& (entity instanceof Player _plrCldSlots9 && _plrCldSlots9.containerMenu instanceof Supplier _pscSlots9
						&& _pscSlots9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(9)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.AGLET.get()
				&& (entity instanceof Player _plrCldSlots10
						&& _plrCldSlots10.containerMenu instanceof Supplier _pscSlots10
						&& _pscSlots10.get() instanceof Map _slots10
								? ((Slot) _slots10.get(10)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.AGLET.get()
				&& (entity instanceof Player _plrCldSlots11
						&& _plrCldSlots11.containerMenu instanceof Supplier _pscSlots11
						&& _pscSlots11.get() instanceof Map _slots11
								? ((Slot) _slots11.get(11)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.AGLET.get()
				&& (entity instanceof Player _plrCldSlots12
						&& _plrCldSlots12.containerMenu instanceof Supplier _pscSlots12
						&& _pscSlots12.get() instanceof Map _slots12
								? ((Slot) _slots12.get(12)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.AGLET.get()
				&& (entity instanceof Player _plrCldSlots13
						&& _plrCldSlots13.containerMenu instanceof Supplier _pscSlots13
						&& _pscSlots13.get() instanceof Map _slots13
								? ((Slot) _slots13.get(13)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.AGLET.get()
				&& (entity instanceof Player _plrCldSlots14
						&& _plrCldSlots14.containerMenu instanceof Supplier _pscSlots14
						&& _pscSlots14.get() instanceof Map _slots14
								? ((Slot) _slots14.get(14)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.AGLET.get()
				&& (entity instanceof Player _plrCldSlots15
						&& _plrCldSlots15.containerMenu instanceof Supplier _pscSlots15
						&& _pscSlots15.get() instanceof Map _slots15
								? ((Slot) _slots15.get(15)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.AGLET.get()
				&& (entity instanceof Player _plrCldSlots16
						&& _plrCldSlots16.containerMenu instanceof Supplier _pscSlots16
						&& _pscSlots16.get() instanceof Map _slots16
								? ((Slot) _slots16.get(16)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.AGLET.get()) {
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
					.removeModifier(UUID.fromString("9f89dda9-3ccf-4fd9-9c68-2ad49b86e10d"));
		} else {
			// The guard keeps repeated calls from adding a second copy, because vanilla attribute
			// code throws when a modifier with a UUID already on the attribute is added. While the
			// aglet stays equipped, later calls skip the add.
			if (!((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
					.hasModifier(new AttributeModifier(UUID.fromString("9f89dda9-3ccf-4fd9-9c68-2ad49b86e10d"),
							"Aglet movement speed", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				// MULTIPLY_TOTAL with 0.1 scales the final speed by 1.1 after additions and base
				// multipliers, so a speed of 0.1 becomes 0.11. A transient modifier is not saved
				// with the entity, so it only returns after a reload if this method runs again.
				AttributeModifier __modifier = new AttributeModifier(
						UUID.fromString("9f89dda9-3ccf-4fd9-9c68-2ad49b86e10d"), "Aglet movement speed", 0.1,
						AttributeModifier.Operation.MULTIPLY_TOTAL);
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(__modifier);
			}
		}
		// The same twelve-slot scan, this time for the shackle. When the shackle is absent, its
		// armor modifier is removed by UUID, and nothing happens if that modifier was never added.
		if ((entity instanceof Player _plrCldSlots5 && _plrCldSlots5.containerMenu instanceof Supplier _pscSlots5
				&& _pscSlots5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() != MinerariaModItems.SHACKLE.get()
				&& (entity instanceof Player _plrCldSlots6 && _plrCldSlots6.containerMenu instanceof Supplier _pscSlots6
						&& _pscSlots6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.SHACKLE.get()
				&& (entity instanceof Player _plrCldSlots7 && _plrCldSlots7.containerMenu instanceof Supplier _pscSlots7
						&& _pscSlots7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.SHACKLE.get()
				&& (entity instanceof Player _plrCldSlots8 && _plrCldSlots8.containerMenu instanceof Supplier _pscSlots8
						&& _pscSlots8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.SHACKLE.get()
				&& (entity instanceof Player _plrCldSlots9 && _plrCldSlots9.containerMenu instanceof Supplier _pscSlots9
						&& _pscSlots9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(9)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.SHACKLE.get()
				&& (entity instanceof Player _plrCldSlots10
						&& _plrCldSlots10.containerMenu instanceof Supplier _pscSlots10
						&& _pscSlots10.get() instanceof Map _slots10
								? ((Slot) _slots10.get(10)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.SHACKLE.get()
				&& (entity instanceof Player _plrCldSlots11
						&& _plrCldSlots11.containerMenu instanceof Supplier _pscSlots11
						&& _pscSlots11.get() instanceof Map _slots11
								? ((Slot) _slots11.get(11)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.SHACKLE.get()
				&& (entity instanceof Player _plrCldSlots12
						&& _plrCldSlots12.containerMenu instanceof Supplier _pscSlots12
						&& _pscSlots12.get() instanceof Map _slots12
								? ((Slot) _slots12.get(12)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.SHACKLE.get()
				&& (entity instanceof Player _plrCldSlots13
						&& _plrCldSlots13.containerMenu instanceof Supplier _pscSlots13
						&& _pscSlots13.get() instanceof Map _slots13
								? ((Slot) _slots13.get(13)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.SHACKLE.get()
				&& (entity instanceof Player _plrCldSlots14
						&& _plrCldSlots14.containerMenu instanceof Supplier _pscSlots14
						&& _pscSlots14.get() instanceof Map _slots14
								? ((Slot) _slots14.get(14)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.SHACKLE.get()
				&& (entity instanceof Player _plrCldSlots15
						&& _plrCldSlots15.containerMenu instanceof Supplier _pscSlots15
						&& _pscSlots15.get() instanceof Map _slots15
								? ((Slot) _slots15.get(15)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.SHACKLE.get()
				&& (entity instanceof Player _plrCldSlots16
						&& _plrCldSlots16.containerMenu instanceof Supplier _pscSlots16
						&& _pscSlots16.get() instanceof Map _slots16
								? ((Slot) _slots16.get(16)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.SHACKLE.get()) {
			((LivingEntity) entity).getAttribute(Attributes.ARMOR)
					.removeModifier(UUID.fromString("12d3a03f-b57d-4e06-b735-0a8b156a83bc"));
		} else {
			// The guard is keyed on the shackle's own UUID, so it ignores the dungeon shield's
			// armor modifier on the same attribute.
			if (!((LivingEntity) entity).getAttribute(Attributes.ARMOR)
					.hasModifier(new AttributeModifier(UUID.fromString("12d3a03f-b57d-4e06-b735-0a8b156a83bc"),
							"Shackle defense", 4, AttributeModifier.Operation.ADDITION))) {
				// ADDITION adds 4 armor points before any multipliers. When the dungeon shield is
				// also equipped, its separate +2 stacks with this for a total of +6.
				AttributeModifier __modifier = new AttributeModifier(
						UUID.fromString("12d3a03f-b57d-4e06-b735-0a8b156a83bc"), "Shackle defense", 4,
						AttributeModifier.Operation.ADDITION);
				((LivingEntity) entity).getAttribute(Attributes.ARMOR).addTransientModifier(__modifier);
			}
		}
		// The dungeon-shield scan. When the shield is absent, its armor and knockback modifiers
		// are both removed in the same branch, so the two always go away together.
		if ((entity instanceof Player _plrCldSlots5 && _plrCldSlots5.containerMenu instanceof Supplier _pscSlots5
				&& _pscSlots5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() != MinerariaModItems.DUNGEON_SHIELD.get()
				&& (entity instanceof Player _plrCldSlots6 && _plrCldSlots6.containerMenu instanceof Supplier _pscSlots6
						&& _pscSlots6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.DUNGEON_SHIELD.get()
				&& (entity instanceof Player _plrCldSlots7 && _plrCldSlots7.containerMenu instanceof Supplier _pscSlots7
						&& _pscSlots7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.DUNGEON_SHIELD.get()
				&& (entity instanceof Player _plrCldSlots8 && _plrCldSlots8.containerMenu instanceof Supplier _pscSlots8
						&& _pscSlots8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.DUNGEON_SHIELD.get()
				&& (entity instanceof Player _plrCldSlots9 && _plrCldSlots9.containerMenu instanceof Supplier _pscSlots9
						&& _pscSlots9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(9)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.DUNGEON_SHIELD.get()
				&& (entity instanceof Player _plrCldSlots10
						&& _plrCldSlots10.containerMenu instanceof Supplier _pscSlots10
						&& _pscSlots10.get() instanceof Map _slots10
								? ((Slot) _slots10.get(10)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.DUNGEON_SHIELD.get()
				&& (entity instanceof Player _plrCldSlots11
						&& _plrCldSlots11.containerMenu instanceof Supplier _pscSlots11
						&& _pscSlots11.get() instanceof Map _slots11
								? ((Slot) _slots11.get(11)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.DUNGEON_SHIELD.get()
				&& (entity instanceof Player _plrCldSlots12
						&& _plrCldSlots12.containerMenu instanceof Supplier _pscSlots12
						&& _pscSlots12.get() instanceof Map _slots12
								? ((Slot) _slots12.get(12)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.DUNGEON_SHIELD.get()
				&& (entity instanceof Player _plrCldSlots13
						&& _plrCldSlots13.containerMenu instanceof Supplier _pscSlots13
						&& _pscSlots13.get() instanceof Map _slots13
								? ((Slot) _slots13.get(13)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.DUNGEON_SHIELD.get()
				&& (entity instanceof Player _plrCldSlots14
						&& _plrCldSlots14.containerMenu instanceof Supplier _pscSlots14
						&& _pscSlots14.get() instanceof Map _slots14
								? ((Slot) _slots14.get(14)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.DUNGEON_SHIELD.get()
				&& (entity instanceof Player _plrCldSlots15
						&& _plrCldSlots15.containerMenu instanceof Supplier _pscSlots15
						&& _pscSlots15.get() instanceof Map _slots15
								? ((Slot) _slots15.get(15)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.DUNGEON_SHIELD.get()
				&& (entity instanceof Player _plrCldSlots16
						&& _plrCldSlots16.containerMenu instanceof Supplier _pscSlots16
						&& _pscSlots16.get() instanceof Map _slots16
								? ((Slot) _slots16.get(16)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.DUNGEON_SHIELD.get()) {
			((LivingEntity) entity).getAttribute(Attributes.ARMOR)
					.removeModifier(UUID.fromString("8383f664-b1b6-4025-bdb2-11a54c1a2207"));
			((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE)
					.removeModifier(UUID.fromString("829aee16-17fd-4929-935a-7c86a4467440"));
		} else {
			{
				// This UUID differs from the shackle's, so the two armor bonuses can be on the
				// attribute at the same time. Each guard only checks its own bonus.
				if (!((LivingEntity) entity).getAttribute(Attributes.ARMOR)
						.hasModifier(new AttributeModifier(UUID.fromString("8383f664-b1b6-4025-bdb2-11a54c1a2207"),
								"Dungeon shield defense", 2, AttributeModifier.Operation.ADDITION))) {
					// Adds 2 armor points as a transient ADDITION modifier.
					AttributeModifier __modifier = new AttributeModifier(
							UUID.fromString("8383f664-b1b6-4025-bdb2-11a54c1a2207"), "Dungeon shield defense", 2,
							AttributeModifier.Operation.ADDITION);
					((LivingEntity) entity).getAttribute(Attributes.ARMOR).addTransientModifier(__modifier);
				}
			}
			{
				// Each attribute has its own guard, so an armor modifier that is already present
				// does not stop a missing knockback modifier from being added, and the other way
				// round.
				if (!((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE)
						.hasModifier(new AttributeModifier(UUID.fromString("829aee16-17fd-4929-935a-7c86a4467440"),
								"Dungeon shield knockback resistance", 0.5, AttributeModifier.Operation.ADDITION))) {
					// Adds 0.5 to knockback resistance. Vanilla caps this attribute between 0 and
					// 1 and scales knockback by one minus it, so from a base of 0 knockback is
					// halved.
					AttributeModifier __modifier = new AttributeModifier(
							UUID.fromString("829aee16-17fd-4929-935a-7c86a4467440"),
							"Dungeon shield knockback resistance", 0.5, AttributeModifier.Operation.ADDITION);
					((LivingEntity) entity).getAttribute(Attributes.KNOCKBACK_RESISTANCE)
							.addTransientModifier(__modifier);
				}
			}
		}
		// The miner-helmet scan. Unlike the blocks above, this one works through status effects
		// instead of attribute modifiers.
		if ((entity instanceof Player _plrCldSlots5 && _plrCldSlots5.containerMenu instanceof Supplier _pscSlots5
				&& _pscSlots5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() != MinerariaModItems.MINER_HELMET.get()
				&& (entity instanceof Player _plrCldSlots6 && _plrCldSlots6.containerMenu instanceof Supplier _pscSlots6
						&& _pscSlots6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.MINER_HELMET.get()
				&& (entity instanceof Player _plrCldSlots7 && _plrCldSlots7.containerMenu instanceof Supplier _pscSlots7
						&& _pscSlots7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.MINER_HELMET.get()
				&& (entity instanceof Player _plrCldSlots8 && _plrCldSlots8.containerMenu instanceof Supplier _pscSlots8
						&& _pscSlots8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.MINER_HELMET.get()
				&& (entity instanceof Player _plrCldSlots9 && _plrCldSlots9.containerMenu instanceof Supplier _pscSlots9
						&& _pscSlots9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(9)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.MINER_HELMET.get()
				&& (entity instanceof Player _plrCldSlots10
						&& _plrCldSlots10.containerMenu instanceof Supplier _pscSlots10
						&& _pscSlots10.get() instanceof Map _slots10
								? ((Slot) _slots10.get(10)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.MINER_HELMET.get()
				&& (entity instanceof Player _plrCldSlots11
						&& _plrCldSlots11.containerMenu instanceof Supplier _pscSlots11
						&& _pscSlots11.get() instanceof Map _slots11
								? ((Slot) _slots11.get(11)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.MINER_HELMET.get()
				&& (entity instanceof Player _plrCldSlots12
						&& _plrCldSlots12.containerMenu instanceof Supplier _pscSlots12
						&& _pscSlots12.get() instanceof Map _slots12
								? ((Slot) _slots12.get(12)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.MINER_HELMET.get()
				&& (entity instanceof Player _plrCldSlots13
						&& _plrCldSlots13.containerMenu instanceof Supplier _pscSlots13
						&& _pscSlots13.get() instanceof Map _slots13
								? ((Slot) _slots13.get(13)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.MINER_HELMET.get()
				&& (entity instanceof Player _plrCldSlots14
						&& _plrCldSlots14.containerMenu instanceof Supplier _pscSlots14
						&& _pscSlots14.get() instanceof Map _slots14
								? ((Slot) _slots14.get(14)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.MINER_HELMET.get()
				&& (entity instanceof Player _plrCldSlots15
						&& _plrCldSlots15.containerMenu instanceof Supplier _pscSlots15
						&& _pscSlots15.get() instanceof Map _slots15
								? ((Slot) _slots15.get(15)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.MINER_HELMET.get()
				&& (entity instanceof Player _plrCldSlots16
						&& _plrCldSlots16.containerMenu instanceof Supplier _pscSlots16
						&& _pscSlots16.get() instanceof Map _slots16
								? ((Slot) _slots16.get(16)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.MINER_HELMET.get()) {
			// Removal runs on both client and server, with no side check, unlike the add path
			// below. removeEffect works by effect type, so it also clears night vision that came
			// from any other source.
			if (entity instanceof LivingEntity _livingEntity20) {
				_livingEntity20.removeEffect(MobEffects.NIGHT_VISION);
			}
			// Slowness is cleared in the same branch, so taking the helmet off removes both
			// effects together, whatever their source.
			if (entity instanceof LivingEntity _livingEntity21) {
				_livingEntity21.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			}
		} else {
			// Effects are added only on the logical server. 72000 ticks is 3600 seconds, one hour
			// at 20 ticks per second, and amplifier 0 is level I. There is no presence guard, so
			// each call while the helmet is worn can top the duration back up to the full 72000.
			if (entity instanceof LivingEntity _livingEntity6) {
				if (!_livingEntity6.level().isClientSide())
					_livingEntity6.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 72000, 0));
			}
			if (entity instanceof LivingEntity _livingEntity11) {
				if (!_livingEntity11.level().isClientSide())
					_livingEntity11.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 72000, 0));
			}
		}
		// The black-lens scan over slots 5 to 16, with the same EMPTY fallback, so a non-Player
		// entity also takes the removal branch.
		if ((entity instanceof Player _plrCldSlots5 && _plrCldSlots5.containerMenu instanceof Supplier _pscSlots5
				&& _pscSlots5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() != MinerariaModItems.BLACK_LENS.get()
				&& (entity instanceof Player _plrCldSlots6 && _plrCldSlots6.containerMenu instanceof Supplier _pscSlots6
						&& _pscSlots6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.BLACK_LENS.get()
				&& (entity instanceof Player _plrCldSlots7 && _plrCldSlots7.containerMenu instanceof Supplier _pscSlots7
						&& _pscSlots7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.BLACK_LENS.get()
				&& (entity instanceof Player _plrCldSlots8 && _plrCldSlots8.containerMenu instanceof Supplier _pscSlots8
						&& _pscSlots8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.BLACK_LENS.get()
				&& (entity instanceof Player _plrCldSlots9 && _plrCldSlots9.containerMenu instanceof Supplier _pscSlots9
						&& _pscSlots9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(9)).getItem() : ItemStack.EMPTY)
								.getItem() != MinerariaModItems.BLACK_LENS.get()
				&& (entity instanceof Player _plrCldSlots10
						&& _plrCldSlots10.containerMenu instanceof Supplier _pscSlots10
						&& _pscSlots10.get() instanceof Map _slots10
								? ((Slot) _slots10.get(10)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.BLACK_LENS.get()
				&& (entity instanceof Player _plrCldSlots11
						&& _plrCldSlots11.containerMenu instanceof Supplier _pscSlots11
						&& _pscSlots11.get() instanceof Map _slots11
								? ((Slot) _slots11.get(11)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.BLACK_LENS.get()
				&& (entity instanceof Player _plrCldSlots12
						&& _plrCldSlots12.containerMenu instanceof Supplier _pscSlots12
						&& _pscSlots12.get() instanceof Map _slots12
								? ((Slot) _slots12.get(12)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.BLACK_LENS.get()
				&& (entity instanceof Player _plrCldSlots13
						&& _plrCldSlots13.containerMenu instanceof Supplier _pscSlots13
						&& _pscSlots13.get() instanceof Map _slots13
								? ((Slot) _slots13.get(13)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.BLACK_LENS.get()
				&& (entity instanceof Player _plrCldSlots14
						&& _plrCldSlots14.containerMenu instanceof Supplier _pscSlots14
						&& _pscSlots14.get() instanceof Map _slots14
								? ((Slot) _slots14.get(14)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.BLACK_LENS.get()
				&& (entity instanceof Player _plrCldSlots15
						&& _plrCldSlots15.containerMenu instanceof Supplier _pscSlots15
						&& _pscSlots15.get() instanceof Map _slots15
								? ((Slot) _slots15.get(15)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.BLACK_LENS.get()
				&& (entity instanceof Player _plrCldSlots16
						&& _plrCldSlots16.containerMenu instanceof Supplier _pscSlots16
						&& _pscSlots16.get() instanceof Map _slots16
								? ((Slot) _slots16.get(16)).getItem()
								: ItemStack.EMPTY).getItem() != MinerariaModItems.BLACK_LENS.get()) {
			// Clears darkness by type on either side, so darkness from any other source is removed
			// too when no lens is in the slots.
			if (entity instanceof LivingEntity _livingEntity6) {
				_livingEntity6.removeEffect(MobEffects.DARKNESS);
			}
		} else {
			if (entity instanceof LivingEntity _livingEntity11) {
				if (!_livingEntity11.level().isClientSide())
					_livingEntity11.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 72000, 0));
			}
		}
	}
}
