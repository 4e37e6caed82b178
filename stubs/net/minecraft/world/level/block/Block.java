// Stand-in for Minecraft's Block: its item and a state giving its light.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;
import net.minecraft.world.item.Item;

public class Block {
	private final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	/**
	 * A block with no item gives null here, unlike Minecraft, which gives air.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public record BlockState(Block block) {
		public int m_60791_() {
			return block.properties.light.applyAsInt(this);
		}
	}

	public static class Properties {
		private ToIntFunction<BlockState> light;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}
	}
}
