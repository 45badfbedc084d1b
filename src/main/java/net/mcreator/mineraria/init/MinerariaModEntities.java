/*
 * Registers the mod's six entity types in one deferred register and gives each its base
 * attributes. The helper builds each type lazily, when entity registration runs, and passes build
 * the same name that serves as the registry key. After the types exist, registerAttributes runs on
 * the mod bus and pairs each type with the map its own createAttributes returns. A type registered
 * here but left out there gets no attribute map.
 */
package net.mcreator.mineraria.init;

import net.mcreator.mineraria.entity.CrimeraEntity;
import net.mcreator.mineraria.entity.DemonEyeEntity;
import net.mcreator.mineraria.entity.FaceMonsterEntity;
import net.mcreator.mineraria.entity.GuideEntity;
import net.mcreator.mineraria.entity.MerchantEntity;
import net.mcreator.mineraria.entity.NurseEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinerariaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mineraria");
	/**
	 * CREATURE or MONSTER sets the spawn category, and the category decides which mob cap and
	 * which spawn rules the type counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MerchantEntity>> MERCHANT = register("merchant", EntityType.Builder.<MerchantEntity>of(MerchantEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye", EntityType.Builder.<DemonEyeEntity>of(DemonEyeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GuideEntity>> GUIDE = register("guide", EntityType.Builder.<GuideEntity>of(GuideEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NurseEntity>> NURSE = register("nurse", EntityType.Builder.<NurseEntity>of(NurseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimeraEntity>> CRIMERA = register("crimera", EntityType.Builder.<CrimeraEntity>of(CrimeraEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FaceMonsterEntity>> FACE_MONSTER = register("face_monster", EntityType.Builder.<FaceMonsterEntity>of(FaceMonsterEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier, so build runs at registration time rather than when this
	 * class loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can return here because entity types are registered before this event fires. Each
		// map must belong to the matching class.
		event.put(MERCHANT.get(), MerchantEntity.createAttributes().build());
		event.put(DEMON_EYE.get(), DemonEyeEntity.createAttributes().build());
		event.put(GUIDE.get(), GuideEntity.createAttributes().build());
		event.put(NURSE.get(), NurseEntity.createAttributes().build());
		event.put(CRIMERA.get(), CrimeraEntity.createAttributes().build());
		event.put(FACE_MONSTER.get(), FaceMonsterEntity.createAttributes().build());
	}
}
