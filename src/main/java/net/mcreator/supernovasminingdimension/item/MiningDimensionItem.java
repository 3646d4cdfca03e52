/*
 * Extends Item but adds no members, so it behaves exactly like Item.
 */
package net.mcreator.supernovasminingdimension.item;

import net.minecraft.world.item.Item;

public class MiningDimensionItem extends Item {
}
