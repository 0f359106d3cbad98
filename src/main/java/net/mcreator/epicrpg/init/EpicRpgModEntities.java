/*
 * Registers twelve element ball entity types with Forge under the mod's namespace. Each one is
 * built by the same helper from the ElementBallEntity constructor, so all twelve share one class,
 * category and builder settings and differ only in their registry name. The entity uses that name
 * to find the item it is drawn as.
 */
package net.mcreator.epicrpg.init;

import net.mcreator.epicrpg.entity.ElementBallEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicRpgModEntities {
	/**
	 * Each ball's id is the id of its ball item, which is how the entity finds the item it is drawn as.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "epic_rpg");
	/**
	 * Each name here is also the id of the item the ball is drawn as, so renaming one means
	 * renaming its ball item too.
	 */
	public static final RegistryObject<EntityType<ElementBallEntity>> FIRE_BALL = register("fire_ball");
	public static final RegistryObject<EntityType<ElementBallEntity>> EARTH_BALL = register("earth_ball");
	public static final RegistryObject<EntityType<ElementBallEntity>> AIR_BALL = register("air_ball");
	public static final RegistryObject<EntityType<ElementBallEntity>> WATER_BALL = register("water_ball");
	public static final RegistryObject<EntityType<ElementBallEntity>> CHAOS_BALL = register("chaos_ball");
	public static final RegistryObject<EntityType<ElementBallEntity>> PLASMA_BALL = register("plasma_ball");
	public static final RegistryObject<EntityType<ElementBallEntity>> MIST_BALL = register("mist_ball");
	public static final RegistryObject<EntityType<ElementBallEntity>> STONE_BALL = register("stone_ball");
	public static final RegistryObject<EntityType<ElementBallEntity>> ICE_BALL = register("ice_ball");
	public static final RegistryObject<EntityType<ElementBallEntity>> MUD_BALL = register("mud_ball");
	public static final RegistryObject<EntityType<ElementBallEntity>> SMOKE_BALL = register("smoke_ball");
	public static final RegistryObject<EntityType<ElementBallEntity>> TORRENT_BALL = register("torrent_ball");

	/**
	 * The returned RegistryObject is filled only once Forge registration has run; calling get()
	 * before then fails.
	 */
	private static RegistryObject<EntityType<ElementBallEntity>> register(String registryname) {
		// The supplier runs during registration, not here. Every type uses the two-argument
		// ElementBallEntity constructor, MobCategory.MISC and the same pair of 0.5 values, and the
		// registry name is also passed to the final builder call.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ElementBallEntity>m_20704_(ElementBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
