// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: a labelled creative tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /**
     * Vanilla tab icons are bricks, an iron axe and a golden sword; these tabs use other items.
     */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.field_150348_b);
        }
    };
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
        @Override
        public Item func_78016_d() {
            return Items.field_151045_i;
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        @Override
        public Item func_78016_d() {
            return Items.field_151166_bC;
        }
    };

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract Item func_78016_d();

    public String func_78013_b() {
        return label;
    }
}
