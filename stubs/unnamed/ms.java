// Stand-in for the host game's icon register, written from this mod's calls alone; not the real game.
package unnamed;

public class ms {
    public mr a(String name) {
        String path = "/textures/blocks/" + name + ".png";
        if (ms.class.getResource(path) == null) {
            throw new IllegalStateException("missing texture " + path);
        }
        return new mr(name);
    }
}
