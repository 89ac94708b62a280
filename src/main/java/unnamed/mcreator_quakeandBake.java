/*
 * Defines a block, built once when the class loads, that load() registers with ModLoader together
 * with a display name and a recipe of eight yb.q around one yb.bb. Forge is then told that the
 * block needs a pickaxe. Inside the block class, a(ms) fills all six mr fields from the same call,
 * par1IconRegister.a("QuakeandBake"), and a(int, int) hands them out by side. Because those fields
 * start as null, a(int, int) returns null for every side until a(ms) has run.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_quakeandBake extends BaseMod {

  public void load() {
    ModLoader.registerBlock(block);
    ModLoader.addRecipe(new yd(block, 1), new Object[]{ "012", "345", "678",
        '0', new yd(yb.q, 1),
        '1', new yd(yb.q, 1),
        '2', new yd(yb.q, 1),
        '3', new yd(yb.q, 1),
        '4', new yd(yb.bb, 1),
        '5', new yd(yb.q, 1),
        '6', new yd(yb.q, 1),
        '7', new yd(yb.q, 1),
        '8', new yd(yb.q, 1)});
    ModLoader.addName(block, "Quake and Bake");
  }

  public String getVersion() {
    return "1.0";
  }

  public static BlockQuakeandBake block = (BlockQuakeandBake) (new BlockQuakeandBake(174)).c(2.0F).b(10.0F).a(0.0F).c("Quake and Bake").d("Quake and Bake").k(0).a(aqw.g).a(wv.b);

  static {
  block.a(0F, 0F, 0F, 1F, 1F, 1F);
  // This uses the Forge harvest level API: the block is meant for the pickaxe tool, with a
  // required level of 0.
  MinecraftForge.setBlockHarvestLevel(block, "pickaxe" , 0);


  }
  static class BlockQuakeandBake extends aqw {


    int a1 = 0;
    int a2 = 0;
    int a3 = 0;
    int a4 = 0;
    int a5 = 0;
    int a6 = 0;
    mr gor = null;
    mr dol = null;
    mr st1 = null;
    mr st2 = null;
    mr st3 = null;
    mr st4 = null;
    boolean red = false;

    protected BlockQuakeandBake(int i) {
      super(i, ajz.c);
    }

    /**
     * red is never set to true, so this always returns 0.
     */
    public int c(ace par1IBlockAccess, int par2, int par3, int par4, int par5) {
      return this.red == true ? 1:0;
    }


    // Icon for each block side
    public mr a(int side, int meta) {
      // Sides 0 to 5 each read one field, and any other value falls back to gor. Sides 4 and 5
      // read st4 and st3 in that order, but since a(ms) fills all six fields from one call, every
      // side gets the same result.
      if(side == 0) {
        return gor;
      } else if (side == 1) {
        return dol;
      } else if (side == 2) {
        return st1;
      } else if (side == 3) {
        return st2;
      }else if (side == 4) {
        return st4;
      } else if (side == 5) {
        return st3;
      } else {
        return gor;
      }
    }

    public void a(ms par1IconRegister) {
      gor = par1IconRegister.a("QuakeandBake");
      dol = par1IconRegister.a("QuakeandBake");
      st1 = par1IconRegister.a("QuakeandBake");
      st2 = par1IconRegister.a("QuakeandBake");
      st3 = par1IconRegister.a("QuakeandBake");
      st4 = par1IconRegister.a("QuakeandBake");
    }

    @Override
    public int d() {return 0;}

    public int tickRate() {return 10;}

    @Override public int a(Random par1Random)
    {
      return 1;
    }
  }
}
