/*
 * Stare variant of the Steve mob that inherits all its behaviour and synced animation; only its
 * packet constructor binds to the FACELESS_STEVE_STARE_2 registry object.
 */
package caldetec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import caldetec.init.CaldeTecModEntities;

public class FacelessSteveStare2Entity extends FacelessSteveEntity {
	public FacelessSteveStare2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaldeTecModEntities.FACELESS_STEVE_STARE_2.get(), world);
	}

	public FacelessSteveStare2Entity(EntityType<? extends FacelessSteveStare2Entity> type, Level world) {
		super(type, world);
	}
}
