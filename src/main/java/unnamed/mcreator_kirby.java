/*
 * Builds the Kirby cake pop food item when the class loads, and load() registers its name and a
 * recipe. Pink chocolate goes in slots 1 and 5, red chocolate in 3 and 7, yb.F in 6 and cake
 * crumbs in the centre, and the slots marked X carry no key.
 */
package unnamed;

public class mcreator_kirby extends BaseMod {
    public void load() {
        ModLoader.addRecipe(new yd(block, 1), new Object[]{ "X1X", "345", "67X", '1', new yd(mcreator_pink.block,
                1), '3', new yd(mcreator_red.block, 1), '4',
                new yd(mcreator_cakeCrumbs.block, 1), '5', new yd(mcreator_pink.block, 1),
                '6', new yd(yb.F, 1), '7', new yd(mcreator_red.block, 1) });
        ModLoader.addName(block, "Kirby Cake Pop");
    }

    public String getVersion() {
        return "1.0";
    }

    public static class BlockCustomFood extends xw {

        public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
            super(par1, par2, par3, par4);
        }

    }

    public static yb block = new BlockCustomFood(176, 8, 0.3f, false).a(nh.j.H, 60, 0, 1.0F)
            .b("Kurby").d("Kurby");


    static {
        block.d(64);
    }
}
