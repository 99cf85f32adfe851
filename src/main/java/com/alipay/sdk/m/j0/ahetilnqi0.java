/*
 * Layout built on kcoperausg4 that hands corner rounding to a RoundCornerHelper, which is created
 * in the constructor from the same attributes. onLayout passes the final bounds to the helper, and
 * both drawing passes clip through it, so the rounded shape follows the most recent layout. The
 * corner-radius setters forward straight to the helper.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.idcard.kcoperausg4;

import widget.ViewMeasureHelper;
import widget.CornerHost;

import app.ads11.RoundCornerHelper;

/**
 * <pre>
 * desc   : 圆角布局
 * </pre>
 */
public class ahetilnqi0 extends kcoperausg4 implements CornerHost {

    private RoundCornerHelper roundHelper;

    public ahetilnqi0(Context context) {
        this(context, null);
    }

    public ahetilnqi0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ahetilnqi0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ahetilnqi0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        roundHelper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void applyMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measurement goes to ViewMeasureHelper with this view rather than through
        // super.onMeasure.
        ViewMeasureHelper.measure(this, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping happens before super.onDraw, so this layout's own content is drawn inside the
        // rounded shape.
        roundHelper.clipToRoundedPath(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.applyClip(canvas);
        // Children are drawn between applyClip and applyOutline, so they are clipped and the
        // outline is painted on top of them.
        super.dispatchDraw(canvas);
        roundHelper.applyOutline(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This runs after super.onLayout so that getWidth and getHeight already hold the new size
        // when the helper rebuilds its shape.
        roundHelper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        // The radii are given clockwise from the top-left corner.
        roundHelper.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
    }
}
