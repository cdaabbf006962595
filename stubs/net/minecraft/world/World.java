// Stand-in: world, its tile entities by position.
package net.minecraft.world;

import java.util.*;

import net.minecraft.tileentity.TileEntity;

/**
 * Built without arguments here, unlike Minecraft's abstract World.
 */
public class World {

    Map<String, TileEntity> tiles = new HashMap<>();

    public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(x + " " + y + " " + z); }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        tiles.put(x + " " + y + " " + z, tile);
    }
}
