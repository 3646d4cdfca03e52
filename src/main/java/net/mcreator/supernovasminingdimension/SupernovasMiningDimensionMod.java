/*
 * Registers the REGISTRY fields of the block and item init classes on the mod event bus, which
 * NeoForge passes to this @Mod constructor.
 */
package net.mcreator.supernovasminingdimension;

import net.mcreator.supernovasminingdimension.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("supernovas_mining_dimension")
public class SupernovasMiningDimensionMod {
	public SupernovasMiningDimensionMod(IEventBus modEventBus) {
		SupernovasMiningDimensionModBlocks.REGISTRY.register(modEventBus);
		SupernovasMiningDimensionModItems.REGISTRY.register(modEventBus);
	}
}
