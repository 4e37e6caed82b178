/*
 * Listens on the mod event bus while creative tab contents are built, and appends the eight
 * blocks, in a fixed order, to the one vanilla tab named by its key. The register declared here
 * gets no entries in this file.
 */
package net.syrera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// registers creative tabs and adds the mod's items to them
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SyreRaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "copper_bulbs");

    // except we're not making a tab
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so this key check keeps the entries out of every
        // other tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // get() only works once the block register is filled, which holds because tab contents
            // are built after registration. The order of these calls sets the order shown.
            tabData.m_246326_(SyreRaModBlocks.EXPOSED_COPPER_BULB.get().m_5456_());
            tabData.m_246326_(SyreRaModBlocks.COPPER_BULB.get().m_5456_());
            tabData.m_246326_(SyreRaModBlocks.WEATHERED_COPPER_BULB.get().m_5456_());
            tabData.m_246326_(SyreRaModBlocks.OXIDIZED_COPPER_BLOCK.get().m_5456_());
            tabData.m_246326_(SyreRaModBlocks.WAXED_COPPER_BULB.get().m_5456_());
            tabData.m_246326_(SyreRaModBlocks.WAXED_EXPOSED_COPPER_BULB.get().m_5456_());
            tabData.m_246326_(SyreRaModBlocks.WAXED_WEATHERED_COPPER_BULB.get().m_5456_());
            tabData.m_246326_(SyreRaModBlocks.WAXED_OXIDIZED_COPPER_BULB.get().m_5456_());
        }
    }
}
