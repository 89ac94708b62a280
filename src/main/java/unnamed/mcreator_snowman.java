/*
 * Builds the snow golem cake pop food item, which is named "Pumpkin" internally, when the class
 * loads, and load() registers its display name and a full three by three recipe. Unlike the other
 * cake pops, this one puts cake crumbs in the top middle slot between two orange chocolates. yb.F
 * goes on both sides of a white chocolate centre, and white chocolate fills the bottom row.
 */
package unnamed;

public class mcreator_snowman extends BaseMod {
    public void load() {
        ModLoader.addRecipe(new yd(block, 1), new Object[]{ "012", "345", "678", '0', new yd(mcreator_orange.block,
                1), '1', new yd(mcreator_cakeCrumbs.block, 1), '2',
                new yd(mcreator_orange.block, 1), '3', new yd(yb.F, 1), '4',
                new yd(mcreator_white.block, 1), '5', new yd(yb.F, 1), '6',
                new yd(mcreator_white.block, 1), '7', new yd(mcreator_white.block, 1), '8',
                new yd(mcreator_white.block, 1) });
        ModLoader.addName(block, "Snow Golem Cake Pop");
    }

    public String getVersion() {
        return "1.0";
    }

    public static class BlockCustomFood extends xw {

        public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
            super(par1, par2, par3, par4);
        }

    }

    public static yb block = new BlockCustomFood(173, 8, 0.3f, false).a(nh.n.H, 60, 0, 1.0F)
            .b("Pumpkin").d("Pumpkin");


    static {
        block.d(64);
    }
}
