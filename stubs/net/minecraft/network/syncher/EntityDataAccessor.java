// Stand-in for Minecraft 1.19.2's EntityDataAccessor.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {}
