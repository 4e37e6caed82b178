/*
 * Waxed exposed bulb that inherits everything, so it also emits 12.
 */
package net.syrera.block;

public class WaxedExposedCopperBulbBlock extends ExposedCopperBulbBlock {
}
