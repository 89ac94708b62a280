/*
 * Builds the Pokeball cake pop food item when the class loads, and load() registers its name and a
 * recipe. Red chocolate goes at slots 1 and 5, white chocolate at 3 and 7, cake crumbs in the
 * centre and yb.F at 6, and the X slots carry no key.
 */
package unnamed;

public class mcreator_pokeball extends BaseMod {
    public void load() {
        ModLoader.addRecipe(new yd(block, 1), new Object[]{"X1X", "345", "67X", '1', new yd(
                mcreator_red.block, 1), '3', new yd(mcreator_white.block, 1), '4',
                new yd(mcreator_cakeCrumbs.block, 1), '5', new yd(mcreator_red.block, 1),
                '6', new yd(yb.F, 1), '7', new yd(mcreator_white.block, 1) });
        ModLoader.addName(block, "Pokeball Cake Pop");
    }

    public String getVersion() {
        return "1.0";
    }

    public static class BlockCustomFood extends xw {

        public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
            super(par1, par2, par3, par4);
        }

    }

    public static yb block = new BlockCustomFood(181, 8, 0.3f, false).a(nh.l.H, 60, 0, 1.0F)
            .b("Pokeball").d("Pokeball");


    static {
        block.d(64);
    }
}
