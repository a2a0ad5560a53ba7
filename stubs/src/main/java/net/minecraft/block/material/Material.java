// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: named tokens for the materials the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
