// Stand-in for Bukkit's server console.
package org.bukkit.command;

public interface ConsoleCommandSender {
    void sendMessage(String message);
}
