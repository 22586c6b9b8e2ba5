/*
 * Checks the loaded mod through its bus: sakura is listed in its own tab and the tools tab but not
 * combat, and dark metal's block entity type gets a side-aware item handler.
 */
package net.mcreator.blade;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import net.mcreator.blade.block.entity.DarkMetalBlockEntity;
import net.mcreator.blade.init.BladeModBlockEntities;
import net.mcreator.blade.init.BladeModBlocks;
import net.mcreator.blade.init.BladeModItems;
import net.mcreator.blade.init.BladeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.BeforeClass;
import org.junit.Test;

public class BladeModTest {
	private static IEventBus modEventBus;

	/**
	 * Runs once for the class, so both tests share one bus and one set of bound registers.
	 */
	@BeforeClass
	public static void load() {
		modEventBus = BladeModExample.load();
	}

	@Test
	public void sakuraIsListedInItsOwnTabAndTheToolsTabAlone() {
		List<?> sakura = List.of(BladeModItems.SAKURA.get());
		// ItemStack equality is by item, so the icon must be a stack of exactly SAKURA.
		assertEquals(new ItemStack(BladeModItems.SAKURA.get()), BladeModTabs.TSUKISTHINGS.get().icon.get());
		BuildCreativeModeTabContentsEvent own = new BuildCreativeModeTabContentsEvent("blade:tsukisthings");
		// The tab's own generator fills the event first; the bus handlers must add nothing for
		// this key, or sakura would be listed twice.
		BladeModTabs.TSUKISTHINGS.get().displayItems.accept(null, own);
		assertEquals(sakura, modEventBus.post(own).entries);
		assertEquals(sakura, modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)).entries);
		assertEquals(List.of(), modEventBus.post(new BuildCreativeModeTabContentsEvent("minecraft:combat")).entries);
	}

	@Test
	public void darkMetalGivesAnItemHandlerForEachSide() {
		var type = BladeModBlockEntities.DARK_METAL.get();
		assertEquals(Set.of(BladeModBlocks.DARK_METAL.get()), type.blocks);
		DarkMetalBlockEntity blockEntity = type.create(new BlockPos(), new BlockState());
		var providers = modEventBus.post(new RegisterCapabilitiesEvent()).providers;
		for (Direction side : List.of(Direction.UP, Direction.NORTH))
			assertEquals(new SidedInvWrapper(blockEntity, side), providers.get(type).apply(blockEntity, side));
	}
}
