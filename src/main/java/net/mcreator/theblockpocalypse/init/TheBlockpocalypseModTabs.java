/*
 * Registers a creative-mode tab, titled by a translation key, with a skeleton skull icon, that
 * lists one block's item.
 */
package net.mcreator.theblockpocalypse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBlockpocalypseModTabs {
	/**
	 * Entries are created lazily, only after this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "the_blockpocalypse");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_BLOCKPOCALYPSE = REGISTRY.register(
			"the_blockpocalypse",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_blockpocalypse.the_blockpocalypse"))
					.icon(() -> new ItemStack(Blocks.SKELETON_SKULL))
					.displayItems((parameters, tabData) -> {
						// The block is read when the tab fills, so its holder must already be
						// registered.
						tabData.accept(TheBlockpocalypseModBlocks.BLOCKPOALYPSE_CELL.get().asItem());
					}).build());
}
