// Stand-in for the host game's item, written from this mod's calls alone; not the real game.
package unnamed;

public class yb {
    public static final yb q = new yb(0).b("yb.q");
    public static final yb F = new yb(0).b("yb.F");
    public static final yb aY = new yb(0).b("yb.aY");
    public static final yb ba = new yb(0).b("yb.ba");
    public static final yb bb = new yb(0).b("yb.bb");

    public String name;

    public yb(int id) {
    }

    public yb b(String name) {
        this.name = name;
        return this;
    }

    public yb d(String name) {
        return this;
    }

    public yb d(int stackSize) {
        return this;
    }
}
