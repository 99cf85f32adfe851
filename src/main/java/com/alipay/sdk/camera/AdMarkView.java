package com.alipay.sdk.camera;

import android.content.Context;
import android.widget.ImageView;

/** The small mark the ad layer lays over a shown ad. */
public class AdMarkView extends ImageView {

    private static final int SIZE_DP = 48;

    public AdMarkView(Context context) {
        super(context);
    }

    /** The mark's width in pixels. */
    public int getCalWidth() {
        return Math.round(SIZE_DP * getResources().getDisplayMetrics().density);
    }

    /** The mark's height in pixels. */
    public int getCalHeight() {
        return getCalWidth();
    }
}
