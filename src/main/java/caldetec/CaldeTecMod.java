/*
 * Calls the tab loader first, then attaches the item and entity deferred registers to the mod
 * event bus so their entries are filled when registration is posted.
 */
package caldetec;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import caldetec.init.CaldeTecModEntities;
import caldetec.init.CaldeTecModItems;
import caldetec.init.CaldeTecModTabs;

@Mod("the_faceless_duo")
public class CaldeTecMod {
	public CaldeTecMod() {
		CaldeTecModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaldeTecModItems.REGISTRY.register(bus);
		CaldeTecModEntities.REGISTRY.register(bus);
	}
}
