// Stand-in for Forge's cpw.mods.fml.common.FMLCommonHandler: reports the effective side, which the host sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private Side effectiveSide = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getEffectiveSide() {
        // Forge works the side out from the current thread instead.
        return effectiveSide;
    }

    /** Host only: the side getEffectiveSide reports (CLIENT until set). */
    public void setEffectiveSide(Side side) {
        this.effectiveSide = side;
    }
}
