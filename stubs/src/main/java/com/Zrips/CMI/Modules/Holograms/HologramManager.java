// Stand-in for CMI's hologram manager.
package com.Zrips.CMI.Modules.Holograms;

import org.bukkit.Bukkit;

public class HologramManager {
    public void addHologram(CMIHologram hologram) {
        Bukkit.SHOWN.put(hologram, hologram.lines);
    }
}
