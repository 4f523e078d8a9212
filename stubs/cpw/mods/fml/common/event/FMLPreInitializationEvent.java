// Forge stand-in: FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
