/*
 * Stare variant of the Alex mob that inherits all its behaviour and synced animation; only its
 * packet constructor binds to the FACELESS_ALEX_STARE_1 registry object.
 */
package caldetec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import caldetec.init.CaldeTecModEntities;

public class FacelessAlexStare1Entity extends FacelessAlexEntity {
	public FacelessAlexStare1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaldeTecModEntities.FACELESS_ALEX_STARE_1.get(), world);
	}

	public FacelessAlexStare1Entity(EntityType<? extends FacelessAlexStare1Entity> type, Level world) {
		super(type, world);
	}
}
