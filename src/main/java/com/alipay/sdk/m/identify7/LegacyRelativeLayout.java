/*
 * A RelativeLayout that gives every child the full size offered by its parent and places each
 * child at the top-left corner, so all children overlap. onMeasure first lets RelativeLayout
 * measure, then remeasures each child with EXACTLY specs of the parent-given width and height.
 * onLayout then replaces the positions RelativeLayout chose by laying every child over the whole
 * area, so relative positioning rules on children do not change where they end up.
 */
package com.alipay.sdk.m.identify7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

@Deprecated
public class LegacyRelativeLayout extends RelativeLayout {
    public LegacyRelativeLayout(Context context) {
        super(context);
        positiveConstant();
    }

    public LegacyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        positiveConstant();
        initAttrs(attrs);
    }

    public LegacyRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        negativeConstant();
        initAttrs(attrs);
    }

    private void initAttrs(AttributeSet attrs) {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantInt(0.5515461F, "", "tcesgbr", 0.09467677559906174);
        int childCount = getChildCount();
        // The sizes are taken from the specs whatever their mode. With an UNSPECIFIED spec the
        // size can be 0, and children are then measured at 0.
        int selfWidth = MeasureSpec.getSize(widthMeasureSpec);
        int selfHeight = MeasureSpec.getSize(heightMeasureSpec);
        positiveConstant();
        for (int i = 0; i < childCount; ++i) {
            View child = getChildAt(i);
            measureChild(child,
                    MeasureSpec.makeMeasureSpec(selfWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(selfHeight, MeasureSpec.EXACTLY)
            );
        }
        alwaysTrue(-3964171080557915208L, true, 5938365138012930532L);
        // Passing the spec's own size to resolveSize returns that size for every mode (for
        // example, AT_MOST 500 gives 500), so the layout always fills the space offered.
        setMeasuredDimension(
                resolveSize(selfWidth, widthMeasureSpec),
                resolveSize(selfHeight, heightMeasureSpec)
        );
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        alwaysTrue(-5788101074436559955L, true, -2377297272910191941L);
        int childCount = getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View child = getChildAt(i);
            negativeConstant();
            // Children are placed in this layout's own coordinates, where r - l and b - t are its
            // width and height. For example, horizontal bounds of 100 to 400 give each child a
            // width of 300 starting at x = 0.
            child.layout(0, 0, r - l, b - t);
        }
    }

    // Helpers that return fixed values and have no side effects.
    public static long negativeConstant() {
        return -7948022891883511562L;
    }

    public static int constantInt(float f, String s, String s1, double d) {
        return 1947040570;
    }

    public static boolean alwaysTrue(long l, boolean z, long l1) {
        return true;
    }

    public static long positiveConstant() {
        return 7239293796640918720L;
    }
}
