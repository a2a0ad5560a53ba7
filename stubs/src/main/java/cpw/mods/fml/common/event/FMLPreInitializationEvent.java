// Stand-in for Forge's cpw.mods.fml.common.event.FMLPreInitializationEvent: the pre-initialisation event, carrying nothing here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
    public FMLPreInitializationEvent() {
    }
}
