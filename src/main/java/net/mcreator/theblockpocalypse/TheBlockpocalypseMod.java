/*
 * Entry point that attaches the mod's block, item and tab registers to the mod event bus when the
 * mod is constructed.
 */
package net.mcreator.theblockpocalypse;

import net.mcreator.theblockpocalypse.init.TheBlockpocalypseModBlocks;
import net.mcreator.theblockpocalypse.init.TheBlockpocalypseModItems;
import net.mcreator.theblockpocalypse.init.TheBlockpocalypseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_blockpocalypse")
public class TheBlockpocalypseMod {
	/**
	 * A register that is not attached here never has its entries created.
	 */
	public TheBlockpocalypseMod(IEventBus modEventBus) {
		TheBlockpocalypseModBlocks.REGISTRY.register(modEventBus);
		TheBlockpocalypseModItems.REGISTRY.register(modEventBus);
		TheBlockpocalypseModTabs.REGISTRY.register(modEventBus);
	}
}
