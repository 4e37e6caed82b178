// Stand-in for Forge's mod loading context; main is the stand-in host that loads the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	/**
	 * One context and bus are shared by every class here, unlike Forge, which gives each mod its
	 * own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String... classNames) throws Exception {
		IEventBus bus = INSTANCE.modEventBus;
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else
				bus.register(type);
		}
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_,
				new ArrayList<>());
		bus.post(tab);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " light " + block.m_49966_().m_60791_()
				+ ", " + tab.getTabKey() + " " + tab.entries().indexOf(block.m_5456_())));
	}
}
