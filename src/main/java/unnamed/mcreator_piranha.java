/*
 * Builds the piranha plant cake pop food item when the class loads, and load() registers its name
 * and a full three by three recipe. The top row is white, red and white chocolate, the middle row
 * puts red chocolate on either side of cake crumbs, and the bottom row puts green chocolate on
 * either side of yb.F. Every slot needs an ingredient.
 */
package unnamed;

public class mcreator_piranha extends BaseMod {
    public void load() {
        ModLoader.addRecipe(new yd(block, 1), new Object[]{ "012", "345", "678", '0', new yd(mcreator_white.block,
                1), '1', new yd(mcreator_red.block, 1), '2', new yd(mcreator_white.block, 1),
                '3', new yd(mcreator_red.block, 1), '4',
                new yd(mcreator_cakeCrumbs.block, 1), '5', new yd(mcreator_red.block, 1),
                '6', new yd(mcreator_green.block, 1), '7', new yd(yb.F, 1), '8',
                new yd(mcreator_green.block, 1) });
        ModLoader.addName(block, "Piranha Plant Cake Pop");
    }

    public String getVersion() {
        return "1.0";
    }

    public static class BlockCustomFood extends xw {

        public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
            super(par1, par2, par3, par4);
        }

    }

    public static yb block = new BlockCustomFood(179, 8, 0.3f, false).a(nh.g.H, 60, 0,
            1.0F).b("Piranha Plant").d("Piranha Plant");


    static {
        block.d(64);
    }
}
