// Stand-in for CMI's plugin class.
package com.Zrips.CMI;

import com.Zrips.CMI.Modules.Holograms.HologramManager;

public class CMI {
    public static CMI getInstance() {
        // Returns a new CMI on each call, while CMI returns its one running instance.
        return new CMI();
    }

    public HologramManager getHologramManager() {
        return new HologramManager();
    }
}
