/*
 * Declares the inventory item for the cell block in a deferred register, under the same id as the
 * block.
 */
package net.mcreator.theblockpocalypse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBlockpocalypseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "the_blockpocalypse");
	public static final DeferredHolder<Item, Item> BLOCKPOALYPSE_CELL = REGISTRY.register("blockpoalypse_cell",
			() -> new BlockItem(TheBlockpocalypseModBlocks.BLOCKPOALYPSE_CELL.get(), new Item.Properties()));
}
