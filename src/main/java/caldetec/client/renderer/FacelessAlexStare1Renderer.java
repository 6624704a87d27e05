/*
 * Alex renderer with no changes, so this stare mob gets the same slim model and texture.
 */
package caldetec.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FacelessAlexStare1Renderer extends FacelessAlexRenderer {
	public FacelessAlexStare1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
