// Stand-in for the ByteDance conversion SDK (not served): a plain stand-in; no click id is known.
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();
    private Context context;

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public static String getClickId(Context context) {
        return null;
    }
}
