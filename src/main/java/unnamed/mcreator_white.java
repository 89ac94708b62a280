/*
 * Builds the white chocolate food item when the class loads and registers its name and recipe.
 * Unlike the coloured chocolates, its recipe takes no item from another class here: yb.ba goes in
 * the four edge slots around yd(yb.aY, 1, 3). The green, grey, orange, pink and red recipes each
 * take this block.
 */
package unnamed;

public class mcreator_white extends BaseMod {
    public void load() {
        ModLoader.addRecipe(new yd(block, 1), new Object[]{ "X1X", "345", "X7X", '1', new yd(yb.ba, 1), '3',
                new yd(yb.ba, 1), '4', new yd(yb.aY, 1, 3), '5',
                new yd(yb.ba, 1), '7', new yd(yb.ba, 1) });
        ModLoader.addName(block, "White Chocolate");
    }

    public String getVersion() {
        return "1.0";
    }

    public static class BlockCustomFood extends xw {

        public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
            super(par1, par2, par3, par4);
        }

    }

    public static yb block = new BlockCustomFood(167, 2, 0.3f, false).b("White Chocolate")
            .d("White Chocolate");


    static {
        block.d(64);
    }
}
