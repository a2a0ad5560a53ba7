// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: stores the builder values, holds the block registry and keeps the vanilla hook defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType("stone");

    static {
        // Loads Blocks as well, so the vanilla blocks are registered whichever class loads first.
        Object air = Blocks.field_150350_a;
    }

    protected final Material material;
    protected IIcon blockIcon;
    private float hardness;
    private float resistance;
    private int lightValue;
    private String unlocalizedName;
    private String textureName;
    private int opacity;
    private SoundType soundType;
    private CreativeTabs creativeTab;
    private float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * No default sound type is set, so it stays null until func_149672_a is called; vanilla starts
     * every block with the stone sound.
     */
    public Block(Material material) {
        this.material = material;
    }

    public static Block func_149729_e(int id) {
        Block block = (Block) field_149771_c.getObjectById(id);
        return block != null ? block : Blocks.field_150350_a;
    }

    public static int func_149682_b(Block block) {
        return field_149771_c.getIDForObject(block);
    }

    /**
     * Unlike vanilla, setting hardness here does not raise resistance to at least five times the
     * hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stored as given; vanilla multiplies the resistance by three.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light) {
        this.lightValue = (int) (15.0F * light);
        return this;
    }

    public Block func_149663_c(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.opacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType soundType) {
        this.soundType = soundType;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    public int func_149750_m() {
        return lightValue;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public boolean func_149744_f() {
        return false;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public int func_149645_b() {
        return 0;
    }

    /**
     * Passes the texture name as set, even null; vanilla falls back to a generated missing-icon
     * name.
     */
    public void func_149651_a(IIconRegister register) {
        blockIcon = register.func_94245_a(textureName);
    }

    public IIcon func_149691_a(int side, int meta) {
        return blockIcon;
    }

    public void func_149726_b(World world, int x, int y, int z) {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
