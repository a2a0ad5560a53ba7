// Stand-in for Forge's cpw.mods.fml.common.event.FMLInitializationEvent: the initialisation event, carrying nothing here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
    public FMLInitializationEvent() {
    }
}
