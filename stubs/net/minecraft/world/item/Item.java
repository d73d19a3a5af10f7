// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		private Identifier id;

		public Properties setId(Identifier id) {
			this.id = id;
			return this;
		}

		public Identifier getId() {
			return id;
		}
	}
}
