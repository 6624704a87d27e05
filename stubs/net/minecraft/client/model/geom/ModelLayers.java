// Stand-in for Minecraft 1.19.2's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final Object f_171162_ = "player", f_171166_ = "player_slim";
}
