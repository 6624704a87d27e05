/*
 * Draws the Steve mob with the wide-armed player model and a 0.5 shadow, and sends every instance
 * to one fixed texture under the mod's assets.
 */
package caldetec.client.renderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import caldetec.entity.FacelessSteveEntity;

public class FacelessSteveRenderer extends MobRenderer<FacelessSteveEntity, PlayerModel<FacelessSteveEntity>> {
	public FacelessSteveRenderer(EntityRendererProvider.Context context) {
		// The false flag picks the wide-armed model, matching the layer key passed beside it.
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FacelessSteveEntity entity) {
		return new ResourceLocation("the_faceless_duo:textures/entities/faceless_steve.png");
	}
}
