// Stand-in for the host game's icon, written from this mod's calls alone; not the real game.
package unnamed;

public class mr {
    public final String name;

    public mr(String name) {
        this.name = name;
    }
}
