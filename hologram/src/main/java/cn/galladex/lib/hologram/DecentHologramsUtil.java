/*
 * Tracks DecentHolograms holograms in a static map that holds at most one per location. create
 * first deletes whatever is cached at that location, then makes and caches a new one; delete and
 * deleteAll take entries out of the map and delete those holograms.
 */
package cn.galladex.lib.hologram;

import eu.decentsoftware.holograms.api.DHAPI;
import eu.decentsoftware.holograms.api.holograms.Hologram;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Location;

public class DecentHologramsUtil {
    private DecentHologramsUtil() {
    }

    private static final Map<Location, Hologram> DH_CACHE = new HashMap<>();

    /**
     * 创建全息文字
     *
     * @param textLineList 文字信息
     * @param location     坐标
     */
    protected static void create(List<String> textLineList, Location location) {
        delete(location);
        // A random UUID name keeps names unique across repeated creates at one spot.
        DH_CACHE.put(location, DHAPI.createHologram(UUID.randomUUID().toString(), location, textLineList));
    }

    /**
     * 删除全息文字
     *
     * @param location 坐标
     */
    protected static void delete(Location location) {
        Hologram hologram = DH_CACHE.remove(location);
        if (hologram != null) {
            hologram.delete();
        }
    }

    /**
     * 删除所有
     */
    protected static void deleteAll() {
        DH_CACHE.values().forEach(Hologram::delete);
        DH_CACHE.clear();
    }
}
