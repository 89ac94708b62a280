// Stand-in for the host game's item stack, written from this mod's calls alone; not the real game.
package unnamed;

public class yd {
    public final Object item;
    public final int count;
    public final int damage;

    public yd(yb item, int count) {
        this(item, count, 0);
    }

    public yd(yb item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public yd(aqw block, int count) {
        this.item = block;
        this.count = count;
        this.damage = 0;
    }
}
