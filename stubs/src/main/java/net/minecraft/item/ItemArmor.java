// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: an armour piece storing its material, render index and slot.
package net.minecraft.item;

public class ItemArmor extends Item {
    private final ArmorMaterial material;
    private final int renderIndex;
    private final int armorType;

    /**
     * Only stores its arguments; Minecraft's constructor also sets the maximum damage from the
     * material and a stack size of one.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }

    public int getRenderIndex() {
        return renderIndex;
    }

    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductions;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }
    }
}
