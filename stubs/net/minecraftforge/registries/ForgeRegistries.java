// Stand-in for Forge 43's ForgeRegistries: plain keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ENTITY_TYPES = "entity_type", ITEMS = "item";
}
