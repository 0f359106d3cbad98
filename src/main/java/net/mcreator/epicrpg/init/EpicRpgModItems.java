/*
 * Declares every item of the mod in one DeferredRegister under the epic_rpg namespace. These are a
 * staff, a blank rune, the rune crafter, the spell creator, and, for each of twelve elements, a
 * rune, a ball and a projectile spell item. Each entry pairs a registry name with a supplier, so
 * the item objects are built only when the registry event fires, and the RegistryObject fields
 * become usable only after that. Nothing here takes effect until REGISTRY is registered with the
 * mod event bus.
 */
package net.mcreator.epicrpg.init;

import net.mcreator.epicrpg.item.AirBallItem;
import net.mcreator.epicrpg.item.AirProjectileSpellsItem;
import net.mcreator.epicrpg.item.AirRuneItem;
import net.mcreator.epicrpg.item.BlankRuneItem;
import net.mcreator.epicrpg.item.ChaosBallItem;
import net.mcreator.epicrpg.item.ChaosProjectileSpellItem;
import net.mcreator.epicrpg.item.ChaosRuneItem;
import net.mcreator.epicrpg.item.EarthBallItem;
import net.mcreator.epicrpg.item.EarthProjectileSpellItem;
import net.mcreator.epicrpg.item.EarthRuneItem;
import net.mcreator.epicrpg.item.FireBallItem;
import net.mcreator.epicrpg.item.FireProjectileSpellItem;
import net.mcreator.epicrpg.item.FireRuneItem;
import net.mcreator.epicrpg.item.IceBallItem;
import net.mcreator.epicrpg.item.IceProjectileItem;
import net.mcreator.epicrpg.item.IceRuneItem;
import net.mcreator.epicrpg.item.MagicStaffItem;
import net.mcreator.epicrpg.item.MistBallItem;
import net.mcreator.epicrpg.item.MistProjectileItem;
import net.mcreator.epicrpg.item.MistRuneItem;
import net.mcreator.epicrpg.item.MudBallItem;
import net.mcreator.epicrpg.item.MudProjectileItem;
import net.mcreator.epicrpg.item.MudRuneItem;
import net.mcreator.epicrpg.item.PlasmaBallItem;
import net.mcreator.epicrpg.item.PlasmaProjectileItem;
import net.mcreator.epicrpg.item.PlasmaRuneItem;
import net.mcreator.epicrpg.item.RuneCrafterItem;
import net.mcreator.epicrpg.item.SmokeBallItem;
import net.mcreator.epicrpg.item.SmokeProjectileItem;
import net.mcreator.epicrpg.item.SmokeRuneItem;
import net.mcreator.epicrpg.item.SpellCreatorItem;
import net.mcreator.epicrpg.item.StoneBallItem;
import net.mcreator.epicrpg.item.StoneProjectileItem;
import net.mcreator.epicrpg.item.StoneRuneItem;
import net.mcreator.epicrpg.item.TorrentBallItem;
import net.mcreator.epicrpg.item.TorrentProjectileItem;
import net.mcreator.epicrpg.item.TorrentRuneItem;
import net.mcreator.epicrpg.item.WaterBallItem;
import net.mcreator.epicrpg.item.WaterProjectileSpellItem;
import net.mcreator.epicrpg.item.WaterRuneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicRpgModItems {
	/**
	 * The namespace must match the mod id so these names resolve to epic_rpg:<name>, the same
	 * namespace the screen textures use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epic_rpg");
	/**
	 * The string is the item's id: it is saved with item stacks in worlds and used to find the
	 * model and translation. Renaming the string affects existing saves and assets, while renaming
	 * the Java field does not. Each string may appear only once in this register.
	 */
	public static final RegistryObject<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", () -> new MagicStaffItem());
	public static final RegistryObject<Item> BLANK_RUNE = REGISTRY.register("blank_rune", () -> new BlankRuneItem());
	/**
	 * These are the rune items for the four base elements; the other eight runes appear further
	 * down, each declared next to its element's ball and projectile.
	 */
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	public static final RegistryObject<Item> WATER_RUNE = REGISTRY.register("water_rune", () -> new WaterRuneItem());
	public static final RegistryObject<Item> EARTH_RUNE = REGISTRY.register("earth_rune", () -> new EarthRuneItem());
	public static final RegistryObject<Item> AIR_RUNE = REGISTRY.register("air_rune", () -> new AirRuneItem());
	/**
	 * Every supplier calls a no-argument constructor, so each item class sets its own properties.
	 */
	public static final RegistryObject<Item> RUNE_CRAFTER = REGISTRY.register("rune_crafter", () -> new RuneCrafterItem());
	public static final RegistryObject<Item> SPELL_CREATOR = REGISTRY.register("spell_creator", () -> new SpellCreatorItem());
	/**
	 * Field names and ids follow no single pattern: fire, earth, water and chaos use
	 * *_projectile_spell, air uses air_projectile_spells, and the later elements use *_projectile,
	 * so any lookup must use the exact id string.
	 */
	public static final RegistryObject<Item> FIRE_PROJECTILE_SPELL = REGISTRY.register("fire_projectile_spell", () -> new FireProjectileSpellItem());
	/**
	 * The *_ball items share their names with the ball entity types registered in
	 * EpicRpgModEntityRenderers, but items and entity types live in separate registries, so the
	 * ids do not clash.
	 */
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> EARTH_BALL = REGISTRY.register("earth_ball", () -> new EarthBallItem());
	public static final RegistryObject<Item> EARTH_PROJECTILE_SPELL = REGISTRY.register("earth_projectile_spell", () -> new EarthProjectileSpellItem());
	public static final RegistryObject<Item> AIR_BALL = REGISTRY.register("air_ball", () -> new AirBallItem());
	public static final RegistryObject<Item> AIR_PROJECTILE_SPELLS = REGISTRY.register("air_projectile_spells", () -> new AirProjectileSpellsItem());
	public static final RegistryObject<Item> WATER_BALL = REGISTRY.register("water_ball", () -> new WaterBallItem());
	public static final RegistryObject<Item> WATER_PROJECTILE_SPELL = REGISTRY.register("water_projectile_spell", () -> new WaterProjectileSpellItem());
	/**
	 * From here the remaining eight elements follow, each adding a rune, a ball and a projectile
	 * entry.
	 */
	public static final RegistryObject<Item> CHAOS_RUNE = REGISTRY.register("chaos_rune", () -> new ChaosRuneItem());
	public static final RegistryObject<Item> CHAOS_BALL = REGISTRY.register("chaos_ball", () -> new ChaosBallItem());
	public static final RegistryObject<Item> CHAOS_PROJECTILE_SPELL = REGISTRY.register("chaos_projectile_spell", () -> new ChaosProjectileSpellItem());
	public static final RegistryObject<Item> PLASMA_RUNE = REGISTRY.register("plasma_rune", () -> new PlasmaRuneItem());
	public static final RegistryObject<Item> PLASMA_BALL = REGISTRY.register("plasma_ball", () -> new PlasmaBallItem());
	public static final RegistryObject<Item> PLASMA_PROJECTILE = REGISTRY.register("plasma_projectile", () -> new PlasmaProjectileItem());
	public static final RegistryObject<Item> MIST_RUNE = REGISTRY.register("mist_rune", () -> new MistRuneItem());
	public static final RegistryObject<Item> MIST_BALL = REGISTRY.register("mist_ball", () -> new MistBallItem());
	public static final RegistryObject<Item> MIST_PROJECTILE = REGISTRY.register("mist_projectile", () -> new MistProjectileItem());
	public static final RegistryObject<Item> STONE_RUNE = REGISTRY.register("stone_rune", () -> new StoneRuneItem());
	public static final RegistryObject<Item> STONE_BALL = REGISTRY.register("stone_ball", () -> new StoneBallItem());
	public static final RegistryObject<Item> STONE_PROJECTILE = REGISTRY.register("stone_projectile", () -> new StoneProjectileItem());
	public static final RegistryObject<Item> ICE_RUNE = REGISTRY.register("ice_rune", () -> new IceRuneItem());
	public static final RegistryObject<Item> ICE_BALL = REGISTRY.register("ice_ball", () -> new IceBallItem());
	public static final RegistryObject<Item> ICE_PROJECTILE = REGISTRY.register("ice_projectile", () -> new IceProjectileItem());
	public static final RegistryObject<Item> MUD_RUNE = REGISTRY.register("mud_rune", () -> new MudRuneItem());
	public static final RegistryObject<Item> MUD_BALL = REGISTRY.register("mud_ball", () -> new MudBallItem());
	public static final RegistryObject<Item> MUD_PROJECTILE = REGISTRY.register("mud_projectile", () -> new MudProjectileItem());
	/**
	 * Smoke lists its ball before its rune; declaration order changes no id.
	 */
	public static final RegistryObject<Item> SMOKE_BALL = REGISTRY.register("smoke_ball", () -> new SmokeBallItem());
	public static final RegistryObject<Item> SMOKE_RUNE = REGISTRY.register("smoke_rune", () -> new SmokeRuneItem());
	public static final RegistryObject<Item> SMOKE_PROJECTILE = REGISTRY.register("smoke_projectile", () -> new SmokeProjectileItem());
	public static final RegistryObject<Item> TORRENT_RUNE = REGISTRY.register("torrent_rune", () -> new TorrentRuneItem());
	public static final RegistryObject<Item> TORRENT_BALL = REGISTRY.register("torrent_ball", () -> new TorrentBallItem());
	/**
	 * Calling get() on any of these fields throws until the registry event has filled it, and a
	 * new item needs its own entry here with an unused id.
	 */
	public static final RegistryObject<Item> TORRENT_PROJECTILE = REGISTRY.register("torrent_projectile", () -> new TorrentProjectileItem());
}
