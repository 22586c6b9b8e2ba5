/*
 * Registers a custom creative tab in the "blade" namespace whose icon and contents both come from
 * the sakura item. Listening on the mod event bus, it also adds that item to one existing vanilla
 * tab as each tab's contents are built.
 */
package net.mcreator.blade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BladeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blade");
	/**
	 * Both suppliers call BladeModItems.SAKURA.get() lazily, so the item must be registered before
	 * this tab builds its icon or list.
	 */
	public static final RegistryObject<CreativeModeTab> TSUKISTHINGS = REGISTRY.register("tsukisthings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blade.tsukisthings")).m_257737_(() -> new ItemStack(BladeModItems.SAKURA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BladeModItems.SAKURA.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any other tab's build event adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BladeModItems.SAKURA.get());
		}
	}
}
