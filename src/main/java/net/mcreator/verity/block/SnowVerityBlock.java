/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.verity.block;

import net.minecraft.world.level.block.Block;

public class SnowVerityBlock extends Block {
	public SnowVerityBlock() {
		super(Properties.of());
	}
}
