/*
 * Stare variant of the Alex mob that inherits all its behaviour and synced animation; only its
 * packet constructor binds to the FACELESS_ALEX_STARE_2 registry object.
 */
package caldetec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import caldetec.init.CaldeTecModEntities;

public class FacelessAlexStare2Entity extends FacelessAlexEntity {
	public FacelessAlexStare2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaldeTecModEntities.FACELESS_ALEX_STARE_2.get(), world);
	}

	public FacelessAlexStare2Entity(EntityType<? extends FacelessAlexStare2Entity> type, Level world) {
		super(type, world);
	}
}
