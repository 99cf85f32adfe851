// Stand-in for the MG ad SDK (not served): start and release only.
package com.mg.ad;

import android.content.Context;

public final class AdSdk {
    private static final AdSdk INSTANCE = new AdSdk();
    private String scene;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, Object config, String scene) {
        this.scene = scene;
    }

    public boolean isInit() {
        return scene != null;
    }

    public void release() {
        scene = null;
    }
}
