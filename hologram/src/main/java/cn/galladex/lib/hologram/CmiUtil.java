/*
 * Keeps CMI holograms in a static map keyed by location so later calls can find and remove them.
 * create first deletes any hologram cached at an equal location, then builds a new one with a
 * random UUID name, registers it with CMI's hologram manager, and caches it. deleteAll disables
 * and removes the cached holograms, then empties the map.
 */
package cn.galladex.lib.hologram;

import com.Zrips.CMI.CMI;
import com.Zrips.CMI.Modules.Holograms.CMIHologram;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Location;

public class CmiUtil {
    private CmiUtil() {
    }

    /**
     * Keyed by Location equality; a create at an equal location first deletes the hologram held there.
     */
    private static final Map<Location, CMIHologram> CMI_HD_CACHE = new HashMap<>();

    /**
     * 创建全息文字
     *
     * @param textLineList 文字信息
     * @param location     坐标
     */
    protected static void create(List<String> textLineList, Location location) {
        // Deleting first keeps at most one cached hologram per equal location; otherwise put would
        // replace the old entry and leave that hologram registered with no entry here to remove
        // it.
        delete(location);
        // A random UUID string gives each hologram its own name, so repeated creates at one spot
        // never share a name.
        CMIHologram holo = new CMIHologram(UUID.randomUUID().toString(), location);
        holo.setLines(textLineList);
        CMI.getInstance().getHologramManager().addHologram(holo);
        holo.update();
        CMI_HD_CACHE.put(location, holo);
    }

    /**
     * 删除全息文字
     *
     * @param location 坐标
     */
    protected static void delete(Location location) {
        CMIHologram cmiHologram = CMI_HD_CACHE.get(location);
        if (cmiHologram != null) {
            cmiHologram.disable();
            cmiHologram.remove();
            CMI_HD_CACHE.remove(location);
        }
    }

    /**
     * 删除所有
     */
    protected static void deleteAll() {
        if (CMI_HD_CACHE.isEmpty()) {
            return;
        }
        for (Location location : CMI_HD_CACHE.keySet()) {
            CMIHologram cmiHologram = CMI_HD_CACHE.get(location);
            // Holograms with a null world are not disabled or removed, but they still leave the
            // map through the clear below.
            if (cmiHologram == null || cmiHologram.getWorld() == null) {
                continue;
            }
            cmiHologram.disable();
            cmiHologram.remove();
        }
        // Clearing after the loop, rather than removing inside it, avoids modifying the key set
        // while iterating it.
        CMI_HD_CACHE.clear();
    }
}
