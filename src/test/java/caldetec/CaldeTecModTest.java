/*
 * Loads the mod through ForgeHost once for the whole class, then checks what loading produced. The
 * checks cover the counts of entity types and spawn eggs, which eggs sit in the creative tab,
 * whether each egg spawns the matching class on both spawn paths, and attribute and renderer
 * coverage. A last test checks how a living tick hands a pending animation to its entity. All
 * results are read from ForgeHost's static maps, so every test relies on load() having run first.
 */
package caldetec;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import caldetec.entity.FacelessSteveEntity;
import caldetec.init.CaldeTecModEntities;
import caldetec.init.CaldeTecModItems;
import caldetec.init.CaldeTecModTabs;
import host.ForgeHost;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.network.PlayMessages;

class CaldeTecModTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	static List<EntityType<?>> types() {
		// Keeps only EntityType values from the registry map, in registration order, since
		// REGISTERED is a LinkedHashMap.
		return ForgeHost.REGISTERED.values().stream().filter(EntityType.class::isInstance).<EntityType<?>>map(EntityType.class::cast).toList();
	}

	static String name(Object object) {
		return object.getClass().getSimpleName();
	}

	@Test
	void loadRegistersNineTypesAndNineEggs() {
		assertEquals(9, types().size());
		assertEquals(9, ForgeHost.REGISTERED.values().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
	}

	@Test
	void tabShowsSteveEggAndHoldsOnlyTheBaseEggs() {
		var tab = CaldeTecModTabs.TAB_THE_FACELESS_DUO_TAB;
		assertSame(CaldeTecModItems.FACELESS_STEVE_SPAWN_EGG.get(), tab.m_6976_().m_41720_());
		ForgeHost.REGISTERED.forEach((id, item) -> {
			// Eggs whose id contains "stare" must have no tab (a null category); every other egg
			// must report the mod's tab.
			if (item instanceof ForgeSpawnEggItem egg) assertSame(id.contains("stare") ? null : tab, egg.m_41471_(), id);
		});
	}

	@Test
	void eachEggSpawnsItsOwnEntityOnServerAndClient() {
		ForgeHost.REGISTERED.forEach((id, item) -> {
			if (!(item instanceof ForgeSpawnEggItem egg)) return;
			// The expected name is built from the registry id, for example
			// "faceless_steve_spawn_egg" becomes "faceless_steve_entity" and then
			// "facelesssteveentity", which is FacelessSteveEntity's simple name in lower case.
			String expected = (id.replace("_spawn_egg", "") + "_entity").replace("_", "");
			assertEquals(expected, name(egg.m_43228_().m_20615_(new Level())).toLowerCase());
			// The client path goes through the custom client factory, so it exercises each
			// entity's packet constructor, not only the type-based one.
			assertEquals(expected, name(egg.m_43228_().customClientSpawn(new PlayMessages.SpawnEntity(), new Level())).toLowerCase());
		});
	}

	@Test
	void everyTypeGetsAttributes() {
		// Comparing sets means each type must have attributes and no extra key may appear.
		assertEquals(Set.copyOf(types()), ForgeHost.ATTRIBUTES.keySet());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyTypeGetsItsRendererWhoseTextureIsShipped() {
		for (EntityType<?> type : types()) {
			Entity entity = type.m_20615_(new Level());
			EntityRenderer renderer = ForgeHost.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			// Names must pair up, for example FacelessAlexStare2Entity needs a
			// FacelessAlexStare2Renderer.
			assertEquals(name(entity).replace("Entity", "Renderer"), name(renderer));
			// A location such as "the_faceless_duo:textures/entities/faceless_alex.png" maps to
			// the classpath resource
			// "/assets/the_faceless_duo/textures/entities/faceless_alex.png", which must exist.
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(entity).toString().replace(':', '/')));
		}
	}

	@Test
	void tickHandsOnAPendingAnimationOnceAndOnlyToItsEntity() {
		FacelessSteveEntity steve = CaldeTecModEntities.FACELESS_STEVE.get().m_20615_(new Level());
		steve.setAnimation("wave");
		// A tick for a different mob comes first, to check that Steve's pending value is not
		// handed on by it.
		ForgeHost.FORGE_BUS.post(new LivingEvent.LivingTickEvent(CaldeTecModEntities.FACELESS_ALEX.get().m_20615_(new Level())));
		assertEquals("empty", steve.animationprocedure);
		// On the first pass "wave" moves into the field and the synced value goes back to
		// "undefined"; the second pass finds nothing pending and must leave "wave" alone, so the
		// handoff happens once.
		for (int tick = 0; tick < 2; tick++) {
			ForgeHost.FORGE_BUS.post(new LivingEvent.LivingTickEvent(steve));
			assertEquals("wave", steve.animationprocedure);
			assertEquals("undefined", steve.getSyncedAnimation());
		}
	}
}
