/*
 * Block with default properties; its code matches the snow variant's.
 */
package net.mcreator.verity.block;

import net.minecraft.world.level.block.Block;

public class VerityBlock extends Block {
	public VerityBlock() {
		super(Properties.of());
	}
}
