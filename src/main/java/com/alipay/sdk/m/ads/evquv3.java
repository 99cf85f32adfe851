package com.alipay.sdk.m.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scan.measure.R;

/**
 * The network error view over a web page: an image, a message and a reload button.
 */
public class evquv3 extends LinearLayout {
    public ImageView ᦹ;
    public TextView ᆈ;
    public View ਤ;

    public evquv3(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        ᦹ = new ImageView(context);
        addView(ᦹ);
        ᆈ = new TextView(context);
        addView(ᆈ);
        Button reload = new Button(context);
        reload.setId(R.id.reloadPageBtn);
        reload.setText(R.string.qfq_web_reload);
        addView(reload);
        ਤ = reload;
        setVisibility(GONE);
    }
}
