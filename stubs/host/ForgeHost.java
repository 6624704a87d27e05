// Stand-in for the Forge 43 loader: finds the mod by its mods.toml, wires its buses and posts the loading events.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static void load() throws Exception {
		Path root = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ForgeHost.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list on each subscriber is ignored, so client-only subscribers are
			// registered too; Forge skips those on a dedicated server.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// One RegisterEvent fills a single shared map for every registry, where Forge posts one
		// event per registry.
		modBus.post(new RegisterEvent(REGISTERED));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String arg : args) {
			String[] eggAndAnimation = arg.split("=", 2);
			Entity mob = ((ForgeSpawnEggItem) REGISTERED.get(eggAndAnimation[0])).m_43228_().m_20615_(new Level());
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, eggAndAnimation[1]);
			FORGE_BUS.post(new LivingEvent.LivingTickEvent(mob));
			System.out.println(eggAndAnimation[0] + ": " + mob.getClass().getSimpleName() + " plays " + mob.getClass().getField("animationprocedure").get(mob));
		}
	}
}
