/*
 * Entry point for the verity mod: its constructor attaches the block, item and tab registers to
 * the mod event bus.
 */
package net.mcreator.verity;

import net.mcreator.verity.init.VerityModBlocks;
import net.mcreator.verity.init.VerityModItems;
import net.mcreator.verity.init.VerityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("verity")
public class VerityMod {
	public VerityMod(IEventBus modEventBus) {
		// The item and tab suppliers read the block holders, so all three registers must be
		// attached before registration runs.
		VerityModBlocks.REGISTRY.register(modEventBus);
		VerityModItems.REGISTRY.register(modEventBus);
		VerityModTabs.REGISTRY.register(modEventBus);
	}
}
