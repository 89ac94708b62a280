// Stand-in for the host game's creative tab, written from this mod's calls alone; not the real game.
package unnamed;

public class wv {
    public static final wv b = new wv();
}
