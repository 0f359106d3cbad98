/*
 * Beneficial mob effect that adds no behaviour beyond the base class.
 */
package net.mcreator.epicrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaRegenMobEffect extends MobEffect {
	public ManaRegenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}
}
