/*
 * A FrameLayout whose rounded corners are handled entirely by a RoundCornerHelper: every
 * constructor creates the helper, and dispatchDraw, onLayout and setCornerRadius forward to it.
 * The helper is the view's only state, so any new constructor must also call initRoundHelper, or
 * the first layout or draw fails on a null helper.
 */
package com.alipay.sdk.m.identify5;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.file.ui.R;

import view.corner.CornerRadiusView;

import analytics.RoundCornerHelper;

/**
 * 实现圆角的FrameLayout
 */
public class RoundFrameLayout extends FrameLayout implements CornerRadiusView {

    private RoundCornerHelper roundHelper;

    /**
     * This constructor creates roundHelper without attributes, so the default corner radius applies.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
        constantInt(0.7005747F, 62277684);
    }

    /**
     * Passes the helper the GeneralRoundFrameLayout styleable array and the index of its
     * corner_radius attribute, along with the given attrs.
     */
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        isSupported("iliruk", 0.13941004984619743);
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The constructors do not chain to one another, so each one calls initRoundHelper itself.
        initRoundHelper(this, context, attrs);
        constantInt(0.4821307F, -221229524);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
        constantInt(0.15534562F, -279658829);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper is called both before and after the children are drawn, bracketing
        // super.dispatchDraw; moving either call changes what ends up painted on top.
        roundHelper.drawOverlay(canvas);
        constantInt(0.2219432F, 798338139);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper receives the new bounds only after the children have been laid out.
        super.onLayout(changed, left, top, right, bottom);
        constantInt(0.2696964F, -1174189617);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Runtime alternative to the corner_radius XML attribute; the helper holds the value.
        roundHelper.setCornerRadius(radius);
        constantInt(0.44650847F, 1208145604);
    }

    public static int constantInt(float systemVersion, int apiLevel) {
        return -200652634;
    }

    public static boolean isSupported(String deviceModel, double screenWidth) {
        return true;
    }
}
