// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String modid) {
		return new Blocks();
	}

	public static Items createItems(String modid) {
		return new Items();
	}

	public void register(IEventBus bus) {
	}

	public static class Blocks extends DeferredRegister {
		public <B> DeferredBlock<B> register(String name, Supplier<B> block) {
			// Each get() reruns the supplier, while NeoForge returns one registered object.
			return block::get;
		}
	}

	public static class Items extends DeferredRegister {
		public <I> DeferredItem<I> register(String name, Supplier<I> item) {
			return item::get;
		}
	}
}
