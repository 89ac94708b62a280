// Stand-in for the host game's block, written from this mod's calls alone; not the real game.
package unnamed;

import java.util.Random;

public class aqw {
    public static final aqw A = new aqw(0, ajz.c).c("aqw.A");
    /** Handed to a(Object) by the mod; nothing here reads it. */
    public static final Object g = new Object();

    public String name;

    public aqw(int id, ajz material) {
    }

    public aqw c(float value) {
        return this;
    }

    public aqw b(float value) {
        return this;
    }

    public aqw a(float value) {
        return this;
    }

    public aqw c(String name) {
        this.name = name;
        return this;
    }

    public aqw d(String name) {
        return this;
    }

    public aqw k(int value) {
        return this;
    }

    public aqw a(Object setting) {
        return this;
    }

    public aqw a(wv tab) {
        return this;
    }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    public mr a(int side, int meta) {
        return null;
    }

    public void a(ms iconRegister) {
    }

    public int d() {
        return 0;
    }

    public int a(Random random) {
        return 1;
    }
}
