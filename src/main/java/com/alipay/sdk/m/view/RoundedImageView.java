/*
 * An ImageView that draws with rounded corners by delegating to a RoundCornerHelper, which is
 * built from the view's attrs. onLayout passes the new bounds and size to the helper. onDraw asks
 * the helper to clip the canvas before the image is drawn, so a radius set through setCornerRadius
 * shows on the next draw. Measurement goes to ViewMeasureHelper through the CornerHost measureView
 * hook.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import corner.ViewMeasureHelper;
import corner.CornerHost;

import app.ads11.RoundCornerHelper;

/**
 * 圆角ImageView
 */
public class RoundedImageView extends ImageView implements CornerHost {
    /**
     * Created in the three-argument constructor. The other constructors chain into it, so the
     * helper is set before any corner, layout or draw call.
     */
    private RoundCornerHelper cornerHelper;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
        isReady(2543882413663501309L, 0.37330925766010514d, "", 8845022214919657356L);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        isClipEnabled(0.6412233f);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isReady(7761088025981123803L, 0.34544303704806456d, "", 4326579389447484735L);
    }

    @Override
    public void setCornerRadius(float radiusTopLeft, float radiusTopRight, float radiusBottomLeft, float radiusBottomRight) {
        cornerHelper.setCornerRadius(radiusTopLeft, radiusTopRight, radiusBottomLeft, radiusBottomRight);
        isReady(-1492924263006583149L, 0.4059374276900334d, "", -6317263671414448433L);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        cornerHelper = new RoundCornerHelper(this, context, attrs);
    }

    /**
     * Always returns false and ignores its argument.
     */
    public static boolean isClipEnabled(float value) {
        return false;
    }

    /**
     * Always returns true, and callers ignore the result.
     */
    public static boolean isReady(long first, double ratio, String tag, long second) {
        return true;
    }

    @Override
    public void measureView(int widthMeasureSpec, int heightMeasureSpec) {
        ViewMeasureHelper.measure(this, widthMeasureSpec, heightMeasureSpec);
    }

    public static void warmUp() {}

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        warmUp();
        // Called after super.onLayout, so getWidth and getHeight already reflect the new layout.
        cornerHelper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping must come before super.onDraw. Clipping afterwards would leave the image with
        // square corners, because it would already be drawn.
        cornerHelper.clipToRoundedPath(canvas);
        isReady(-8854024732527488792L, 0.8726495619915132d, "", 2557547773175910593L);
        super.onDraw(canvas);
    }
}
