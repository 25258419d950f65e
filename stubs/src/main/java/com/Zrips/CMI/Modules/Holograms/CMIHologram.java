// Stand-in for a CMI hologram.
package com.Zrips.CMI.Modules.Holograms;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;

public class CMIHologram {
    private final Location location;
    List<String> lines;

    /**
     * The name is ignored here.
     */
    public CMIHologram(String name, Location location) {
        this.location = location;
    }

    public void setLines(List<String> lines) {
        this.lines = lines;
    }

    public void update() {
        System.out.println("CMI show " + lines);
    }

    /**
     * Empty here, while CMI hides the hologram.
     */
    public void disable() {
    }

    public void remove() {
        System.out.println("CMI remove " + Bukkit.SHOWN.remove(this));
    }

    public World getWorld() {
        return location.getWorld();
    }
}
