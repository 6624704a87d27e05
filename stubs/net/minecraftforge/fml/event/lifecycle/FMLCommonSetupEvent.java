// Stand-in for Forge 43's FMLCommonSetupEvent: the host posts it on the main thread, so work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
