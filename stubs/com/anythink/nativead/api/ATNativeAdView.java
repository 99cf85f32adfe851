// Stand-in for the TopOn/AnyThink ad SDK (not served): loads succeed with ads that have no content.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
