/*
 * Stare variant of the Steve mob that inherits all its behaviour and synced animation; only its
 * packet constructor binds to the FACELESS_STEVE_STARE_3 registry object.
 */
package caldetec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import caldetec.init.CaldeTecModEntities;

public class FacelessSteveStare3Entity extends FacelessSteveEntity {
	public FacelessSteveStare3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaldeTecModEntities.FACELESS_STEVE_STARE_3.get(), world);
	}

	public FacelessSteveStare3Entity(EntityType<? extends FacelessSteveStare3Entity> type, Level world) {
		super(type, world);
	}
}
