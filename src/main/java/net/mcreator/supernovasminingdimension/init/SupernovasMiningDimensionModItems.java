/*
 * Creates the mod's item register under the same namespace as the block register and adds one item
 * to it.
 */
package net.mcreator.supernovasminingdimension.init;

import net.mcreator.supernovasminingdimension.item.MiningDimensionItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupernovasMiningDimensionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("supernovas_mining_dimension");
	/**
	 * The item's registry id becomes the namespace plus "mining_dimension". The holder resolves
	 * only after item registration has run.
	 */
	public static final DeferredItem<Item> MINING_DIMENSION = REGISTRY.register("mining_dimension", MiningDimensionItem::new);
}
