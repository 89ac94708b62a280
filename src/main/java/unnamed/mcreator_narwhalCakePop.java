/*
 * Builds the narwhal cake pop food item when the class loads, and load() registers its name and a
 * recipe. The grid "01X", "345", "X78" takes yb.F in the top left corner, cake crumbs in the
 * centre and pink chocolate in the five other numbered slots, so the two X corners need nothing.
 */
package unnamed;

public class mcreator_narwhalCakePop extends BaseMod {
    public void load() {
        ModLoader.addRecipe(new yd(block, 1), new Object[]{ "01X", "345", "X78", '0', new yd(yb.F, 1), '1',
                new yd(mcreator_pink.block, 1), '3', new yd(mcreator_pink.block, 1), '4',
                new yd(mcreator_cakeCrumbs.block, 1), '5', new yd(mcreator_pink.block, 1),
                '7', new yd(mcreator_pink.block, 1), '8', new yd(mcreator_pink.block, 1) });
        ModLoader.addName(block, "Narwhal Cake Pop");
    }

    public String getVersion() {
        return "1.0";
    }

    public static class BlockCustomFood extends xw {

        public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
            super(par1, par2, par3, par4);
        }

    }

    public static yb block = new BlockCustomFood(175, 8, 0.3f, false).a(nh.o.H, 60, 0,
            1.0F).b("Narwhal").d("Narwhal");


    static {
        block.d(64);
    }
}
