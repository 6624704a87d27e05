/*
 * Registers one spawn egg item per entity type in the the_faceless_duo item registry. Each
 * supplier builds its ForgeSpawnEggItem only when the item registry fires. It pairs an entity
 * RegistryObject with the egg's two color ints and a set of item properties. The two base eggs get
 * their own color pair and the mod's creative tab.
 */
package caldetec.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaldeTecModItems {
	/**
	 * As with the entity register, these items exist only after REGISTRY is attached to the mod
	 * event bus. The creative tab's m_6976_ override reads FACELESS_STEVE_SPAWN_EGG, so that
	 * override cannot succeed before this register has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_faceless_duo");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the resolved type, so the egg can be
	 * built before the entity type is available. TAB_THE_FACELESS_DUO_TAB is read when this
	 * supplier runs, so CaldeTecModTabs.load() must have run by then.
	 */
	public static final RegistryObject<Item> FACELESS_STEVE_SPAWN_EGG = REGISTRY.register("faceless_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(CaldeTecModEntities.FACELESS_STEVE, -16732969, -5737910, new Item.Properties().m_41491_(CaldeTecModTabs.TAB_THE_FACELESS_DUO_TAB)));
	public static final RegistryObject<Item> FACELESS_ALEX_SPAWN_EGG = REGISTRY.register("faceless_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(CaldeTecModEntities.FACELESS_ALEX, -16746495, -23704, new Item.Properties().m_41491_(CaldeTecModTabs.TAB_THE_FACELESS_DUO_TAB)));
	/**
	 * The seven stare eggs differ from the two base eggs only in their entity handle, in using -1
	 * for both colors, and in passing null to m_41491_ instead of the tab. Copying one for a new
	 * stare variant means changing the registry name and the entity constant together.
	 */
	public static final RegistryObject<Item> FACELESS_STEVE_STARE_1_SPAWN_EGG = REGISTRY.register("faceless_steve_stare_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CaldeTecModEntities.FACELESS_STEVE_STARE_1, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FACELESS_STEVE_STARE_2_SPAWN_EGG = REGISTRY.register("faceless_steve_stare_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CaldeTecModEntities.FACELESS_STEVE_STARE_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FACELESS_STEVE_STARE_3_SPAWN_EGG = REGISTRY.register("faceless_steve_stare_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CaldeTecModEntities.FACELESS_STEVE_STARE_3, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FACELESS_STEVE_STARE_4_SPAWN_EGG = REGISTRY.register("faceless_steve_stare_4_spawn_egg",
			() -> new ForgeSpawnEggItem(CaldeTecModEntities.FACELESS_STEVE_STARE_4, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FACELESS_ALEX_STARE_1_SPAWN_EGG = REGISTRY.register("faceless_alex_stare_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CaldeTecModEntities.FACELESS_ALEX_STARE_1, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FACELESS_ALEX_STARE_2_SPAWN_EGG = REGISTRY.register("faceless_alex_stare_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CaldeTecModEntities.FACELESS_ALEX_STARE_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FACELESS_ALEX_STARE_3_SPAWN_EGG = REGISTRY.register("faceless_alex_stare_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CaldeTecModEntities.FACELESS_ALEX_STARE_3, -1, -1, new Item.Properties().m_41491_(null)));
}
