// Stand-in for Bukkit's Location.
package org.bukkit;

import java.util.Arrays;
import java.util.List;

public class Location {
    private final List<Object> place;

    /**
     * Keeps no yaw or pitch, which Bukkit's Location also compares.
     */
    public Location(World world, double x, double y, double z) {
        place = Arrays.asList(world, x, y, z);
    }

    public World getWorld() {
        return (World) place.get(0);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Location && place.equals(((Location) obj).place);
    }

    @Override
    public int hashCode() {
        return place.hashCode();
    }
}
