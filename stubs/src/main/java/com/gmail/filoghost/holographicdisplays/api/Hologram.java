// Stand-in for a HolographicDisplays hologram.
package com.gmail.filoghost.holographicdisplays.api;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.inventory.ItemStack;

public class Hologram {
    Hologram() {
        Bukkit.SHOWN.put(this, new ArrayList<>());
    }

    public void appendTextLine(String text) {
        Bukkit.SHOWN.get(this).add(text);
        System.out.println("HolographicDisplays show " + text);
    }

    public void appendItemLine(ItemStack itemStack) {
        // Logs the item as text, for example "DIAMOND 7", while HolographicDisplays shows the item
        // itself.
        appendTextLine(itemStack.getType() + " " + itemStack.getItemMeta().getCustomModelData());
    }

    public void delete() {
        System.out.println("HolographicDisplays remove " + Bukkit.SHOWN.remove(this));
    }
}
