/*
 * Waxed weathered bulb that adds nothing and keeps the inherited 8.
 */
package net.syrera.block;

public class WaxedWeatheredCopperBulbBlock extends WeatheredCopperBulbBlock {
}
