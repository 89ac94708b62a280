/*
 * Builds the grass cake pop food item when the class loads, and load() registers its name and
 * recipe. The grid puts green chocolate at 1 and 5, aqw.A at 3 and 7, yb.F at 6 and cake crumbs in
 * the centre, and the slots marked X carry no key.
 */
package unnamed;

public class mcreator_grass extends BaseMod {
    public void load() {
        ModLoader.addRecipe(new yd(block, 1), new Object[]{ "X1X", "345", "67X", '1', new yd(mcreator_green.block,
                1), '3', new yd(aqw.A, 1), '4',
                new yd(mcreator_cakeCrumbs.block, 1), '5', new yd(mcreator_green.block, 1),
                '6', new yd(yb.F, 1), '7', new yd(aqw.A, 1) });
        ModLoader.addName(block, "Grass Cake Pop");
    }

    public String getVersion() {
        return "1.0";
    }

    public static class BlockCustomFood extends xw {

        public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
            super(par1, par2, par3, par4);
        }

    }

    public static yb block = new BlockCustomFood(177, 8, 0.3f, false).a(nh.e.H, 60, 0, 1.0F)
            .b("GrassCake").d("GrassCake");


    static {
        block.d(64);
    }
}
