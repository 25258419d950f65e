// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

public class ItemMeta {
    private int customModelData;

    public void setCustomModelData(Integer data) {
        // Null throws here, while Bukkit accepts null.
        customModelData = data;
    }

    public int getCustomModelData() {
        return customModelData;
    }
}
