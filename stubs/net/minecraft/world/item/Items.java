// Stand-in for Minecraft 1.20.1 (see README): the vanilla items the mod names, under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain BlockItem in this stub, unlike Minecraft, where it is an AirItem.
	 */
	public static final Item f_41852_ = register(Blocks.f_50016_);
	public static final Item f_42413_ = register("coal", 64);
	public static final Item f_42414_ = register("charcoal", 64);
	public static final Item f_42448_ = register("lava_bucket", 1);
	public static final Item f_42542_ = register("magma_cream", 64);
	public static final Item f_42593_ = register("blaze_powder", 64);
	public static final Item f_42447_ = register("water_bucket", 1);
	public static final Item f_42589_ = register("potion", 1);
	public static final Item f_42695_ = register("prismarine_shard", 64);
	public static final Item f_42696_ = register("prismarine_crystals", 64);
	public static final Item f_151049_ = register("amethyst_shard", 64);
	public static final Item f_42692_ = register("quartz", 64);
	public static final Item f_42401_ = register("string", 64);
	public static final Item f_151052_ = register("copper_ingot", 64);
	public static final Item f_42690_ = register("enchanted_book", 1);
	static {
		// Only these seven blocks get a block item in this stub, unlike Minecraft, which registers
		// far more.
		for (Block block : new Block[]{Blocks.f_50450_, Blocks.f_50126_, Blocks.f_50354_, Blocks.f_152490_, Blocks.f_50493_, Blocks.f_152588_, Blocks.f_152537_})
			register(block);
	}

	private static Item register(String id, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	private static Item register(Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), item);
		return item;
	}
}
