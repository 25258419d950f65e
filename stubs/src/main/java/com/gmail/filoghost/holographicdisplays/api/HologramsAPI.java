// Stand-in for HolographicDisplays' API.
package com.gmail.filoghost.holographicdisplays.api;

import org.bukkit.Location;
import org.bukkit.plugin.Plugin;

public final class HologramsAPI {
    public static Hologram createHologram(Plugin plugin, Location location) {
        // Ignores the plugin and location, unlike HolographicDisplays.
        return new Hologram();
    }
}
