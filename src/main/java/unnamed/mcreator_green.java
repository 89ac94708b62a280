/*
 * Builds the green chocolate food item when the class loads. load() registers its display name and
 * a recipe that puts yd(yb.aY, 1, 2) in the centre above a white chocolate block, with every other
 * slot keyless. The grass and piranha cake pops both use this block.
 */
package unnamed;

public class mcreator_green extends BaseMod {
    public void load() {
        ModLoader.addRecipe(new yd(block, 1), new Object[]{"XXX", "X4X", "X7X", '4', new yd(yb.aY,
                1, 2), '7', new yd(
                mcreator_white.block, 1) });
        ModLoader.addName(block, "Green Chocolate");
    }

    public String getVersion() {
        return "1.0";
    }

    public static class BlockCustomFood extends xw {

        public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
            super(par1, par2, par3, par4);
        }

    }

    public static yb block = new BlockCustomFood(169, 2, 0.3f, false).b("Green Chocolate")
            .d("Green Chocolate");


    static {
        block.d(64);
    }
}
