// Stand-in for DecentHolograms' API.
package eu.decentsoftware.holograms.api;

import eu.decentsoftware.holograms.api.holograms.Hologram;

import java.util.List;

import org.bukkit.Location;

public final class DHAPI {
    public static Hologram createHologram(String name, Location location, List<String> lines) {
        // Ignores the name and location, unlike DecentHolograms.
        return new Hologram(lines);
    }
}
