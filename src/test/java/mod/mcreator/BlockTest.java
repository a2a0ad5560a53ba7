/*
 * Runs the mod's blocks and garnet armour through their game hooks in a test world and checks the
 * results: what each block drops and how many, the facing a placed block takes from the nearest
 * player, lightning from a moonstone block with a powered neighbour, smoke from moonstone ore,
 * pillar and chiseled icons, and armour potion effects. Each test places blocks or players in its
 * own world, calls one hook directly, then reads the world's recorded blocks, ticks, entities or
 * particles. The client player lives in the shared Minecraft singleton, so it is cleared after
 * every test.
 */
package mod.mcreator;

import static mod.mcreator.Mods.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTest {
    /**
     * JUnit creates a new BlockTest for each test method, so every test starts with an empty world
     * and no leftover blocks, ticks, entities or particles.
     */
    final World world = new World(0, 64);
    /**
     * Fixed seed, so the drop and particle draws repeat on every run; the same generator goes to
     * every drop call in a test.
     */
    final Random random = new Random(7);

    @BeforeClass
    public static void load() {
        Mods.load();
    }

    @After
    public void noPlayer() {
        // The client player is global state that the server test sets, so it must be cleared or
        // the next test would see a client player it never placed.
        Minecraft.func_71410_x().field_71439_g = null;
    }

    /**
     * Checks both drop hooks for one block: the item returned for a draw and the count returned
     * for the same random.
     */
    void assertDrops(Block block, Object item, int count) {
        // Block results are compared in their item form, because a drop is an item; passing a
        // block, as in assertDrops(block, block, 1), means "drops itself".
        Object expected = item instanceof Block ? item((Block) item) : item;
        // The unlocalized name is the failure message, so a failing row names its block.
        assertSame(block.getUnlocalizedName(), expected, block.func_149650_a(0, random, 0));
        assertEquals(block.getUnlocalizedName(), count, block.func_149745_a(random));
    }

    @Test
    public void gemBlocksDropNineGemsOrThemselves() {
        assertDrops(mcreator_amberBlock.block, mcreator_amberGem.block, 9);
        assertDrops(mcreator_amethystBlock.block, mcreator_amethystGem.block, 9);
        assertDrops(mcreator_moonstoneBlock.block, mcreator_moonstonegem.block, 9);
        // Gem blocks other than amber, amethyst and moonstone, which were checked above, must drop
        // exactly themselves.
        for (Object[] row : RecipeTest.GEM_BLOCKS) {
            Block block = (Block) row[0];
            if (block != mcreator_amberBlock.block && block != mcreator_amethystBlock.block && block != mcreator_moonstoneBlock.block) {
                assertDrops(block, block, 1);
            }
        }
    }

    @Test
    public void oresDropTheirGems() {
        assertDrops(mcreator_amberOre.block, mcreator_amberGem.block, 3);
        assertDrops(mcreator_amethystOre.block, mcreator_amethystGem.block, 3);
        assertDrops(mcreator_aquamarineOre.block, mcreator_aquamarineGem.block, 2);
        assertDrops(mcreator_berylOre.block, mcreator_berylGem.block, 3);
        assertDrops(mcreator_citrineOre.block, mcreator_citrineGem.block, 1);
        assertDrops(mcreator_garnetOre.block, mcreator_garnetgem.block, 2);
        assertDrops(mcreator_moonstoneOre.block, mcreator_moonstonegem.block, 2);
        assertDrops(mcreator_onyxOre.block, mcreator_onyxGem.block, 5);
        assertDrops(mcreator_opalOre.block, mcreator_opalGem.block, 3);
        assertDrops(mcreator_pearlOre.block, mcreator_pearlGem.block, 6);
        assertDrops(mcreator_topazBlueOre.block, mcreator_topazBlueGem.block, 2);
        assertDrops(mcreator_topazOrangeOre.block, mcreator_orangeTopazGem.block, 2);
        assertDrops(mcreator_tourmalineOre.block, mcreator_tourmalineGem.block, 2);
        // Orepia stone drops the cobblestone variant, while the ruby, sapphire, jade and corundum
        // ores drop themselves and get their gems only by smelting (see RecipeTest).
        assertDrops(mcreator_orepiaStone.block, mcreator_orepiaCobblestone.block, 1);
        assertDrops(mcreator_rubyOre.block, mcreator_rubyOre.block, 1);
        assertDrops(mcreator_sapphireOre.block, mcreator_sapphireOre.block, 1);
        assertDrops(mcreator_jadeOre.block, mcreator_jadeOre.block, 1);
        assertDrops(mcreator_corundumore.block, mcreator_corundumore.block, 1);
    }

    /**
     * Builds a player at height 70 facing the given yaw and adds it to the world's player list,
     * which is where a placement on the server finds its nearest player.
     */
    static EntityPlayer player(World world, double x, float yaw) {
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = x;
        player.field_70163_u = 70;
        player.field_70177_z = yaw;
        world.field_73010_i.add(player);
        return player;
    }

    @Test
    public void placedBlockFacesThePlayerAndSchedulesATick() {
        EntityPlayer player = player(world, 1, 0);
        // Each yaw is placed at its own x so earlier results stay untouched; 100, 350 and -100
        // degrees must give metadata 1, 0 and 3, so yaws near a full turn or below zero still land
        // in the range 0 to 3.
        float[] yaws = {100, 350, -100};
        int[] metas = {1, 0, 3};
        for (int i = 0; i < yaws.length; i++) {
            player.field_70177_z = yaws[i];
            world.func_147465_d(i, 70, 0, mcreator_amberBlock.block, 0, 2);
            mcreator_amberBlock.block.func_149726_b(world, i, 70, 0);
            assertEquals(metas[i], world.func_72805_g(i, 70, 0));
        }
        // With no player in the world, the hook must leave the metadata it was placed with (2).
        world.field_73010_i.clear();
        world.func_147465_d(9, 70, 0, mcreator_amberBlock.block, 2, 2);
        mcreator_amberBlock.block.func_149726_b(world, 9, 70, 0);
        assertEquals(2, world.func_72805_g(9, 70, 0));
        // One tick per hook call, four calls in all, including the one with no player; each is
        // scheduled for this block with delay 10.
        assertEquals(4, world.scheduledTicks.size());
        for (World.ScheduledTick tick : world.scheduledTicks) {
            assertSame(mcreator_amberBlock.block, tick.block);
            assertEquals(10, tick.delay);
        }
    }

    /** On a server there is no client player: the facing comes from the player nearest the block, not a far one. */
    @Test
    public void everyPlacedBlockFacesThePlayerBesideItOnAServer() {
        // Block at x 0: the player at x 2 faces yaw 90 and gives metadata 1; the one at x 60 faces
        // 180 and the client player, in another world, faces 270, so a result of 1 shows the
        // nearest one won.
        player(world, 2, 90);
        player(world, 60, 180);
        Minecraft.func_71410_x().field_71439_g = player(new World(0, 64), 0, 270);
        for (Object[] row : LoadTest.BLOCKS) {
            Block block = (Block) row[2];
            if (block != mcreator_corundumore.block) {
                // Every block goes to the same position, replacing the one before it, so each
                // check sees only the block just placed.
                world.func_147465_d(0, 70, 0, block, 0, 2);
                block.func_149726_b(world, 0, 70, 0);
                assertEquals((String) row[1], 1, world.func_72805_g(0, 70, 0));
            }
        }
    }

    @Test
    public void poweredNeighbourBringsLightningToTheMoonstoneBlock() {
        world.func_147465_d(3, 70, 4, mcreator_moonstoneBlock.block, 0, 2);
        // A plain stone neighbour triggers the neighbour hook but must spawn nothing.
        world.func_147465_d(4, 70, 4, Blocks.field_150348_b, 0, 2);
        mcreator_moonstoneBlock.block.func_149695_a(world, 3, 70, 4, Blocks.field_150348_b);
        assertEquals(0, world.entities.size());
        // The same position now holds a powered block; one bolt must appear at the moonstone
        // block's own coordinates, with tolerance 0.
        world.func_147465_d(4, 70, 4, Blocks.field_150451_bX, 0, 2);
        mcreator_moonstoneBlock.block.func_149695_a(world, 3, 70, 4, Blocks.field_150451_bX);
        assertEquals(1, world.entities.size());
        Entity bolt = world.entities.get(0);
        assertTrue(bolt instanceof EntityLightningBolt);
        assertEquals(3.0, bolt.field_70165_t, 0);
        assertEquals(70.0, bolt.field_70163_u, 0);
        assertEquals(4.0, bolt.field_70161_v, 0);
    }

    @Test
    public void moonstoneOreSmokesInsideItself() {
        // One display tick at (5, 10, -6) must give four smoke particles, each inside that block's
        // unit cube, which for negative z runs from -6 up to -5.
        mcreator_moonstoneOre.block.func_149734_b(world, 5, 10, -6, random);
        assertEquals(4, world.particles.size());
        for (World.Particle p : world.particles) {
            assertEquals("smoke", p.name);
            assertTrue(p.x >= 5 && p.x < 6 && p.y >= 10 && p.y < 11 && p.z >= -6 && p.z < -5);
        }
    }

    @Test
    public void redstonePillarAndChiseledShowBaseOnTopAndBottom() {
        Object[][] blocks = {
            {mcreator_pillarRedstoneBlock.block, "Redstone Pillar Base", "Redstone Pillar Sides"},
            {mcreator_redstoneChiseledBlock.block, "Chiseled Redstone Base", "Chiseled Redstone Sides"},
        };
        for (Object[] row : blocks) {
            Block block = (Block) row[0];
            // Icons must be registered with a texture map before they can be asked for; sides 0
            // and 1 must show the base texture and sides 2 to 5 the sides texture.
            block.func_149651_a(new TextureMap());
            for (int side = 0; side < 6; side++) {
                assertEquals(side < 2 ? row[1] : row[2], block.func_149691_a(side, 0).getIconName());
            }
        }
    }

    @Test
    public void garnetArmourGivesItsPotionEffects() {
        Item[] pieces = {mcreator_garnetArmor.helmet, mcreator_garnetArmor.body, mcreator_garnetArmor.legs, mcreator_garnetArmor.boots};
        int[] amplifiers = {1, 2, 2, 1};
        for (int i = 0; i < pieces.length; i++) {
            // A fresh player for each piece, so effects from one piece do not add to the next.
            EntityPlayer player = new EntityPlayer(world);
            pieces[i].onArmorTick(world, player, new ItemStack(pieces[i]));
            // Every piece applies effect 2 with duration 2; the amplifier is 1 for helmet and
            // boots and 2 for body and legs.
            PotionEffect effect = player.getActivePotionEffect(2);
            assertEquals(2, effect.func_76459_b());
            assertEquals(amplifiers[i], effect.func_76458_c());
            // Body and legs (indices 1 and 2) also apply effect 5 with amplifier 1, which makes
            // two active effects.
            boolean twoEffects = i == 1 || i == 2;
            assertEquals(twoEffects ? 2 : 1, player.getActivePotionEffects().size());
            if (twoEffects) {
                assertEquals(1, player.getActivePotionEffect(5).func_76458_c());
            }
        }
    }
}
