/*
 * Builds the Pusheen cake pop food item, which is named "Cat Cake pop" internally, when the class
 * loads, and load() registers its display name and recipe. Grey chocolate fills slots 1, 3, 5 and
 * 7 around cake crumbs in the centre, with yb.F at 6, and the three X slots have no key.
 */
package unnamed;

public class mcreator_pusheen extends BaseMod {
    public void load() {
        ModLoader.addRecipe(new yd(block, 1), new Object[]{ "X1X", "345", "67X", '1', new yd(mcreator_grey.block,
                1), '3', new yd(mcreator_grey.block, 1), '4',
                new yd(mcreator_cakeCrumbs.block, 1), '5', new yd(mcreator_grey.block, 1),
                '6', new yd(yb.F, 1), '7', new yd(mcreator_grey.block, 1) });
        ModLoader.addName(block, "Pusheen Cake Pop");
    }

    public String getVersion() {
        return "1.0";
    }

    public static class BlockCustomFood extends xw {

        public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
            super(par1, par2, par3, par4);
        }

    }

    public static yb block = new BlockCustomFood(178, 8, 0.3f, false).a(nh.c.H, 60, 0, 1.0F)
            .b("Cat Cake pop").d("Cat Cake pop");


    static {
        block.d(64);
    }
}
