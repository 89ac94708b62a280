// Stand-in for the host game's potion, written from this mod's calls alone; not the real game.
package unnamed;

public class nh {
    public static final nh c = new nh(1);
    public static final nh e = new nh(2);
    public static final nh g = new nh(3);
    public static final nh h = new nh(4);
    public static final nh j = new nh(5);
    public static final nh l = new nh(6);
    public static final nh n = new nh(7);
    public static final nh o = new nh(8);

    public final int H;

    public nh(int id) {
        this.H = id;
    }
}
