/*
 * Weathered bulb variant that differs only in its light level, 8.
 */
package net.syrera.block;

public class WeatheredCopperBulbBlock extends CopperBulbBlock {
	public WeatheredCopperBulbBlock() {
		super(8);
	}
}
