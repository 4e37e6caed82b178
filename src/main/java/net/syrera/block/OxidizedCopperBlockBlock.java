/*
 * Oxidized bulb variant that differs only in its light level, 4.
 */
package net.syrera.block;

public class OxidizedCopperBlockBlock extends CopperBulbBlock {
	public OxidizedCopperBlockBlock() {
		super(4);
	}
}
