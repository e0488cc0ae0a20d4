/*
 * JUnit tests that load the whole mod once through Forge's Loader on the client side, then check
 * what loading registered: items, models, names, creative tab, the crop's growth and drops, seeds,
 * smelting, brewing, drinking and world generation. The registries filled by that single load are
 * shared by every test. JUnit builds a fresh instance for each test method, so each test gets its
 * own World, with the farmland position at y 63 and the space above it, and blocks or players
 * added in one test never reach another. Items are fetched by registry name through item and tea,
 * and tea casts without a check.
 */
package com.pelraro.tea;

import static org.junit.Assert.*;

import com.pelraro.tea.blocks.BlockTeaCrop;
import com.pelraro.tea.items.ItemTeaPotion;
import com.pelraro.tea.items.ItemTeaSeeds;
import com.pelraro.tea.proxy.ClientProxy;
import com.pelraro.tea.util.RegistryUtils;

import java.io.InputStream;
import java.util.Collections;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class TeaModTest
{
    /**
     * Each colour joined with each kind gives 4 × 4 = 16 tea items, from green_tea to
     * yellow_strong_long; with tea_leaf, crisp_leaf, tea_seeds and tea that makes the 20 items the
     * registry must hold.
     */
    static final String[] TEAS = {"green", "black", "white", "yellow"};
    static final String[] KINDS = {"_tea", "_strong", "_long", "_strong_long"};

    /**
     * Built with false as its last argument; the client checks build one with true instead and
     * expect no effect there.
     */
    final World world = new World(0, Biomes.field_76772_c, false);
    final BlockPos farmland = new BlockPos(0, 63, 0);
    /**
     * At y 64; the bone meal test places players at 64.5 and 66 relative to it.
     */
    final BlockPos above = farmland.func_177984_a();
    /**
     * The cast fails at construction, so every test errors, if the registered crop is not a
     * BlockTeaCrop.
     */
    final BlockTeaCrop crop = (BlockTeaCrop) RegistryUtils.teaCrop;
    final ItemTeaPotion green = tea("green_tea");
    /**
     * Unseeded, so world generation differs from run to run; the bounds on the seedling count are
     * loose for that reason.
     */
    final Random random = new Random();

    /** Loads the mod on the client, as Forge does, once for all tests. */
    @BeforeClass
    public static void load() throws Exception
    {
        // The CLIENT argument makes Forge pick the client proxy, which the first test checks;
        // @BeforeClass runs this once before any test instance exists.
        Loader.main(new String[] {TeaMod.class.getName(), "CLIENT"});
    }

    static Item item(String name)
    {
        // Registry keys carry the mod prefix, so item("tea_leaf") looks up "tea:tea_leaf".
        return GameRegistry.ITEMS.get("tea:" + name);
    }

    static ItemTeaPotion tea(String name)
    {
        return (ItemTeaPotion) item(name);
    }

    @Test
    public void loadingRegistersEachItemWithItsModelAndTheCrop()
    {
        assertTrue(TeaMod.proxy instanceof ClientProxy);
        // 16 teas plus the four other items.
        assertEquals(20, GameRegistry.ITEMS.size());
        for (String name : new String[] {"tea_leaf", "crisp_leaf", "tea_seeds", "tea"})
            assertEquals("tea:" + name + "#inventory", ModelLoader.customModels.get(item(name)).toString());
        for (String tea : TEAS)
            for (String kind : KINDS)
                assertEquals("tea:" + tea + kind + "#inventory", ModelLoader.customModels.get(item(tea + kind)).toString());
        assertEquals(Collections.singleton("tea:tea_crop"), GameRegistry.BLOCKS.keySet());
        // Also 20, one model per item, so the crop adds no item model of its own.
        assertEquals(20, ModelLoader.customModels.size());
    }

    @Test
    public void eachModelHasItsFileAndEachItemAndTheCropAName() throws Exception
    {
        for (ModelResourceLocation model : ModelLoader.customModels.values())
        {
            // Splitting on ':' and '#' turns "tea:tea_leaf#inventory" into tea, tea_leaf,
            // inventory, which gives /assets/tea/models/item/tea_leaf.json.
            String[] location = model.toString().split("[:#]");
            assertNotNull(model.toString(), getClass().getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json"));
        }
        Properties names = new Properties();
        // If the lang file is absent the stream is null and load throws, failing the test;
        // try-with-resources closes the stream either way.
        try (InputStream lang = getClass().getResourceAsStream("/assets/tea/lang/en_US.lang"))
        {
            names.load(lang);
        }
        for (Item item : GameRegistry.ITEMS.values())
            assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
        assertNotNull(names.getProperty(crop.func_149739_a() + ".name"));
    }

    @Test
    public void theCreativeTabShowsATeaLeafAndHoldsEachItem()
    {
        // CreativeTabsHandler sits in this test's package; the tab's icon stack must hold the tea
        // leaf itself, not a copy of the item.
        assertSame(RegistryUtils.teaLeaf, CreativeTabsHandler.modTab.func_78016_d().func_77973_b());
        for (Item item : GameRegistry.ITEMS.values())
            assertSame(CreativeTabsHandler.modTab, item.func_77640_w());
    }

    /**
     * Each call adds a new player to the world, with the stack in its main hand, then uses the
     * seeds on the fixed farmland position; the hit point (0, 1, 0) does not change the outcome.
     */
    EnumActionResult plant(EnumFacing facing, ItemStack seeds)
    {
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, seeds);
        return ((ItemTeaSeeds) RegistryUtils.teaSeeds).func_180614_a(player, world, farmland, EnumHand.MAIN_HAND, facing, 0, 1, 0);
    }

    /**
     * Checks the block first, so a wrong block fails here instead of yielding a missing AGE value.
     */
    int age(World in, BlockPos pos)
    {
        assertSame(crop, in.func_180495_p(pos).func_177230_c());
        return in.func_180495_p(pos).func_177229_b(BlockTeaCrop.AGE);
    }

    @Test
    public void seedsPlantASeedlingOnFarmland()
    {
        // Two seeds, so a count of 1 afterwards proves exactly one was spent.
        ItemStack seeds = new ItemStack(RegistryUtils.teaSeeds, 2);
        world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
        assertEquals(EnumActionResult.SUCCESS, plant(EnumFacing.UP, seeds));
        assertEquals(0, age(world, above));
        assertEquals(1, seeds.func_190916_E());
    }

    @Test
    public void seedsPlantNothingOffFarmlandOnItsSideOrUnderABlock()
    {
        ItemStack seeds = new ItemStack(RegistryUtils.teaSeeds);
        // No farmland has been placed yet, so even the top face fails.
        assertEquals(EnumActionResult.FAIL, plant(EnumFacing.UP, seeds));
        world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
        // Farmland is present now, but a side face is refused.
        assertEquals(EnumActionResult.FAIL, plant(EnumFacing.NORTH, seeds));
        // Field_150328_O above the farmland must block planting and survive it.
        world.func_175656_a(above, Blocks.field_150328_O.func_176223_P());
        assertEquals(EnumActionResult.FAIL, plant(EnumFacing.UP, seeds));
        assertSame(Blocks.field_150328_O, world.func_180495_p(above).func_177230_c());
        // Three refused tries together still cost no seed.
        assertEquals(1, seeds.func_190916_E());
    }

    @Test
    public void boneMealGrowsTheCropToSevenThenTellsOnlyANearPlayer()
    {
        // Two blocks above the crop and added before growing, it must never be told.
        EntityPlayer far = new EntityPlayer(world);
        far.field_70163_u = 66;
        world.func_175656_a(above, crop.func_176223_P());
        // Eight rounds: rounds 1 to 7 raise the age to 1..7 and round 8 keeps it at 7 (Math.min(8,
        // 7)); the crop still accepts bone meal at full age.
        for (int age = 1; age <= 8; age++)
        {
            IBlockState state = world.func_180495_p(above);
            assertTrue(crop.func_176473_a(world, above, state, false) && crop.func_180670_a(world, random, above, state));
            crop.func_176474_b(world, random, above, state);
            assertEquals(Math.min(age, 7), age(world, above));
        }
        // Added only after growth, half a block above the crop, so only the extra call below can
        // message it.
        EntityPlayer near = new EntityPlayer(world);
        near.field_70163_u = 64.5;
        // One more bone meal on the grown crop sends the ready message to the nearby player only.
        crop.func_176474_b(world, random, above, world.func_180495_p(above));
        assertEquals(TextFormatting.BLUE + "Ready to harvest!", near.messages.get(0).func_150260_c());
        assertTrue(far.messages.isEmpty());
    }

    @Test
    public void aGrownCropDropsLeavesAYoungerOneSeedsAndItStaysOnlyOnFarmland()
    {
        // Age 7 must drop the leaf and age 6 the seeds, so only the last stage yields a harvest.
        IBlockState grown = crop.func_176223_P().func_177226_a(BlockTeaCrop.AGE, 7);
        assertSame(RegistryUtils.teaLeaf, crop.func_180660_a(grown, random, 0));
        assertSame(RegistryUtils.teaSeeds, crop.func_180660_a(grown.func_177226_a(BlockTeaCrop.AGE, 6), random, 0));
        // This world has no farmland yet, so the grown crop cannot stay; after farmland is placed
        // below it can.
        assertFalse(crop.func_180671_f(world, above, grown));
        world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
        assertTrue(crop.func_180671_f(world, above, grown));
        assertEquals(BlockRenderLayer.CUTOUT, crop.func_180664_k());
    }

    @Test
    public void aTeaLeafSmeltsIntoACrispLeaf()
    {
        ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(RegistryUtils.teaLeaf));
        assertSame(RegistryUtils.crispLeaf, out.func_77973_b());
        // A delta of 0 means the experience must equal 0.23F exactly.
        assertEquals(0.23F, FurnaceRecipes.func_77602_a().func_151398_b(out), 0F);
    }

    static void assertBrews(String output, Item input, ItemStack ingredient)
    {
        // Compares only the output's item, not its count.
        assertSame(item(output), BrewingRecipeRegistry.getOutput(new ItemStack(input), ingredient).func_77973_b());
    }

    @Test
    public void eachBrewingRecipeGivesItsTea()
    {
        // The plain tea comes from the tea leaf and green tea from the crisp leaf, both brewed on
        // field_151068_bn.
        assertBrews("tea", Items.field_151068_bn, new ItemStack(RegistryUtils.teaLeaf));
        assertBrews("green_tea", Items.field_151068_bn, new ItemStack(RegistryUtils.crispLeaf));
        // Index-aligned with fromTea and with KINDS shifted by one: for example, green_tea with
        // field_151080_bb (i = 2) must give green_strong_long.
        ItemStack[] ingredients = {new ItemStack(Items.field_151034_e), new ItemStack(Blocks.field_150328_O), new ItemStack(Items.field_151080_bb)};
        String[] fromTea = {"black_tea", "white_tea", "yellow_tea"};
        for (int i = 0; i < 3; i++)
        {
            assertBrews(fromTea[i], item("tea"), ingredients[i]);
            for (String colour : TEAS)
                assertBrews(colour + KINDS[i + 1], item(colour + "_tea"), ingredients[i]);
        }
        // A strong tea brewed again with the first ingredient must give an empty stack, so
        // upgrades start only from a base colour tea.
        assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(item("green_strong")), ingredients[0]).func_190926_b());
    }

    @Test
    public void drinkingATeaGivesItsEffectAndLeavesABottle()
    {
        EntityPlayer player = new EntityPlayer(world);
        ItemStack stack = new ItemStack(green);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        // Starting to drink returns SUCCESS and marks the main hand as active.
        assertEquals(EnumActionResult.SUCCESS, green.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
        // A 32-tick use time, the drink action and func_77636_d returning true.
        assertTrue(green.func_77626_a(stack) == 32 && green.func_77661_b(stack) == EnumAction.DRINK && green.func_77636_d(stack));
        assertSame(Items.field_151069_bo, green.func_77654_b(stack, world, player).func_77973_b());
        // Index-aligned with TEAS: green checks field_180152_w, black field_76422_e, white
        // field_76424_c, yellow field_76430_j.
        Potion[] potions = {MobEffects.field_180152_w, MobEffects.field_76422_e, MobEffects.field_76424_c, MobEffects.field_76430_j};
        for (int i = 0; i < 4; i++)
            for (String kind : KINDS)
            {
                // One player drinks all four kinds in a row, so each check reads the effect that
                // the last drink wrote.
                tea(TEAS[i] + kind).func_77654_b(new ItemStack(item(TEAS[i] + kind)), world, player);
                PotionEffect effect = player.func_70660_b(potions[i]);
                // Long kinds last 3000 and others 1000; strong kinds have amplifier 2 and others
                // 1, so white_strong_long gives 3000 and 2.
                assertEquals(kind.contains("long") ? 3000 : 1000, effect.func_76459_b());
                assertEquals(kind.contains("strong") ? 2 : 1, effect.func_76458_c());
            }
    }

    @Test
    public void aCreativePlayerKeepsTheTeaAndNoEffectIsGivenOnTheClientOrToAMob()
    {
        EntityPlayer creative = new EntityPlayer(world);
        creative.field_71075_bZ.field_75098_d = true;
        ItemStack stack = new ItemStack(green);
        // A creative player gets back the same stack, its count unchanged, nothing added to the
        // inventory, yet the effect is still applied.
        assertSame(stack, green.func_77654_b(stack, world, creative));
        assertEquals(1, stack.func_190916_E());
        assertTrue(creative.field_71071_by.field_70462_a.isEmpty());
        assertNotNull(creative.func_70660_b(MobEffects.field_180152_w));

        World client = new World(0, Biomes.field_76772_c, true);
        EntityPlayer onClient = new EntityPlayer(client);
        // On the client world the drink gives no effect.
        green.func_77654_b(new ItemStack(green), client, onClient);
        assertNull(onClient.func_70660_b(MobEffects.field_180152_w));

        EntityLivingBase mob = new EntityLivingBase();
        // A non-player still gets the item field_151069_bo back but no effect.
        assertSame(Items.field_151069_bo, green.func_77654_b(new ItemStack(green), world, mob).func_77973_b());
        assertNull(mob.func_70660_b(MobEffects.field_180152_w));
    }

    @Test
    public void theBasicTeaGivesNoEffect()
    {
        EntityPlayer player = new EntityPlayer(world);
        assertSame(Items.field_151069_bo, tea("tea").func_77654_b(new ItemStack(item("tea")), world, player).func_77973_b());
        assertNull(player.func_70660_b(null));
    }

    /** Generates 8 chunks of an empty world and counts the seedlings placed, at most one a chunk, each where it can stay. */
    int generate(World in)
    {
        int crops = 0;
        for (int chunkX = 0; chunkX < 8; chunkX++)
        {
            // Generates chunk (chunkX, 0); chunk 3 spans x 48 to 63, the range scanned below.
            GameRegistry.generateWorld(chunkX, 0, in, null, null);
            int inChunk = 0;
            for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
                for (int z = 0; z < 16; z++)
                    if (in.func_189649_b(x, z) > 0)
                    {
                        BlockPos pos = new BlockPos(x, 0, z);
                        assertEquals(0, age(in, pos));
                        assertTrue(crop.func_180671_f(in, pos, in.func_180495_p(pos)));
                        inChunk++;
                    }
            // More than one seedling in a chunk fails the test.
            assertTrue(inChunk <= 1);
            crops += inChunk;
        }
        return crops;
    }

    @Test
    public void worldGenerationPlantsSeedlingsInAboutHalfOfTheListedChunksOnly()
    {
        int crops = 0;
        // Five biomes × 8 chunks = 40 chunks; about half would be 20, and 10 to 30 allows for the
        // unseeded random.
        for (Biome biome : new Biome[] {Biomes.field_76772_c, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76767_f, Biomes.field_76785_t})
            crops += generate(new World(0, biome, false));
        assertTrue("crops in 40 chunks: " + crops, crops >= 10 && crops <= 30);
        // Dimension -1 and a fresh Biome outside the list must both give zero seedlings.
        assertEquals(0, generate(new World(-1, Biomes.field_76772_c, false)) + generate(new World(0, new Biome(), false)));
    }
}
