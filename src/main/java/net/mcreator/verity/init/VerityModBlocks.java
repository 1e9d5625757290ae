/*
 * Creates the mod's block registry under the "verity" namespace and queues two blocks on it. Each
 * holder resolves only once the registry has fired.
 */
package net.mcreator.verity.init;

import net.mcreator.verity.block.SnowVerityBlock;
import net.mcreator.verity.block.VerityBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerityModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("verity");
	/**
	 * Calling get() on these holders before block registration completes fails, so other code must
	 * read them lazily.
	 */
	public static final DeferredBlock<Block> VERITY = REGISTRY.register("verity", VerityBlock::new);
	public static final DeferredBlock<Block> SNOW_VERITY = REGISTRY.register("snow_verity", SnowVerityBlock::new);
}
