/*
 * Alex renderer with no changes, so this stare mob gets the same slim model and texture.
 */
package caldetec.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FacelessAlexStare3Renderer extends FacelessAlexRenderer {
	public FacelessAlexStare3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
