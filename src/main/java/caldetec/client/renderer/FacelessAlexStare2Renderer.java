/*
 * Alex renderer with no changes, so this stare mob gets the same slim model and texture.
 */
package caldetec.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FacelessAlexStare2Renderer extends FacelessAlexRenderer {
	public FacelessAlexStare2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
