/*
 * Tracks HolographicDisplays holograms in a static map that holds at most one per location. Each
 * hologram is built line by line: an optional item line first, then one text line per string.
 * create replaces any cached hologram at the location; delete and deleteAll delete holograms and
 * drop them from the map.
 */
package cn.galladex.lib.hologram;

import cn.galladex.lib.util.BaseUtil;
import com.gmail.filoghost.holographicdisplays.api.Hologram;
import com.gmail.filoghost.holographicdisplays.api.HologramsAPI;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class HolographicDisplaysUtil {
    private HolographicDisplaysUtil() {
    }

    private static final Map<Location, Hologram> HD_CACHE = new HashMap<>();

    /**
     * 创建全息文字
     *
     * @param textLineList    文字信息
     * @param location        坐标
     * @param material        浮空方块物品
     * @param customModelData 使用CustomModelData
     */
    protected static void create(List<String> textLineList, Location location, String material, int customModelData) {
        delete(location);
        // HolographicDisplays must be loaded, since get() on an empty Optional throws
        // NoSuchElementException.
        Hologram hologram = HologramsAPI.createHologram(BaseUtil.hook("HolographicDisplays").get(), location);
        // An unknown name gives null, so a material such as "none" yields text lines only.
        Material itemMaterial = Material.matchMaterial(material);
        if (itemMaterial != null) {
            ItemStack itemStack = new ItemStack(itemMaterial);
            ItemMeta itemMeta = itemStack.getItemMeta();
            itemMeta.setCustomModelData(customModelData);
            itemStack.setItemMeta(itemMeta);
            // It is appended before the text lines, so the item sits on top.
            hologram.appendItemLine(itemStack);
        }
        textLineList.forEach(hologram::appendTextLine);
        HD_CACHE.put(location, hologram);
    }

    /**
     * 删除全息文字
     *
     * @param location 坐标
     */
    protected static void delete(Location location) {
        Hologram hologram = HD_CACHE.remove(location);
        if (hologram != null) {
            hologram.delete();
        }
    }

    /**
     * 删除所有
     */
    protected static void deleteAll() {
        HD_CACHE.values().forEach(Hologram::delete);
        HD_CACHE.clear();
    }
}
