// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap: gives one icon per texture name.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

    @Override
    public IIcon func_94245_a(final String name) {
        // A null name gets an icon here; vanilla TextureMap throws IllegalArgumentException.
        IIcon icon = icons.get(name);
        if (icon == null) {
            icon = new IIcon() {
                @Override
                public String getIconName() {
                    return name;
                }
            };
            icons.put(name, icon);
        }
        return icon;
    }
}
