package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.crop.PressureGaugeView;

/**
 * Air-pressure panel of the weather result: a pressure gauge fed with the pressure text (hPa).
 */
public class fsnujq3 extends FrameLayout {

    private final PressureGaugeView gaugeView;

    public fsnujq3(Context context) {
        this(context, null);
    }

    public fsnujq3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        gaugeView = new PressureGaugeView(context);
        addView(gaugeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setData(String pressure) {
        try {
            gaugeView.setData(Float.parseFloat(pressure.trim()));
        } catch (RuntimeException e) {
            // no readable pressure: the gauge keeps its value
        }
    }
}
