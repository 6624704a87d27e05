/*
 * Steve renderer with no changes, so this stare mob draws with the same wide model and texture.
 */
package caldetec.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FacelessSteveStare3Renderer extends FacelessSteveRenderer {
	public FacelessSteveStare3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
