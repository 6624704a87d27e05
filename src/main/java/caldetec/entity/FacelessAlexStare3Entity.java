/*
 * Stare variant of the Alex mob that inherits all its behaviour and synced animation; only its
 * packet constructor binds to the FACELESS_ALEX_STARE_3 registry object.
 */
package caldetec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import caldetec.init.CaldeTecModEntities;

public class FacelessAlexStare3Entity extends FacelessAlexEntity {
	public FacelessAlexStare3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaldeTecModEntities.FACELESS_ALEX_STARE_3.get(), world);
	}

	public FacelessAlexStare3Entity(EntityType<? extends FacelessAlexStare3Entity> type, Level world) {
		super(type, world);
	}
}
