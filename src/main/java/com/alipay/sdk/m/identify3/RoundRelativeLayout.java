/*
 * Clips a RelativeLayout's drawing to rounded corners through a RoundCornerHelper. Each of the
 * four constructors builds the helper with the GeneralRoundRelativeLayout styleable and its
 * corner_radius attribute, so the radius can be set from XML. dispatchDraw puts the children's
 * drawing between the helper's beginClip and endClip, onLayout passes the new bounds on to it, and
 * setCornerRadius forwards the radius to it.
 */
package com.alipay.sdk.m.identify3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.widget.CornerRadiusView;

import analytics.RoundCornerHelper;

import com.alipay.sdk.file.ui.R;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusView {
    /**
     * Created in every constructor; the overrides below use it without a null check, so any new
     * constructor must create it as well.
     */
    private RoundCornerHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // No attributes are given here, so the helper uses its default corner radius.
        super(context, null);
        initHelper(this, context, null);
        getDefaultAlpha();
    }

    private void initHelper(View target, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(target, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginClip comes before the children draw and endClip after, so the helper works around
        // the children's drawing; the two calls must stay paired.
        roundHelper.beginClip(canvas);
        getDefaultAlpha();
        super.dispatchDraw(canvas);
        roundHelper.endClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super.onLayout so the helper receives this view's bounds l, t, r and b once
        // the children are placed.
        roundHelper.onLayout(changed, l, t, r, b);
        getDefaultAlpha();
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        getDefaultOpacity(2980220213888526079L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        computeInset(false, 1492743782, 1978182566);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRadiusScale("cik", false, 5650097432503419330L);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isRoundEnabled();
        initHelper(this, context, attrs);
    }

    public static boolean isRoundEnabled() {
        return true;
    }

    public static float computeInset(boolean enabled, int offset, int radius) {
        return 0.5537462F;
    }

    public static float getDefaultAlpha() {
        return 0.6668883F;
    }

    public static float computeRadiusScale(String tag, boolean fromAttributes, long radius) {
        return 0.20463729F;
    }

    public static double getDefaultOpacity(long radius) {
        return 0.7654998726092639;
    }
}
