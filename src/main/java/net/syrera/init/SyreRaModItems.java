package net.syrera.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items
public class SyreRaModItems {
    /**
     * Same namespace as the block registry, so each item id matches its block's id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "copper_bulbs");

    /**
     * Reading SyreRaModBlocks here loads that class first, so its RegistryObjects exist
     * before these items are registered.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_BULB = block(SyreRaModBlocks.EXPOSED_COPPER_BULB);
    public static final RegistryObject<Item> COPPER_BULB = block(SyreRaModBlocks.COPPER_BULB);
    public static final RegistryObject<Item> WEATHERED_COPPER_BULB = block(SyreRaModBlocks.WEATHERED_COPPER_BULB);
    public static final RegistryObject<Item> OXIDIZED_COPPER_BLOCK = block(SyreRaModBlocks.OXIDIZED_COPPER_BLOCK);
    public static final RegistryObject<Item> WAXED_COPPER_BULB = block(SyreRaModBlocks.WAXED_COPPER_BULB);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BULB = block(SyreRaModBlocks.WAXED_EXPOSED_COPPER_BULB);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BULB = block(SyreRaModBlocks.WAXED_WEATHERED_COPPER_BULB);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BULB = block(SyreRaModBlocks.WAXED_OXIDIZED_COPPER_BULB);

    // helper function to turn a Block (which is just the mechanics) into an Item
    // (which is what a player can hold in their hand)
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item is named from the block's registry id. block.get() sits inside the supplier
        // because the block only exists once the block registry has fired.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
