// Stand-in for the host game's mod loader, written from this mod's calls alone; not the real game.
// It keeps what the mods register, and its main does the host's part: load the named mods and print
// what they registered.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class ModLoader {
    public static class Recipe {
        public final yd output;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, yd> keys = new LinkedHashMap<Character, yd>();

        Recipe(yd output) {
            this.output = output;
        }
    }

    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
    public static final List<aqw> blocks = new ArrayList<aqw>();

    public static void addRecipe(yd output, Object[] recipe) {
        Recipe shaped = new Recipe(output);
        for (int i = 0; i < recipe.length; i++) {
            if (recipe[i] instanceof String) {
                shaped.rows.add((String) recipe[i]);
            } else {
                // Each key must be a Character followed by a yd stack; an item or block given
                // directly, or rows passed as a String[], fail these casts here, whereas the
                // game's crafting manager accepts them.
                shaped.keys.put((Character) recipe[i], (yd) recipe[++i]);
            }
        }
        recipes.add(shaped);
    }

    public static void addName(Object item, String name) {
        names.put(item, name);
    }

    /**
     * Only recorded in a list here, whereas the real ModLoader also creates and registers an item
     * for the block.
     */
    public static void registerBlock(aqw block) {
        blocks.add(block);
    }

    static String nameOf(yd stack) {
        String name = names.get(stack.item);
        if (name == null) {
            name = stack.item instanceof yb ? ((yb) stack.item).name : ((aqw) stack.item).name;
        }
        return stack.damage == 0 ? name : name + ":" + stack.damage;
    }

    public static void main(String[] args) throws Exception {
        for (String className : args) {
            BaseMod mod = (BaseMod) Class.forName(className).getDeclaredConstructor().newInstance();
            mod.load();
            System.out.println("loaded " + className + " " + mod.getVersion());
        }
        for (aqw block : blocks) {
            block.a(new ms());
            StringBuilder line = new StringBuilder("block " + names.get(block) + ": harvest "
                    + MinecraftForge.harvestTools.get(block) + " " + MinecraftForge.harvestLevels.get(block)
                    + ", icons");
            for (int side = 0; side < 6; side++) {
                line.append(" ").append(side).append("=").append(block.a(side, 0).name);
            }
            System.out.println(line + ", drops " + block.a(new Random()));
        }
        for (Recipe recipe : recipes) {
            StringBuilder line = new StringBuilder("recipe " + recipe.output.count + " x "
                    + nameOf(recipe.output) + ": " + String.join("/", recipe.rows));
            for (Map.Entry<Character, yd> key : recipe.keys.entrySet()) {
                line.append(", ").append(key.getKey()).append("=").append(nameOf(key.getValue()));
            }
            System.out.println(line);
        }
    }
}
