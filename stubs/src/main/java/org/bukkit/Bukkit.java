// Stand-in for Bukkit; SHOWN holds the lines of each hologram shown, load(name, enabled) loads a plugin.
package org.bukkit;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public static final Map<Object, List<String>> SHOWN = new LinkedHashMap<>();
    private static final Map<String, Plugin> PLUGINS = new HashMap<>();

    public static void load(String name, boolean enabled) {
        PLUGINS.put(name, () -> enabled);
    }

    public static PluginManager getPluginManager() {
        return PLUGINS::get;
    }

    public static ConsoleCommandSender getConsoleSender() {
        return System.out::println;
    }
}
