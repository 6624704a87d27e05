// Stand-in for Minecraft 1.19.2's Entity: defines its synched data on construction.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	protected Entity(EntityType<?> type, Level level) { m_8097_(); }

	protected void m_8097_() {}
}
