// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item with a stack size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    public int field_77994_a;
    private final int damage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, damage);
    }

    /** Same item and damage; a damage of 32767 on either side matches any damage. */
    public boolean sameItem(ItemStack other) {
        return other != null && other.item == item
                && (damage == other.damage || damage == 32767 || other.damage == 32767);
    }
}
