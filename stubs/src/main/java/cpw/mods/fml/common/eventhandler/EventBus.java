// Stand-in for Forge's cpw.mods.fml.common.eventhandler.EventBus: keeps the objects registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventBus {
    private final List<Object> registered = new ArrayList<Object>();

    public void register(Object target) {
        // This only stores the target; Forge subscribes its annotated methods.
        registered.add(target);
    }

    public List<Object> getRegistered() {
        return Collections.unmodifiableList(registered);
    }
}
