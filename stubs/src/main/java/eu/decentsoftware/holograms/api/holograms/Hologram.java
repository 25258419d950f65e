// Stand-in for a DecentHolograms hologram.
package eu.decentsoftware.holograms.api.holograms;

import java.util.List;

import org.bukkit.Bukkit;

public class Hologram {
    /**
     * Keeps no name or location, unlike DecentHolograms.
     */
    public Hologram(List<String> lines) {
        Bukkit.SHOWN.put(this, lines);
        System.out.println("DecentHolograms show " + lines);
    }

    public void delete() {
        System.out.println("DecentHolograms remove " + Bukkit.SHOWN.remove(this));
    }
}
