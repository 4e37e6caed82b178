/*
 * Exposed bulb variant that differs only in its light level, 12.
 */
package net.syrera.block;

public class ExposedCopperBulbBlock extends CopperBulbBlock {
	public ExposedCopperBulbBlock() {
		super(12);
	}
}
