/*
 * Registers one block item per block in the verity namespace. Each item's factory wraps the
 * matching block holder's value, so it runs only during registration.
 */
package net.mcreator.verity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "verity");
	/**
	 * The block holder is read inside the supplier because holders stay empty until registration
	 * fills them, and get fails on an empty holder.
	 */
	public static final DeferredHolder<Item, Item> VERITY = REGISTRY.register("verity", () -> new BlockItem(VerityModBlocks.VERITY.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNOW_VERITY = REGISTRY.register("snow_verity", () -> new BlockItem(VerityModBlocks.SNOW_VERITY.get(), new Item.Properties()));
}
