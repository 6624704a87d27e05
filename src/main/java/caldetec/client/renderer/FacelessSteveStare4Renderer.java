/*
 * Steve renderer with no changes, so this stare mob draws with the same wide model and texture.
 */
package caldetec.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FacelessSteveStare4Renderer extends FacelessSteveRenderer {
	public FacelessSteveStare4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
