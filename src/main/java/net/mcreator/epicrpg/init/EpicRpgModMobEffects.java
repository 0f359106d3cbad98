/*
 * Creates a deferred registry of mob effects under the epic_rpg namespace and registers one
 * effect, mana_regen, built from ManaRegenMobEffect.
 */
package net.mcreator.epicrpg.init;

import net.mcreator.epicrpg.potion.ManaRegenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicRpgModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "epic_rpg");
	/**
	 * The supplier runs only when the registry is populated, so the effect object is not built
	 * when this class loads.
	 */
	public static final RegistryObject<MobEffect> MANA_REGEN = REGISTRY.register("mana_regen", () -> new ManaRegenMobEffect());
}
