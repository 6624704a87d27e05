/*
 * Binds a renderer factory to each of the nine entity types when the client builds its entity
 * renderers. The subscriber is limited to Dist.CLIENT, so a dedicated server never loads this
 * class or the renderer classes it references.
 */
package caldetec.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import caldetec.client.renderer.FacelessAlexRenderer;
import caldetec.client.renderer.FacelessAlexStare1Renderer;
import caldetec.client.renderer.FacelessAlexStare2Renderer;
import caldetec.client.renderer.FacelessAlexStare3Renderer;
import caldetec.client.renderer.FacelessSteveRenderer;
import caldetec.client.renderer.FacelessSteveStare1Renderer;
import caldetec.client.renderer.FacelessSteveStare2Renderer;
import caldetec.client.renderer.FacelessSteveStare3Renderer;
import caldetec.client.renderer.FacelessSteveStare4Renderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaldeTecModEntityRenderers {
	/**
	 * This event fires after the registries are populated, so the get() calls resolve. Each ::new
	 * reference is stored and called later with a renderer context to build the renderer, not
	 * invoked once here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each registered entity type gets exactly one
		// renderer here; a new type needs a matching line.
		event.registerEntityRenderer(CaldeTecModEntities.FACELESS_STEVE.get(), FacelessSteveRenderer::new);
		event.registerEntityRenderer(CaldeTecModEntities.FACELESS_ALEX.get(), FacelessAlexRenderer::new);
		event.registerEntityRenderer(CaldeTecModEntities.FACELESS_STEVE_STARE_1.get(), FacelessSteveStare1Renderer::new);
		event.registerEntityRenderer(CaldeTecModEntities.FACELESS_STEVE_STARE_2.get(), FacelessSteveStare2Renderer::new);
		event.registerEntityRenderer(CaldeTecModEntities.FACELESS_STEVE_STARE_3.get(), FacelessSteveStare3Renderer::new);
		event.registerEntityRenderer(CaldeTecModEntities.FACELESS_STEVE_STARE_4.get(), FacelessSteveStare4Renderer::new);
		event.registerEntityRenderer(CaldeTecModEntities.FACELESS_ALEX_STARE_1.get(), FacelessAlexStare1Renderer::new);
		event.registerEntityRenderer(CaldeTecModEntities.FACELESS_ALEX_STARE_2.get(), FacelessAlexStare2Renderer::new);
		event.registerEntityRenderer(CaldeTecModEntities.FACELESS_ALEX_STARE_3.get(), FacelessAlexStare3Renderer::new);
	}
}
