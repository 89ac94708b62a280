// Stand-in for the host game's world view, a type only, written from this mod's calls alone; not the real game.
package unnamed;

public interface ace {
}
