/*
 * Shoots the element's ball entity when a player uses the item. The entity type is held as a
 * supplier and resolved on each use, so a registry object can be passed in before registration has
 * run.
 */
package net.mcreator.epicrpg.item;

import java.util.function.Supplier;

import net.mcreator.epicrpg.entity.ElementBallEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A projectile spell: used on the server, it shoots its element's ball from the player along the player's look.
 */
public class ProjectileSpellItem extends Item {
	private final Supplier<EntityType<ElementBallEntity>> ball;

	public ProjectileSpellItem(Supplier<EntityType<ElementBallEntity>> ball) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.ball = ball;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a non-client level spawns the ball, so a use seen on both sides makes one entity.
		if (!world.m_5776_()) {
			ElementBallEntity projectile = new ElementBallEntity(ball.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's three parts give the direction; 2 and 0 are the last two arguments
			// of the shot.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
			world.m_7967_(projectile);
		}
		// The default result goes back unchanged, so nothing here takes the spell item away.
		return ar;
	}
}
