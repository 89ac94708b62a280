// Stand-in for Forge's harvest-level registry, written from this mod's calls alone; not the real Forge.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqw;

public class MinecraftForge {
    public static final Map<aqw, String> harvestTools = new HashMap<aqw, String>();
    public static final Map<aqw, Integer> harvestLevels = new HashMap<aqw, Integer>();

    public static void setBlockHarvestLevel(aqw block, String tool, int level) {
        harvestTools.put(block, tool);
        harvestLevels.put(block, level);
    }
}
