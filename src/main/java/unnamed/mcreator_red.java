/*
 * Builds the red chocolate food item when the class loads. load() registers its name and a recipe
 * that puts yd(yb.aY, 1, 1) in the centre above a white chocolate block, with the X slots keyless.
 * The Kirby, piranha and Pokeball cake pops take this block.
 */
package unnamed;

public class mcreator_red extends BaseMod {
    public void load() {
        ModLoader.addRecipe(new yd(block, 1), new Object[]{"XXX", "X4X", "X7X", '4', new yd(yb.aY,
                1, 1), '7',
                new yd(mcreator_white.block, 1) });
        ModLoader.addName(block, "Red Chocolate");
    }

    public String getVersion() {
        return "1.0";
    }

    public static class BlockCustomFood extends xw {

        public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
            super(par1, par2, par3, par4);
        }

    }

    public static yb block = new BlockCustomFood(171, 2, 0.3f, false).b("Red Chocolate")
            .d("Red Chocolate");


    static {
        block.d(64);
    }
}
