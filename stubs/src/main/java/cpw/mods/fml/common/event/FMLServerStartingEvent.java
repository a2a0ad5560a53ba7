// Stand-in for Forge's cpw.mods.fml.common.event.FMLServerStartingEvent: the server-starting event, carrying nothing here.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
    public FMLServerStartingEvent() {
    }
}
