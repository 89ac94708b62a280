// Stand-in for the host game's food item, written from this mod's calls alone; not the real game.
package unnamed;

public class xw extends yb {
    public final int heal;
    public int potion;

    public xw(int id, int heal, float saturation, boolean flag) {
        super(id);
        this.heal = heal;
    }

    /**
     * This stub keeps only the potion. The game stores all four values.
     */
    public xw a(int potion, int duration, int amplifier, float chance) {
        this.potion = potion;
        return this;
    }
}
