/*
 * Declares the block register for the copper_bulbs namespace and queues eight block entries on it.
 * Each block is built by its supplier when the registry event runs, not when this class loads. The
 * RegistryObject fields are the handles that the item and tab classes read, and calling get() on
 * one only works once that event has run. Nothing is registered until REGISTRY is put on an event
 * bus.
 */
package net.syrera.init;

import net.syrera.block.CopperBulbBlock;
import net.syrera.block.ExposedCopperBulbBlock;
import net.syrera.block.OxidizedCopperBlockBlock;
import net.syrera.block.WaxedCopperBulbBlock;
import net.syrera.block.WaxedExposedCopperBulbBlock;
import net.syrera.block.WaxedOxidizedCopperBulbBlock;
import net.syrera.block.WaxedWeatheredCopperBulbBlock;
import net.syrera.block.WeatheredCopperBulbBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyreRaModBlocks {
	/**
	 * The item and tab registers in this package pass the same copper_bulbs namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"copper_bulbs");
	/**
	 * Each name here is reused as its item's id in SyreRaModItems, so renaming a block also
	 * renames its item.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_BULB = REGISTRY.register("exposed_copper_bulb",
			() -> new ExposedCopperBulbBlock());
	/**
	 * Entries are queued in declaration order. Reusing a name already queued on this register
	 * makes register throw, so each id here must stay unique.
	 */
	public static final RegistryObject<Block> COPPER_BULB = REGISTRY.register("copper_bulb",
			() -> new CopperBulbBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BULB = REGISTRY.register("weathered_copper_bulb",
			() -> new WeatheredCopperBulbBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BLOCK = REGISTRY.register("oxidized_copper_block",
			() -> new OxidizedCopperBlockBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BULB = REGISTRY.register("waxed_copper_bulb",
			() -> new WaxedCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BULB = REGISTRY.register("waxed_exposed_copper_bulb",
			() -> new WaxedExposedCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BULB = REGISTRY
			.register("waxed_weathered_copper_bulb", () -> new WaxedWeatheredCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BULB = REGISTRY
			.register("waxed_oxidized_copper_bulb", () -> new WaxedOxidizedCopperBulbBlock());
}
