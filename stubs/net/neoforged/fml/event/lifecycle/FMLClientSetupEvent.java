// Stand-in for the loader's FMLClientSetupEvent.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
	/**
	 * The stand-in posts this event on its main thread, so the work runs at once.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
