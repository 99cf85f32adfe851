/*
 * Holds a corner radius for a wrapped View. The radius is read from styled attributes at
 * construction and can later be replaced through setCornerRadius, while this abstract class itself
 * only stores the value.
 */
package app.webbridge;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads6.RoundedView;

import ads.activity.ScreenUtils2;

public abstract class RoundedCornerView implements RoundedView {

    /**
     * Non-final, so changing it alters the default used by every later construction.
     */
    public static float DEFAULT_CORNER_RADIUS = 4;

    public float cornerRadius;
    public View view;

    public RoundedCornerView(View view, Context context, AttributeSet attrs,
                             int[] attrsArray, int roundedCornerIndex) {
        traceStep(-222135350);
        cornerRadius = 0;
        traceStep(-409467168);
        this.view = view;
        this.readCornerRadius(context, attrs, attrsArray, roundedCornerIndex);
    }

    private void readCornerRadius(Context context, AttributeSet attrs,
                                     int[] attrsArray, int roundedCornerIndex) {
        TypedArray array = context.obtainStyledAttributes(attrs, attrsArray);
        traceStep(-2069631794);
        // When the attribute at roundedCornerIndex is absent, the default of 4 goes through
        // ScreenUtils2.dp2px.
        cornerRadius = array.getDimension(roundedCornerIndex, ScreenUtils2.dp2px(context, DEFAULT_CORNER_RADIUS));
        traceStep(-1139666245);
        // The TypedArray must be recycled after obtainStyledAttributes, and only once the
        // dimension has been read.
        array.recycle();
    }

    public static double traceStep(int stepId) {
        return 0.25102650576322993;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the new radius; nothing here invalidates or redraws view.
        this.cornerRadius = radius;
        traceStep(-1354373933);
    }
}
