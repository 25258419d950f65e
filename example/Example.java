/*
 * Registers the plugin named by the first argument as enabled; only if HdUtil.init() then returns
 * true does it place two holograms in a new world, delete the one at spawn, then delete all.
 */
import cn.galladex.lib.hologram.HdUtil;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;

// 示例: 服务器载入所给插件, 经 HdUtil 创建、删除全息文字
public class Example {
    public static void main(String[] args) {
        Bukkit.load(args[0], true);
        if (HdUtil.init()) {
            World world = new World() {
            };
            Location spawn = new Location(world, 0, 64, 0);
            HdUtil.create(Arrays.asList("欢迎", "welcome"), spawn, "diamond", 1001);
            HdUtil.create(Arrays.asList("商店"), new Location(world, 8, 64, 8), "", 0);
            HdUtil.delete(spawn);
            HdUtil.deleteAll();
        }
    }
}
