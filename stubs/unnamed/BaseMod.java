// Stand-in for the host mod loader's base class, written from this mod's calls alone; not the real game.
package unnamed;

public abstract class BaseMod {
    public abstract void load();

    public abstract String getVersion();
}
