// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper: the floor helper the mod uses.
package net.minecraft.util;

public class MathHelper {
    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
