/*
 * Waxed oxidized bulb that inherits its parent's light of 4 unchanged.
 */
package net.syrera.block;

public class WaxedOxidizedCopperBulbBlock extends OxidizedCopperBlockBlock {
}
