/*
 * Registers one creative tab, "veritymod", that has a search bar, shows the VERITY block as its
 * icon and lists the items of both mod blocks.
 */
package net.mcreator.verity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "verity");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VERITYMOD = REGISTRY.register("veritymod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.verity.veritymod")).icon(() -> new ItemStack(VerityModBlocks.VERITY.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accept is called, so VERITY is shown before
				// SNOW_VERITY.
				tabData.accept(VerityModBlocks.VERITY.get().asItem());
				tabData.accept(VerityModBlocks.SNOW_VERITY.get().asItem());
			}).withSearchBar().build());
}
