/*
 * An ImageView that clips its drawing to a rectangle with a separate corner radius at each of the
 * four corners. Radii are read from XML in pixels, and any corner left at 0 falls back to the
 * default radius. onLayout records the view size, and onDraw uses that size to decide whether the
 * radii fit. If they fit, onDraw builds the clip path and then lets the image draw inside it.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 支持4个圆角大小设置的ImageView
 */
public class podnnywn2 extends AppCompatImageView {

    /**
     * 0 stands for both "no radius" and "attribute not set", and it is also the default for every
     * attribute.
     */
    private int noRadius = 0;

    /**
     * These are only set in onLayout, so before the first layout they are 0 and the clip condition
     * in onDraw fails.
     */
    private float viewWidth;

    private float viewHeight;

    private int defaultRadius;

    private int leftTopRadius;

    private int rightTopRadius;

    private int leftBottomRadius;

    private int rightBottomRadius;

    public podnnywn2(Context context) {
        this(context, null);
    }

    public podnnywn2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public podnnywn2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Before API 18, hardware-accelerated canvases do not support clipPath, so this view
        // switches to a software layer.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray ta = context.obtainStyledAttributes(attrs, com.alipay.sdk.m.splash.R.styleable.lib_common_CustomRoundImageView);
        defaultRadius = ta.getDimensionPixelOffset(com.alipay.sdk.m.splash.R.styleable.lib_common_CustomRoundImageView_lib_common_default_radius, noRadius);
        leftTopRadius = ta.getDimensionPixelOffset(com.alipay.sdk.m.splash.R.styleable.lib_common_CustomRoundImageView_lib_common_left_top_radius, noRadius);
        rightTopRadius = ta.getDimensionPixelOffset(com.alipay.sdk.m.splash.R.styleable.lib_common_CustomRoundImageView_lib_common_right_top_radius, noRadius);
        leftBottomRadius = ta.getDimensionPixelOffset(com.alipay.sdk.m.splash.R.styleable.lib_common_CustomRoundImageView_lib_common_left_bottom_radius, noRadius);
        rightBottomRadius = ta.getDimensionPixelOffset(com.alipay.sdk.m.splash.R.styleable.lib_common_CustomRoundImageView_lib_common_right_bottom_radius, noRadius);

        // Any corner equal to 0 takes defaultRadius, so a corner explicitly set to 0 still gets
        // the default; with default 8 and leftTop 12, the corners become 12, 8, 8, 8.
        if (noRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (noRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (noRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (noRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        ta.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The larger radius on each side is used so that opposite corners can't overlap; with
        // leftTop 12 and the rest at 8, the width must be at least 20 and the height more than 20.
        int leftRadius = Math.max(leftTopRadius, leftBottomRadius);
        int rightRadius = Math.max(rightTopRadius, rightBottomRadius);

        int verticalRadius = leftRadius + rightRadius;
        int topRadius = Math.max(leftTopRadius, rightTopRadius);
        int bottomRadius = Math.max(leftBottomRadius, rightBottomRadius);
        // If the radii don't fit, no clip is applied and the image draws with square corners.
        if (viewWidth >= verticalRadius && viewHeight > topRadius + bottomRadius) {
            Path path = new Path();
            // 只控制了 width > 2radius && height > 2radius 的情况
            // 而当存在某种 width < 2radius 或者 height < 2radius 时，不绘制圆角

            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            // Each corner is a quadratic curve with the corner point as its control point, and the
            // path runs clockwise from the top edge.
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            // Clipping before super.onDraw makes the image draw only inside the rounded path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The size is cached here for onDraw.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
