// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: an entity that keeps its active potion effects by id.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces an active effect of the same id; vanilla combines them, keeping the stronger or
        // longer.
        effects.put(effect.func_76456_a(), effect);
    }

    public PotionEffect getActivePotionEffect(int id) {
        return effects.get(id);
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return Collections.unmodifiableCollection(effects.values());
    }
}
