// Stand-in for Forge 43's RegisterEvent: collects each registered object under its registry name.
package net.minecraftforge.registries;

import java.util.Map;

public class RegisterEvent {
	public final Map<String, Object> registered;

	public RegisterEvent(Map<String, Object> registered) { this.registered = registered; }
}
