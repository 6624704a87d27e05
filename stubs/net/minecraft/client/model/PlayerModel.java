// Stand-in for Minecraft 1.19.2's PlayerModel.
package net.minecraft.client.model;

public class PlayerModel<T> {
	public PlayerModel(Object root, boolean slim) {}
}
