// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    DIAMOND;

    public static Material matchMaterial(String name) {
        // Matches exact names only; Bukkit also accepts spaces and a minecraft: prefix.
        for (Material material : values()) {
            if (material.name().equalsIgnoreCase(name)) {
                return material;
            }
        }
        return null;
    }
}
