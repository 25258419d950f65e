/*
 * Picks one hologram plugin at startup and sends create and delete calls to that plugin's util
 * class. init tries DecentHolograms, then HolographicDisplays, then CMI, and stops at the first
 * one BaseUtil.hook returns; that plugin's flag becomes its enabled state. create, delete and
 * deleteAll test the flags in the same order. Before init, or when no plugin is hooked, every flag
 * is false and the calls do nothing.
 */
package cn.galladex.lib.hologram;

import cn.galladex.lib.util.BaseUtil;
import cn.galladex.lib.util.MessageUtil;

import java.util.List;
import java.util.Optional;

import org.bukkit.Location;
import org.bukkit.plugin.Plugin;

public class HdUtil {
    /**
     * 是否使用 Holographic Displays
     */
    private static boolean USE_HOLOGRAPHIC_DISPLAYS;
    /**
     * 是否使用 Decent Holograms
     */
    private static boolean USE_DECENT_HOLOGRAMS;
    /**
     * 是否使用 Cmi
     */
    private static boolean USE_CMI;

    private HdUtil() {
    }

    /**
     * 初始化
     */
    public static boolean init() {
        // This order sets the priority: if DecentHolograms is found, the other two are never
        // checked, even when installed.
        Optional<Plugin> useDh = BaseUtil.hook("DecentHolograms");
        if (useDh.isPresent()) {
            // The flag takes the plugin's enabled state. If the plugin is found but disabled, init
            // still logs success and returns true, later calls do nothing, and init does not fall
            // back to the next plugin.
            USE_DECENT_HOLOGRAMS = useDh.get().isEnabled();
            MessageUtil.sendConsoleMessage("hook DecentHolograms success");
            return true;
        }
        Optional<Plugin> useHd = BaseUtil.hook("HolographicDisplays");
        if (useHd.isPresent()) {
            USE_HOLOGRAPHIC_DISPLAYS = useHd.get().isEnabled();
            MessageUtil.sendConsoleMessage("hook HolographicDisplays success");
            return true;
        }
        Optional<Plugin> useCmi = BaseUtil.hook("CMI");
        if (useCmi.isPresent()) {
            USE_CMI = useCmi.get().isEnabled();
            MessageUtil.sendConsoleMessage("hook cmi success");
            return true;
        }
        MessageUtil.sendConsoleMessage("hook Holograms error");
        return false;
    }

    /**
     * 创建全息文字
     *
     * @param textLineList    文字信息
     * @param location        坐标
     * @param material        浮空方块物品
     * @param customModelData 使用CustomModelData
     */
    public static void create(List<String> textLineList, Location location, String material, int customModelData) {
        // A null location returns early, so no backend ever receives one.
        if (location == null) {
            return;
        }
        // init sets at most one flag, so only one branch can run. Only HolographicDisplays
        // receives material and customModelData; the DecentHolograms and CMI paths drop them.
        if (USE_DECENT_HOLOGRAMS) {
            DecentHologramsUtil.create(textLineList, location);
            return;
        }
        if (USE_HOLOGRAPHIC_DISPLAYS) {
            HolographicDisplaysUtil.create(textLineList, location, material, customModelData);
            return;
        }
        if (USE_CMI) {
            CmiUtil.create(textLineList, location);
        }
    }

    /**
     * 移除所有
     */
    public static void deleteAll() {
        // This method has no null argument to check; it forwards straight to the active backend,
        // in the same priority order as create.
        if (USE_DECENT_HOLOGRAMS) {
            DecentHologramsUtil.deleteAll();
            return;
        }
        if (USE_HOLOGRAPHIC_DISPLAYS) {
            HolographicDisplaysUtil.deleteAll();
            return;
        }
        if (USE_CMI) {
            CmiUtil.deleteAll();
        }
    }

    /**
     * 移除单个
     *
     * @param location 坐标
     */
    public static void delete(Location location) {
        // A null location is ignored here, just as in create.
        if (location == null) {
            return;
        }
        if (USE_DECENT_HOLOGRAMS) {
            DecentHologramsUtil.delete(location);
            return;
        }
        if (USE_HOLOGRAPHIC_DISPLAYS) {
            HolographicDisplaysUtil.delete(location);
            return;
        }
        if (USE_CMI) {
            CmiUtil.delete(location);
        }
    }
}
