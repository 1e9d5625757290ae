// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> tasks = new ArrayList<>();

	/**
	 * Ignores both arguments, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return fill(new DeferredHolder<>(), name, factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H fill(H holder, String name, Supplier<? extends I> factory) {
		tasks.add(() -> System.out.println(name + " = " + (holder.value = factory.get())));
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs all entries on any RegisterEvent, unlike NeoForge, which filters by registry.
		bus.addListener((RegisterEvent event) -> tasks.forEach(Runnable::run));
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return fill(new DeferredBlock<>(), name, factory);
		}
	}
}
