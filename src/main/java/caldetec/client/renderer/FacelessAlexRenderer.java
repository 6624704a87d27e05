/*
 * Draws the Alex mob with the slim player model and a 0.5 shadow, and sends every instance to one
 * fixed texture under the mod's assets.
 */
package caldetec.client.renderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import caldetec.entity.FacelessAlexEntity;

public class FacelessAlexRenderer extends MobRenderer<FacelessAlexEntity, PlayerModel<FacelessAlexEntity>> {
	public FacelessAlexRenderer(EntityRendererProvider.Context context) {
		// The true flag picks the slim-armed model, matching the slim layer key passed beside it.
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171166_), true), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FacelessAlexEntity entity) {
		return new ResourceLocation("the_faceless_duo:textures/entities/faceless_alex.png");
	}
}
