/*
 * Declares the mod's blocks in a deferred register under the mod's namespace; the blocks are built
 * later, when the block registry event fires on the bus.
 */
package net.mcreator.theblockpocalypse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBlockpocalypseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "the_blockpocalypse");
	/**
	 * Uses default block properties, and the holder can be read only after registration has run.
	 */
	public static final DeferredHolder<Block, Block> BLOCKPOALYPSE_CELL = REGISTRY.register("blockpoalypse_cell",
			() -> new Block(Block.Properties.of()));
}
