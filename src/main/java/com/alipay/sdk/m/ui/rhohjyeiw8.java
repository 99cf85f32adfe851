/*
 * A LinearLayoutManager whose smooth scrolling brings the target item to the center of the
 * RecyclerView instead of just into view. smoothScrollToPosition builds a u1e58 for the requested
 * position and starts it. u1e58 sets a fixed per-pixel speed based on screen density and computes
 * the offset between the item's center and the list's center. The constructors only pass their
 * arguments to LinearLayoutManager.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class rhohjyeiw8 extends LinearLayoutManager {

    public rhohjyeiw8(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public rhohjyeiw8(Context context) {
        super(context);
    }

    public rhohjyeiw8(Context context, AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        // A new scroller is made for each request, so each scroll keeps its own target position.
        RecyclerView.SmoothScroller smoothScroller = new u1e58(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    public static int ۆ(boolean z, long l, boolean z1, long l1) {
        return 402448920;
    }

    public static double ࡂ(String s, int i) {
        return 0.07875593155219907;
    }

    public static String ຈ() {
        return "";
    }

    public static float Ṙ(double d) {
        return 0.2820388F;
    }

    // 平滑滚动时将目标项居中显示
    public static class u1e58 extends LinearSmoothScroller {

        public u1e58(Context context) {
            super(context);
        }

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Returns milliseconds per pixel. 100 is four times LinearSmoothScroller's default of
            // 25, so scrolling is slower. For example, at 440 dpi this gives about 0.227 ms per
            // pixel, or roughly 227 ms for 1000 px.
            return 100f / displayMetrics.densityDpi;
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                                    int snapPreference) {
            // Returns the box center minus the view center, ignoring snapPreference, and both
            // halves use integer division. For example, a box of 0–1000 (center 500) and a view at
            // 800–1000 (center 900) give -400, which shifts the view 400 px toward the start.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }

        public static int ۆ(boolean z) {
            return 1588967039;
        }

        public static long ຈ(int i, double d, long l) {
            return 3153663657120526330L;
        }

        public static boolean Ṙ(double d, double d1, String s) {
            return false;
        }
    }
}
