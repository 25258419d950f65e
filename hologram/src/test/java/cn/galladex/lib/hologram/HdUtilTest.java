/*
 * Runs one create, delete and deleteAll sequence through HdUtil for each of three hologram plugins
 * and checks the lines each backend leaves in Bukkit.SHOWN.
 */
package cn.galladex.lib.hologram;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.junit.Test;

public class HdUtilTest {
    private static final World WORLD = new World() {
    };

    // HdUtil keeps each backend it found, so the plugins load in rising priority.
    @Test
    public void eachBackendCreatesAndDeletes() {
        // With no plugin loaded yet, init must report failure.
        assertFalse(HdUtil.init());
        createAndDelete("CMI", "[[b], [c]]");
        // Only this backend adds the item line "DIAMOND 7" above "c"; "b" used "none", so it has
        // no item line.
        createAndDelete("HolographicDisplays", "[[b], [DIAMOND 7, c]]");
        createAndDelete("DecentHolograms", "[[b], [c]]");
    }

    private static void createAndDelete(String plugin, String created) {
        Bukkit.load(plugin, true);
        assertTrue(HdUtil.init());
        HdUtil.create(singletonList("a"), new Location(WORLD, 1, 2, 3), "diamond", 7);
        HdUtil.create(singletonList("b"), new Location(WORLD, 4, 5, 6), "none", 7);
        // Uses the same coordinates as "a", so "a" is replaced; insertion order leaves b before c.
        HdUtil.create(singletonList("c"), new Location(WORLD, 1, 2, 3), "diamond", 7);
        // A null location must add nothing, since no expected list contains "d".
        HdUtil.create(singletonList("d"), null, "diamond", 7);
        assertEquals(created, Bukkit.SHOWN.values().toString());
        HdUtil.delete(new Location(WORLD, 1, 2, 3));
        assertEquals("[[b]]", Bukkit.SHOWN.values().toString());
        HdUtil.deleteAll();
        assertTrue(Bukkit.SHOWN.isEmpty());
    }
}
