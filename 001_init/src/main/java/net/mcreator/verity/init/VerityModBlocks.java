package net.mcreator.verity.init;

import net.mcreator.verity.block.VerityBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerityModBlocks {
	/**
	 * The VERITY holder resolves only after REGISTRY is attached to the mod event bus, and get()
	 * fails before that.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("verity");
	public static final DeferredBlock<Block> VERITY = REGISTRY.register("verity", VerityBlock::new);
}
