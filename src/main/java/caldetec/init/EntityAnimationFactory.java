/*
 * Hands a pending animation name to each of the nine mod entities on every living-entity tick. The
 * string "undefined" acts as the empty marker: when getSyncedAnimation returns anything else,
 * setAnimation is given the marker and the name that was read is stored in the entity's public
 * animationprocedure field. This subscriber names no bus or Dist, so it listens on the Forge event
 * bus on both sides.
 */
package caldetec.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import caldetec.entity.FacelessAlexEntity;
import caldetec.entity.FacelessAlexStare1Entity;
import caldetec.entity.FacelessAlexStare2Entity;
import caldetec.entity.FacelessAlexStare3Entity;
import caldetec.entity.FacelessSteveEntity;
import caldetec.entity.FacelessSteveStare1Entity;
import caldetec.entity.FacelessSteveStare2Entity;
import caldetec.entity.FacelessSteveStare3Entity;
import caldetec.entity.FacelessSteveStare4Entity;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The blocks below are separate ifs, not else-ifs. Every instanceof test therefore runs on
		// every tick for every living entity, including entities that match none of the nine
		// types.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FacelessSteveEntity entity) {
				// The local copy holds the name read before setAnimation is called with the
				// marker, so the later assignment still gets the requested name. When the value
				// equals "undefined", nothing is copied and animationprocedure keeps its previous
				// value.
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FacelessAlexEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FacelessSteveStare1Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FacelessSteveStare2Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FacelessSteveStare3Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FacelessSteveStare4Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FacelessAlexStare1Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FacelessAlexStare2Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// Each of the nine types repeats this same block, so a new entity type needs one more
			// block like it.
			if (event.getEntity() instanceof FacelessAlexStare3Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
