/*
 * Loads the mod through FMLJavaModLoadingContext.main, then checks that each block has the item
 * registered under its id and the expected light, and that mod items go into Building Blocks only.
 */
package net.syrera;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.syrera.init.SyreRaModBlocks;
import org.junit.Test;

public class SyreRaModTest {
	@Test
	public void loadsBulbsItemsAndTab() throws Exception {
		// Nothing is registered before loading, so get must throw IllegalStateException.
		assertThrows(IllegalStateException.class, SyreRaModBlocks.COPPER_BULB::get);
		// Constructs the @Mod class, registers SyreRaModTabs as a listener class, then fires
		// blocks, items and tabs in that order.
		FMLJavaModLoadingContext.main("net.syrera.SyreRaMod", "net.syrera.init.SyreRaModTabs");
		List<String> blocks = new ArrayList<>();
		BLOCKS.forEach((id, block) -> {
			// The block's item must be the very object stored under the same id.
			assertSame(ITEMS.get(id), block.m_5456_());
			blocks.add(id.m_135815_() + " " + block.m_49966_().m_60791_());
		});
		// The expected order is registration order, not wear order, because the registries keep
		// insertion order.
		assertEquals(List.of("exposed_copper_bulb 12", "copper_bulb 15", "weathered_copper_bulb 8",
				"oxidized_copper_block 4", "waxed_copper_bulb 15", "waxed_exposed_copper_bulb 12",
				"waxed_weathered_copper_bulb 8", "waxed_oxidized_copper_bulb 4"), blocks);

		// These are fresh events, so entries added during main's own tab post don't carry over.
		BuildCreativeModeTabContentsEvent building = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_,
				new ArrayList<>());
		BuildCreativeModeTabContentsEvent redstone = new BuildCreativeModeTabContentsEvent(
				new ResourceLocation("minecraft", "redstone_blocks"), new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(building);
		FMLJavaModLoadingContext.get().getModEventBus().post(redstone);
		assertEquals(List.copyOf(ITEMS.values()), building.entries());
		// The redstone tab must receive nothing from this mod.
		assertEquals(List.of(), redstone.entries());
	}
}
