/*
 * Draws a circular progress indicator: a light full ring, a bitmap icon centred inside it, and a
 * darker arc whose sweep grows with the current value. onMeasure works out the ring radius, the
 * centre and the icon and arc rectangles from the measured size. onDraw only reads those values,
 * so drawing depends on a measure pass having run first. setCurrentValue caps the value at the
 * maximum and schedules a redraw, and one shared Paint is recoloured before each stroke.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 环形的进度条
 */
public class wlgjpiscq9 extends View {

    private static final String TAG = wlgjpiscq9.class.getSimpleName();
    private Paint paint;
    private PointF center;
    private RectF arcRect;
    private RectF iconRect;
    private int iconSize;
    private Bitmap icon;
    private float currentValue;
    /**
     * Starts at 320 and has no setter here, so the arc only closes into a full ring when
     * currentValue reaches 320.
     */
    private float maxValue;
    private float circleRadius;

    public wlgjpiscq9(Context context) {
        this(context, null);
    }

    public wlgjpiscq9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public wlgjpiscq9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        currentValue = 0;
        maxValue = 320;

        init();
    }

    private void init() {

        center = new PointF();
        iconSize = SizeUtils.dp2px(70);

        icon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon_2);

        iconRect = new RectF();
        arcRect = new RectF();

        paint = new Paint();
        paint.setAntiAlias(true);
        // Half of this stroke width is taken off the radius in onMeasure, so the thick stroke
        // stays inside the content box instead of being cut off at the edges.
        paint.setStrokeWidth(SizeUtils.dp2px(18));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(getResources().getColor(R.color.pub_identify_ffe7f3ff));
    }

    @Override
    public void onDraw(Canvas canvas) {

        // Draw the background circle
        paint.setColor(getResources().getColor(R.color.pub_identify_ffe7f3ff));
        canvas.drawCircle(center.x, center.y, circleRadius, paint);

        // Draw the icon
        canvas.drawBitmap(icon, null, iconRect, null);

        // Draw the process arc
        paint.setColor(getResources().getColor(R.color.pub_identify_ff0086ff));
        // The start angle of 120 degrees is measured clockwise from three o'clock, so the arc
        // begins at the lower left. The sweep is the value's fraction of 360, so 160 out of 320
        // gives 180 degrees.
        canvas.drawArc(arcRect, 120, currentValue / maxValue * 360, false, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int contentHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int contentWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();

        // For a 300 by 200 content box with a 54 px stroke, the radius is 100 - 27 = 73 px.
        circleRadius = Math.min(contentWidth, contentHeight) / 2f - paint.getStrokeWidth() / 2;
        String msg = "mCircleRadius--->" + circleRadius;

        // The centre is the middle of the whole measured view, and padding is not used here.
        center.x = getMeasuredWidth() / 2f;
        center.y = getMeasuredHeight() / 2f;

        msg = "mCirclePointF--->" + center.toString();

        // This builds a square of iconSize pixels centred on the ring.
        iconRect.left = center.x - iconSize / 2f;
        iconRect.top = center.y - iconSize / 2f;
        iconRect.right = iconRect.left + iconSize;
        iconRect.bottom = iconRect.top + iconSize;

        // These bounds share the background circle's centre and radius, so the progress arc lies
        // exactly over the light ring.
        arcRect.left = center.x - circleRadius;
        arcRect.top = center.y - circleRadius;
        arcRect.right = arcRect.left + circleRadius * 2;
        arcRect.bottom = arcRect.top + circleRadius * 2;
    }

    public void setCurrentValue(float value) {
        this.currentValue = value;

        // Only the upper bound is enforced, so a value above the maximum is stored as the maximum.
        if (value > this.maxValue) {
            this.currentValue = this.maxValue;
        }
        // postInvalidate schedules the redraw through the view's message queue, so this setter can
        // be called off the UI thread.
        postInvalidate();
    }
}
