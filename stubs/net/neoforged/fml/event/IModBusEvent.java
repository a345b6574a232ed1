// Stand-in for the loader's IModBusEvent.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
