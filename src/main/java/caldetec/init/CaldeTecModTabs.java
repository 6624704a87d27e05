/*
 * Holds the mod's creative tab, which stays null until load() assigns it. Its m_6976_ override
 * fetches the Steve spawn egg from its registry handle on each call, and hasSearchBar reports
 * false.
 */
package caldetec.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CaldeTecModTabs {
	public static CreativeModeTab TAB_THE_FACELESS_DUO_TAB;

	public static void load() {
		TAB_THE_FACELESS_DUO_TAB = new CreativeModeTab("tabthe_faceless_duo_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CaldeTecModItems.FACELESS_STEVE_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
