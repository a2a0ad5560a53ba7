// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: stores the builder values, holds the item registry and the per-block items.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    private static final Map<Block, Item> BLOCK_ITEMS = new IdentityHashMap<Block, Item>();

    static {
        // Loads Items as well, so the vanilla items are registered whichever class loads first.
        Object redstone = Items.field_151137_ax;
    }

    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs creativeTab;
    private Item containerItem;

    public static Item func_150898_a(Block block) {
        // Makes and caches an ItemBlock on first call, kept out of the item registry; vanilla
        // looks the item up in the registry by the block's name and gives null if none was
        // registered.
        Item item = BLOCK_ITEMS.get(block);
        if (item == null) {
            item = new ItemBlock(block);
            BLOCK_ITEMS.put(block, item);
        }
        return item;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Item func_77625_d(int maxStack) {
        this.field_77777_bU = maxStack;
        return this;
    }

    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    public Item getContainerItem() {
        return containerItem;
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }
}
