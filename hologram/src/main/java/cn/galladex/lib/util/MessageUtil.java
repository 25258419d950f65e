/*
 * Passes a message unchanged to Bukkit's console sender, which prints it on the server console.
 */
package cn.galladex.lib.util;

import org.bukkit.Bukkit;

public class MessageUtil {
    private MessageUtil() {
    }

    /**
     * 发送控制台消息
     *
     * @param message 消息
     */
    public static void sendConsoleMessage(String message) {
        Bukkit.getConsoleSender().sendMessage(message);
    }
}
