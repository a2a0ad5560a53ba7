// Stand-in for Forge's cpw.mods.fml.relauncher.Side: the client and server sides.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER
}
