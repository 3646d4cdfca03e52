/*
 * Creates the mod's block register under its namespace and adds one portal block to it, exposed as
 * a lazily resolved holder.
 */
package net.mcreator.supernovasminingdimension.init;

import net.mcreator.supernovasminingdimension.block.MiningDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupernovasMiningDimensionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("supernovas_mining_dimension");
	/**
	 * The block's registry id becomes the namespace plus "mining_dimension". Calling get() on the
	 * holder before block registration has run fails.
	 */
	public static final DeferredBlock<Block> MINING_DIMENSION_PORTAL = REGISTRY.register("mining_dimension_portal", MiningDimensionPortalBlock::new);
}
