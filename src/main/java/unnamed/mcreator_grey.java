/*
 * Builds the grey chocolate food item when the class loads. load() registers its name and a recipe
 * that puts yd(yb.aY, 1, 8) in the centre and a white chocolate block below it, leaving the X
 * slots without a key. The Pusheen cake pop uses this block in four slots.
 */
package unnamed;

public class mcreator_grey extends BaseMod {
    public void load() {
        ModLoader.addRecipe(new yd(block, 1), new Object[]{"XXX", "X4X", "X7X", '4', new yd(yb.aY,
                1, 8), '7', new yd(
                mcreator_white.block, 1) });
        ModLoader.addName(block, "Grey Chocolate");
    }

    public String getVersion() {
        return "1.0";
    }

    public static class BlockCustomFood extends xw {

        public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
            super(par1, par2, par3, par4);
        }

    }

    public static yb block = new BlockCustomFood(172, 2, 0.3f, false).b("Grey Chocolate")
            .d("Grey Chocolate");


    static {
        block.d(64);
    }
}
