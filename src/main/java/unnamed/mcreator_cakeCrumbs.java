/*
 * Builds the cake crumb food item when the class loads and registers its recipe and name. The
 * brain, grass, Kirby, narwhal, piranha, Pokeball, Pusheen and snow golem recipes all take this
 * block.
 */
package unnamed;

public class mcreator_cakeCrumbs extends BaseMod {
    public void load() {
        // X has no key, so only the centre slot takes an ingredient, yb.bb.
        ModLoader.addRecipe(new yd(block, 10), new Object[]{"XXX", "X4X", "XXX", '4', new yd(
                yb.bb, 1) });
        ModLoader.addName(block, "Cake Crumbs");
    }

    public String getVersion() {
        return "1.0";
    }

    public static class BlockCustomFood extends xw {

        public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
            super(par1, par2, par3, par4);
        }

    }

    public static yb block = new BlockCustomFood(174, 1, 0.3f, false).b("Cake Dust")
            .d("Cake Dust");


    static {
        block.d(64);
    }
}
