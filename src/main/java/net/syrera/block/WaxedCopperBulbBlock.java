/*
 * Waxed bulb that adds nothing, so it keeps the plain bulb's light of 15.
 */
package net.syrera.block;

public class WaxedCopperBulbBlock extends CopperBulbBlock {
}
