/*
 * Bulb block whose light level is set at construction and is the same for every state: 15 unless a
 * subclass passes another.
 */
package net.syrera.block;

import net.minecraft.world.level.block.Block;

public class CopperBulbBlock extends Block {
	public CopperBulbBlock() {
		this(15);
	}

	public CopperBulbBlock(int light) {
		super(Properties.m_284310_().m_60953_(s -> light));
	}
}
