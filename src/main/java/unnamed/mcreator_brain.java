/*
 * Builds one food item when the class loads, and load() registers a shaped recipe and a display
 * name for it with ModLoader. The recipe rings eight pink chocolate blocks around one cake crumb
 * block. Reading those static fields initializes their classes first, so their items exist before
 * this recipe is added.
 */
package unnamed;

public class mcreator_brain extends BaseMod {
    public void load() {
        ModLoader.addRecipe(new yd(block, 1), new Object[]{ "012", "345", "678", '0', new yd(mcreator_pink.block,
                1), '1', new yd(mcreator_pink.block, 1), '2', new yd(mcreator_pink.block, 1),
                '3', new yd(mcreator_pink.block, 1), '4',
                new yd(mcreator_cakeCrumbs.block, 1), '5', new yd(mcreator_pink.block, 1),
                '6', new yd(mcreator_pink.block, 1), '7', new yd(mcreator_pink.block, 1),
                '8', new yd(mcreator_pink.block, 1) });
        ModLoader.addName(block, "Brain Cake Pop");
    }

    public String getVersion() {
        return "1.0";
    }

    public static class BlockCustomFood extends xw {

        public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
            super(par1, par2, par3, par4);
        }

    }

    public static yb block = new BlockCustomFood(180, 8, 0.3f, false).a(nh.h.H, 60, 0, 1.0F)
            .b("Brain").d("Brain");


    static {
        // This has to stay below the field declaration, because static initializers run in source
        // order and an earlier read of block would not compile.
        block.d(64);
    }
}
