/*
 * Turns what sits in an open container's slots 0 and 1 into a rune in slot 2. execute runs twelve
 * recipe blocks in a fixed order. Each block checks slot 2, then slot 0, then slot 1, then
 * MaxPower from the player-variables capability. Only if all four checks pass does it call
 * m_6201_(1) on both inputs, write the rune into slot 2 and play a sound at x, y, z. The first
 * four blocks take a BLANK_RUNE plus a listed material and need MaxPower above 9; the other eight
 * join two runes and need MaxPower above 14.
 */
package net.mcreator.epicrpg.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.epicrpg.init.EpicRpgModItems;
import net.mcreator.epicrpg.network.EpicRpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * the class holds no fields, so nothing carries over between calls, and every call re-reads the
 * slots and the capability from scratch.
 */
public class WhenFuseButttonPressedProcedure {
	/**
	 * world is used only to play the sound, and x, y, z only as its position; entity supplies the
	 * container slots, through its f_36096_, and the MaxPower value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// a null entity ends the call before any slot or capability is read, since every later
		// check starts from entity.
		if (entity == null)
			return;
		// output guard for the fire recipe: slot 2 must hold the item of block f_50016_ or a
		// FIRE_RUNE, so a press never writes a fire rune over a different item. Every slot read
		// uses the same pattern: the entity must be a Player whose f_36096_ is a Supplier
		// returning a Map, and the Map is looked up by slot index. If any step fails,
		// ItemStack.f_41583_ is read instead. Both sides of the || repeat that lookup in full.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1) ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == EpicRpgModItems.FIRE_RUNE.get()) {
			// slot 0 must hold a BLANK_RUNE, the base consumed by each of the first four recipe
			// blocks.
			if ((((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
					&& _splr2.get() instanceof Map _slt2) ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.BLANK_RUNE
							.get()) {
				// slot 1 may hold any one of six materials for the fire rune: the Items fields
				// f_42413_, f_42414_, f_42448_, f_42542_ and f_42593_, or the item of block
				// f_50450_. The comparison is on the item alone, so the stack's count is not
				// checked here.
				if ((((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3) ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42413_
						|| (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
								&& _splr4.get() instanceof Map _slt4) ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42414_
						|| (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
								&& _splr5.get() instanceof Map _slt5) ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42448_
						|| (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6) ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42542_
						|| (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7) ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50450_
										.m_5456_()
						|| (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
								&& _splr8.get() instanceof Map _slt8) ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42593_) {
					// gate on the capability's MaxPower, which must be above 9, so 10 passes and 9
					// does not. When the entity has no such capability, orElse supplies a fresh
					// PlayerVariables and its MaxPower is compared instead. MaxPower is only read
					// in this method, never lowered, so the recipe can repeat for as long as the
					// inputs last.
					if ((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower > 9) {
						// each of the three slot writes repeats the Player, Supplier and Map
						// pattern on its own, so none of them touches a slot unless the entity
						// passes that pattern again.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							// m_38946_ is called on f_36096_ right after slot 0 changes, and again
							// after each later slot write, so every change gets its own call
							// rather than one shared call at the end.
							_player.f_36096_.m_38946_();
						}
						// slot 1 is handled after slot 0 and in the same way: whichever accepted
						// material it held gets m_6201_(1).
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(1)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						// the output is a new FIRE_RUNE stack placed with m_5852_, replacing the
						// object slot 2 held; the only thing carried over from the old stack is
						// the amount read by getAmount(2).
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							// the output slot keeps what it already holds plus the new rune
							ItemStack _setstack = new ItemStack(EpicRpgModItems.FIRE_RUNE.get());
							// getAmount(2) runs while _setstack is being built, before m_5852_
							// writes slot 2, so it sees the amount slot 2 held before this press.
							// Example: with 3 fire runes in slot 2, m_41764_ receives 1 + 3 = 4.
							// When slot 2 held the f_50016_ item instead, the amount added is
							// whatever m_41613_ reports for that stack.
							_setstack.m_41764_(1 + new Object() {
								// anonymous helper that returns m_41613_ of the stack in slot
								// sltid. It checks the entity pattern again, separately from the
								// enclosing block, and returns 0 when that check fails.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										// a null stack counts as 0 rather than stopping the write,
										// so the output then gets an amount of exactly 1.
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots2.get(2)).m_5852_(_setstack);
							// the call on f_36096_ follows the output write just as it followed
							// each input change.
							_player2.f_36096_.m_38946_();
						}
						// the sound does not depend on the slot pattern, only on the gates above
						// and on world being a Level; any other LevelAccessor plays nothing.
						if (world instanceof Level _level) {
							// when m_5776_ is false, m_5594_ is used with a null first argument
							// and a BlockPos built from x, y, z. When it is true, m_7785_ takes
							// the raw doubles and a trailing false. Both use SoundSource.NEUTRAL
							// with volume 1 and pitch 1.
							if (!_level.m_5776_()) {
								// the fire recipe looks up item.firecharge.use in the Forge sound
								// registry by its ResourceLocation.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
					}
				}
			}
		}
		// water recipe. This block and every later one runs its checks whether or not an earlier
		// block fired. Its output guard admits the f_50016_ item or a WATER_RUNE.
		if ((((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
				&& _splr9.get() instanceof Map _slt9) ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
						&& _splr10.get() instanceof Map _slt10) ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == EpicRpgModItems.WATER_RUNE.get()) {
			// like fire, water needs a BLANK_RUNE in slot 0.
			if ((((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
					&& _splr11.get() instanceof Map _slt11) ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.BLANK_RUNE
							.get()) {
				// water accepts six slot 1 materials: the items of blocks f_50126_ and f_50354_,
				// and the Items fields f_42447_, f_42589_, f_42695_ and f_42696_. Any single match
				// in this || chain passes.
				if ((((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12) ? ((Slot) _slt12.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50126_.m_5456_()
						|| (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13) ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42447_
						|| (((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
								&& _splr14.get() instanceof Map _slt14) ? ((Slot) _slt14.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42589_
						|| (((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
								&& _splr15.get() instanceof Map _slt15) ? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42695_
						|| (((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
								&& _splr16.get() instanceof Map _slt16) ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42696_
						|| (((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17) ? ((Slot) _slt17.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50354_
										.m_5456_()) {
					// same bar of above 9 as the fire recipe, so a player whose MaxPower is 9 can
					// make none of the four basic runes.
					if ((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower > 9) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(1)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							// the output slot keeps what it already holds plus the new rune
							ItemStack _setstack = new ItemStack(EpicRpgModItems.WATER_RUNE.get());
							// same amount rule as fire: slot 2 holding 7 water runes gives
							// m_41764_ the value 1 + 7 = 8.
							_setstack.m_41764_(1 + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots2.get(2)).m_5852_(_setstack);
							_player2.f_36096_.m_38946_();
						}
						// the water rune plays ambient.underwater.enter instead of the fire sound;
						// the two-branch sound step is otherwise identical.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// air recipe: slot 2 must hold the f_50016_ item or an AIR_RUNE, and slot 0 must hold a
		// BLANK_RUNE, checked just below.
		if ((((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
				&& _splr18.get() instanceof Map _slt18) ? ((Slot) _slt18.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
						&& _splr19.get() instanceof Map _slt19) ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == EpicRpgModItems.AIR_RUNE.get()) {
			if ((((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
					&& _splr20.get() instanceof Map _slt20) ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.BLANK_RUNE
							.get()) {
				// the air list has four entries: the item of block f_152490_ and the Items fields
				// f_151049_, f_42692_ and f_42401_.
				if ((((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
						&& _splr21.get() instanceof Map _slt21) ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152490_
								.m_5456_()
						|| (((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22) ? ((Slot) _slt22.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151049_
						|| (((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23) ? ((Slot) _slt23.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42692_
						|| (((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
								&& _splr24.get() instanceof Map _slt24) ? ((Slot) _slt24.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42401_) {
					// third use of the above-9 bar. The capability is fetched again here rather
					// than once at the top, so each block reads the value current when it runs.
					if ((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower > 9) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(1)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							// the output slot keeps what it already holds plus the new rune
							ItemStack _setstack = new ItemStack(EpicRpgModItems.AIR_RUNE.get());
							_setstack.m_41764_(1 + new Object() {
								public int getAmount(int sltid) {
									// the helper copies in every block are identical except for
									// where they sit, and each reads slot 2 only through its sltid
									// argument.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots2.get(2)).m_5852_(_setstack);
							_player2.f_36096_.m_38946_();
						}
						// from the air rune onward, every recipe in this method plays
						// block.rooted_dirt.place, so only fire and water have sounds of their
						// own.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// earth recipe, the last of the four that use a BLANK_RUNE; its output guard admits the
		// f_50016_ item or an EARTH_RUNE.
		if ((((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25
				&& _splr25.get() instanceof Map _slt25) ? ((Slot) _slt25.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
						&& _splr26.get() instanceof Map _slt26) ? ((Slot) _slt26.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == EpicRpgModItems.EARTH_RUNE.get()) {
			if ((((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
					&& _splr27.get() instanceof Map _slt27) ? ((Slot) _slt27.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.BLANK_RUNE
							.get()) {
				// earth accepts four materials: the items of blocks f_50493_, f_152588_ and
				// f_152537_, and the Items field f_151052_.
				if ((((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
						&& _splr28.get() instanceof Map _slt28) ? ((Slot) _slt28.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50493_
								.m_5456_()
						|| (((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29
								&& _splr29.get() instanceof Map _slt29) ? ((Slot) _slt29.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152588_
										.m_5456_()
						|| (((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
								&& _splr30.get() instanceof Map _slt30) ? ((Slot) _slt30.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152537_
										.m_5456_()
						|| (((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
								&& _splr31.get() instanceof Map _slt31) ? ((Slot) _slt31.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151052_) {
					// above-9 bar again. Example: a MaxPower of 12 passes here but fails every
					// later block, since all of those need above 14.
					if ((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower > 9) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(1)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							// the output slot keeps what it already holds plus the new rune
							ItemStack _setstack = new ItemStack(EpicRpgModItems.EARTH_RUNE.get());
							// example: slot 2 holding 63 earth runes gives m_41764_ the value 64;
							// this method applies no cap of its own to the sum.
							_setstack.m_41764_(1 + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots2.get(2)).m_5852_(_setstack);
							_player2.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// plasma is the first combination recipe. Its output guard admits the f_50016_ item or a
		// PLASMA_RUNE, and both inputs are runes instead of a blank plus a material.
		if ((((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32
				&& _splr32.get() instanceof Map _slt32) ? ((Slot) _slt32.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33
						&& _splr33.get() instanceof Map _slt33) ? ((Slot) _slt33.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == EpicRpgModItems.PLASMA_RUNE.get()) {
			// slot 0 and slot 1 must each hold a FIRE_RUNE. Counts are not compared, so one fire
			// rune in each slot is enough, while two fire runes in a single slot do not match.
			if ((((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
					&& _splr34.get() instanceof Map _slt34) ? ((Slot) _slt34.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.FIRE_RUNE
							.get()) {
				if ((((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
						&& _splr35.get() instanceof Map _slt35) ? ((Slot) _slt35.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.FIRE_RUNE
								.get()) {
					// combination recipes raise the bar to MaxPower above 14, so 15 passes and 14
					// fails. A value above 9 but not above 14 allows only the four basic runes.
					if ((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower > 14) {
						// as in the basic recipes, both inputs get m_6201_(1); here both of them
						// are fire rune stacks.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(1)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							// the output slot keeps what it already holds plus the new rune
							ItemStack _setstack = new ItemStack(EpicRpgModItems.PLASMA_RUNE.get());
							// the plasma output follows the same rule: 1 plus the amount slot 2
							// held before this press.
							_setstack.m_41764_(1 + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots2.get(2)).m_5852_(_setstack);
							_player2.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// mist recipe: the output guard admits the f_50016_ item or a MIST_RUNE.
		if ((((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36
				&& _splr36.get() instanceof Map _slt36) ? ((Slot) _slt36.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37
						&& _splr37.get() instanceof Map _slt37) ? ((Slot) _slt37.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == EpicRpgModItems.MIST_RUNE.get()) {
			// mist is the first of four blocks that want a WATER_RUNE in slot 0; slot 1 then
			// decides between mist, ice, smoke and mud.
			if ((((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38
					&& _splr38.get() instanceof Map _slt38) ? ((Slot) _slt38.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.WATER_RUNE
							.get()) {
				// mist needs a second WATER_RUNE in slot 1.
				if ((((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39
						&& _splr39.get() instanceof Map _slt39) ? ((Slot) _slt39.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.WATER_RUNE
								.get()) {
					// above-14 bar, shared by all eight combination recipes.
					if ((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower > 14) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(1)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							// the output slot keeps what it already holds plus the new rune
							ItemStack _setstack = new ItemStack(EpicRpgModItems.MIST_RUNE.get());
							_setstack.m_41764_(1 + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots2.get(2)).m_5852_(_setstack);
							_player2.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// stone joins two earth runes; its guard admits the f_50016_ item or a STONE_RUNE.
		if ((((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40
				&& _splr40.get() instanceof Map _slt40) ? ((Slot) _slt40.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41
						&& _splr41.get() instanceof Map _slt41) ? ((Slot) _slt41.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == EpicRpgModItems.STONE_RUNE.get()) {
			// EARTH_RUNE is required in slot 0 and again, below, in slot 1.
			if ((((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42
					&& _splr42.get() instanceof Map _slt42) ? ((Slot) _slt42.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.EARTH_RUNE
							.get()) {
				if ((((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43
						&& _splr43.get() instanceof Map _slt43) ? ((Slot) _slt43.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.EARTH_RUNE
								.get()) {
					// above-14 bar; a player with MaxPower 14 can still make an earth rune but not
					// a stone rune.
					if ((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower > 14) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(1)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							// the output slot keeps what it already holds plus the new rune
							ItemStack _setstack = new ItemStack(EpicRpgModItems.STONE_RUNE.get());
							_setstack.m_41764_(1 + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots2.get(2)).m_5852_(_setstack);
							_player2.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// chaos pairs two air runes; its guard admits the f_50016_ item or a CHAOS_RUNE.
		if ((((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44
				&& _splr44.get() instanceof Map _slt44) ? ((Slot) _slt44.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45
						&& _splr45.get() instanceof Map _slt45) ? ((Slot) _slt45.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == EpicRpgModItems.CHAOS_RUNE.get()) {
			// AIR_RUNE in slot 0, and the same in slot 1 below.
			if ((((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46
					&& _splr46.get() instanceof Map _slt46) ? ((Slot) _slt46.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.AIR_RUNE
							.get()) {
				if ((((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47
						&& _splr47.get() instanceof Map _slt47) ? ((Slot) _slt47.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.AIR_RUNE
								.get()) {
					// above-14 bar for the chaos rune.
					if ((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower > 14) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(1)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							// the output slot keeps what it already holds plus the new rune
							ItemStack _setstack = new ItemStack(EpicRpgModItems.CHAOS_RUNE.get());
							_setstack.m_41764_(1 + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots2.get(2)).m_5852_(_setstack);
							_player2.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// ice recipe: the output guard admits the f_50016_ item or an ICE_RUNE.
		if ((((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48
				&& _splr48.get() instanceof Map _slt48) ? ((Slot) _slt48.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49
						&& _splr49.get() instanceof Map _slt49) ? ((Slot) _slt49.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == EpicRpgModItems.ICE_RUNE.get()) {
			if ((((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50
					&& _splr50.get() instanceof Map _slt50) ? ((Slot) _slt50.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.WATER_RUNE
							.get()) {
				// ice takes a WATER_RUNE in slot 0 and an AIR_RUNE in slot 1. Slot order matters:
				// an AIR_RUNE in slot 0 with a WATER_RUNE in slot 1 matches the torrent block
				// instead.
				if ((((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51
						&& _splr51.get() instanceof Map _slt51) ? ((Slot) _slt51.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.AIR_RUNE
								.get()) {
					// above-14 bar for the ice rune.
					if ((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower > 14) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(1)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							// the output slot keeps what it already holds plus the new rune
							ItemStack _setstack = new ItemStack(EpicRpgModItems.ICE_RUNE.get());
							_setstack.m_41764_(1 + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots2.get(2)).m_5852_(_setstack);
							_player2.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// smoke recipe: the output guard admits the f_50016_ item or a SMOKE_RUNE.
		if ((((entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52
				&& _splr52.get() instanceof Map _slt52) ? ((Slot) _slt52.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53
						&& _splr53.get() instanceof Map _slt53) ? ((Slot) _slt53.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == EpicRpgModItems.SMOKE_RUNE.get()) {
			if ((((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54
					&& _splr54.get() instanceof Map _slt54) ? ((Slot) _slt54.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.WATER_RUNE
							.get()) {
				// WATER_RUNE first and FIRE_RUNE second. A FIRE_RUNE in slot 0 with a WATER_RUNE
				// in slot 1 matches no block in this method, since plasma needs fire in both
				// slots.
				if ((((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55
						&& _splr55.get() instanceof Map _slt55) ? ((Slot) _slt55.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.FIRE_RUNE
								.get()) {
					// above-14 bar for the smoke rune.
					if ((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower > 14) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(1)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							// the output slot keeps what it already holds plus the new rune
							ItemStack _setstack = new ItemStack(EpicRpgModItems.SMOKE_RUNE.get());
							_setstack.m_41764_(1 + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots2.get(2)).m_5852_(_setstack);
							_player2.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// mud recipe: the output guard admits the f_50016_ item or a MUD_RUNE.
		if ((((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56
				&& _splr56.get() instanceof Map _slt56) ? ((Slot) _slt56.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (((entity instanceof Player _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57
						&& _splr57.get() instanceof Map _slt57) ? ((Slot) _slt57.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == EpicRpgModItems.MUD_RUNE.get()) {
			if ((((entity instanceof Player _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58
					&& _splr58.get() instanceof Map _slt58) ? ((Slot) _slt58.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.WATER_RUNE
							.get()) {
				// WATER_RUNE then EARTH_RUNE. In the reverse order only the stone block wants an
				// EARTH_RUNE in slot 0, and it also needs one in slot 1, so the reverse order
				// makes nothing.
				if ((((entity instanceof Player _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59
						&& _splr59.get() instanceof Map _slt59) ? ((Slot) _slt59.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.EARTH_RUNE
								.get()) {
					// above-14 bar for the mud rune.
					if ((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower > 14) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(1)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							// the output slot keeps what it already holds plus the new rune
							ItemStack _setstack = new ItemStack(EpicRpgModItems.MUD_RUNE.get());
							_setstack.m_41764_(1 + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots2.get(2)).m_5852_(_setstack);
							_player2.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// torrent is the last block, so on a given call it sees the slots after every earlier
		// block has had its chance to change them.
		if ((((entity instanceof Player _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60
				&& _splr60.get() instanceof Map _slt60) ? ((Slot) _slt60.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (((entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61
						&& _splr61.get() instanceof Map _slt61) ? ((Slot) _slt61.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == EpicRpgModItems.TORRENT_RUNE.get()) {
			if ((((entity instanceof Player _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62
					&& _splr62.get() instanceof Map _slt62) ? ((Slot) _slt62.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.AIR_RUNE
							.get()) {
				// AIR_RUNE in slot 0 with WATER_RUNE in slot 1, the reverse of the ice recipe.
				if ((((entity instanceof Player _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63
						&& _splr63.get() instanceof Map _slt63) ? ((Slot) _slt63.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == EpicRpgModItems.WATER_RUNE
								.get()) {
					// above-14 bar for the torrent rune, the last capability read in the method.
					if ((entity.getCapability(EpicRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicRpgModVariables.PlayerVariables())).MaxPower > 14) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(1)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							// the output slot keeps what it already holds plus the new rune
							ItemStack _setstack = new ItemStack(EpicRpgModItems.TORRENT_RUNE.get());
							// example: an empty-guard case where slot 2 held the f_50016_ item and
							// getAmount(2) returned 0 gives m_41764_ the value 1.
							_setstack.m_41764_(1 + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slots2.get(2)).m_5852_(_setstack);
							_player2.f_36096_.m_38946_();
						}
						// the torrent rune ends the call with the same block.rooted_dirt.place
						// sound as the other combination recipes.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
