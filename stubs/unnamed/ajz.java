// Stand-in for the host game's block material, written from this mod's calls alone; not the real game.
package unnamed;

public class ajz {
    public static final ajz c = new ajz();
}
