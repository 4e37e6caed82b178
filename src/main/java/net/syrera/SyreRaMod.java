/*
 * Mod entry point, built once by the loader: it hands the block, item and tab deferred registers
 * to the mod event bus, so their entries are created when each registry is fired.
 */
package net.syrera;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.syrera.init.SyreRaModBlocks;
import net.syrera.init.SyreRaModItems;
import net.syrera.init.SyreRaModTabs;

@Mod("copper_bulbs")
public class SyreRaMod {
	public SyreRaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SyreRaModBlocks.REGISTRY.register(bus);
		SyreRaModItems.REGISTRY.register(bus);
		SyreRaModTabs.REGISTRY.register(bus);
	}
}
