/*
 * Looks up a server plugin by name and returns an empty Optional when none is registered; a plugin
 * that is installed but disabled still comes back.
 */
package cn.galladex.lib.util;

import java.util.Optional;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class BaseUtil {
    private BaseUtil() {
    }

    /**
     * 挂钩插件
     *
     * @param pluginName 插件名
     * @return 服务器已载入的插件, 无则为空
     */
    public static Optional<Plugin> hook(String pluginName) {
        return Optional.ofNullable(Bukkit.getPluginManager().getPlugin(pluginName));
    }
}
