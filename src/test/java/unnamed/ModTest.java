/*
 * JUnit checks of what mod_unnamed.load() leaves in the ModLoader and MinecraftForge registries.
 * loadMod runs once before any test, so every test reads the same static lists and maps. Loading a
 * second time would add duplicate entries to ModLoader.recipes and blocks. recipeFor finds a
 * recipe by the identity of its output item, and assertIngredient compares one key's stack by item
 * identity and damage.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
    @BeforeClass
    public static void loadMod() {
        new mod_unnamed().load();
    }

    /**
     * Returns the earliest registered recipe whose output is the very same object. If none
     * matches, the test fails with an AssertionError instead of getting null.
     */
    private static ModLoader.Recipe recipeFor(Object item) {
        for (ModLoader.Recipe recipe : ModLoader.recipes) {
            if (recipe.output.item == item) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe for " + item);
    }

    private static void assertIngredient(yd stack, Object item, int damage) {
        assertSame(item, stack.item);
        assertEquals(damage, stack.damage);
    }

    @Test
    public void startRegistersEveryItemAndTheBlock() {
        // Sixteen names and sixteen recipes are expected, but only one block, and a later test
        // shows that block is the Quake and Bake block.
        assertEquals(16, ModLoader.names.size());
        assertEquals(16, ModLoader.recipes.size());
        assertEquals(1, ModLoader.blocks.size());
        assertEquals("1.0", new mod_unnamed().getVersion());
    }

    @Test
    public void chocolatesComeFromDyeAndWhiteChocolate() {
        ModLoader.Recipe white = recipeFor(mcreator_white.block);
        // Each digit sits in the cell of the same index, counting 0 to 8 row by row: "X1X" puts 1
        // at index 1, and "X7X" puts 7 at index 7. So keys 1, 3, 5 and 7 are the edge cells and 4
        // is the centre.
        assertEquals(Arrays.asList("X1X", "345", "X7X"), white.rows);
        for (char slot : "1357".toCharArray()) {
            assertIngredient(white.keys.get(slot), yb.ba, 0);
        }
        // The centre cell takes yb.aY with damage 3, while pink takes the same item with damage 9.
        // Only the damage value tells the two ingredients apart.
        assertIngredient(white.keys.get('4'), yb.aY, 3);

        ModLoader.Recipe pink = recipeFor(mcreator_pink.block);
        assertEquals("Pink Chocolate", ModLoader.names.get(mcreator_pink.block));
        assertIngredient(pink.keys.get('4'), yb.aY, 9);
        assertIngredient(pink.keys.get('7'), mcreator_white.block, 0);
    }

    @Test
    public void oneCakeMakesTenCrumbs() {
        ModLoader.Recipe crumbs = recipeFor(mcreator_cakeCrumbs.block);
        // One cake yields a stack of 10 crumbs, and the single key means only the centre cell is
        // used.
        assertEquals(10, crumbs.output.count);
        assertEquals("Cake Crumbs", ModLoader.names.get(mcreator_cakeCrumbs.block));
        assertEquals(1, crumbs.keys.size());
        assertIngredient(crumbs.keys.get('4'), yb.bb, 0);
    }

    @Test
    public void brainCakePopIsPinkChocolateAroundCrumbsWithAnEffect() {
        ModLoader.Recipe brain = recipeFor(mcreator_brain.block);
        // Every cell except the centre, 4, holds pink chocolate.
        for (char slot : "01235678".toCharArray()) {
            assertIngredient(brain.keys.get(slot), mcreator_pink.block, 0);
        }
        assertIngredient(brain.keys.get('4'), mcreator_cakeCrumbs.block, 0);
        // The cast requires the brain block to be an xw food. heal comes from its constructor, and
        // potion is the first argument of its a(int, int, int, float) call.
        xw food = (xw) mcreator_brain.block;
        assertEquals(8, food.heal);
        assertEquals(nh.h.H, food.potion);
    }

    @Test
    public void quakeAndBakeIsMinedWithAPickaxeAndDropsOne() {
        aqw block = mcreator_quakeandBake.block;
        assertTrue(ModLoader.blocks.contains(block));
        assertEquals("pickaxe", MinecraftForge.harvestTools.get(block));
        assertEquals(Integer.valueOf(0), MinecraftForge.harvestLevels.get(block));
        // Icons are registered before a(side, meta) is asked for them. In the ms stub this throws
        // if the QuakeandBake texture PNG is missing from the classpath.
        block.a(new ms());
        for (int side = 0; side < 6; side++) {
            assertEquals("QuakeandBake", block.a(side, 0).name);
        }
        // a(Random) gives the number of items dropped.
        assertEquals(1, block.a(new Random()));
    }
}
