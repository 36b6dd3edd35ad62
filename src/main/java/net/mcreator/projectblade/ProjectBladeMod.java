package net.mcreator.projectblade;

import net.mcreator.projectblade.init.ProjectBladeModBlocks;
import net.mcreator.projectblade.init.ProjectBladeModItems;
import net.mcreator.projectblade.init.ProjectBladeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The game creates this class with the mod event bus when it loads the mod. Each register creates
 * its entries when the registry event of its registry runs on that bus.
 */
@Mod("project_blade")
public class ProjectBladeMod {
	public ProjectBladeMod(IEventBus modEventBus) {
		ProjectBladeModBlocks.REGISTRY.register(modEventBus);
		ProjectBladeModItems.REGISTRY.register(modEventBus);
		ProjectBladeModTabs.REGISTRY.register(modEventBus);
	}
}
