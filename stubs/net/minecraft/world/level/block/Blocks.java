// Stand-in for Minecraft 1.20.1 (see README): the vanilla blocks the mod names, under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_152490_ = register("amethyst_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_152588_ = register("pointed_dripstone");
	public static final Block f_152537_ = register("dripstone_block");

	private static Block register(String id) {
		// Each block is a plain Block in this stub, unlike Minecraft, where ice, for one, is an
		// IceBlock.
		Block block = new Block();
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
