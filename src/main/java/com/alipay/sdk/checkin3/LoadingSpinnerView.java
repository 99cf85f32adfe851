/*
 * Draws eight rounded bars around the center of a square view and animates them by redrawing
 * itself. onMeasure picks the square side and derives the bar size from it. onDraw paints the bars
 * in shades of grey, advances a frame counter kept across draws and schedules the next draw 150 ms
 * later.
 */
package com.alipay.sdk.checkin3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 加载旋转控件
 */
public class LoadingSpinnerView extends View {
    /**
     * Frame index from 0 to 7 that shifts which bar gets which grey on each draw.
     */
    private int currentFrame = 0;
    private final String[] colors = new String[]{"#ffffff","#eeeeee","#dddddd","#cccccc","#bbbbbb","#aaaaaa"};
    private RectF bounds;
    private int radius;
    private int size;
    private int barWidth;
    private final Paint paint;

    public LoadingSpinnerView(Context context) {
        this(context, null);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        if (null == bounds) {
            // Built once on the first draw as a bar barWidth wide and radius long, centered
            // horizontally at the top of the view; the canvas is rotated about the center instead
            // of moving the bar.
            bounds = new RectF((size - barWidth) / 2f, 0, (size + barWidth) / 2f, radius);
        }

        // draw 8 bars, rotating the canvas after each one
        for (int i = 7; i >= 0; i--) {
            // Wraps i+currentFrame into 0..7, so i=6 with frame 5 gives 11, which becomes 3.
            int y = i + currentFrame;
            if (8 - y <= 0) {
                y -= 8;
            }
            // Only six greys exist, so indexes 6 and 7 both use the last one.
            int colorIndex = Math.min(y, colors.length - 1);
            paint.setColor(Color.parseColor(colors[colorIndex]));
            canvas.drawRoundRect(bounds, barWidth / 2f, barWidth / 2f, paint);
            canvas.rotate(360f / 8, size / 2f, size / 2f);
        }

        if (++currentFrame > 7) {
            // 0-indexed
            currentFrame = 0;
        }

        postInvalidateDelayed(150);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if ((MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) || (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST)) {
            // If we wrap_content in either direction...
            // set a arbitrary size for the view.
            size = 200;
        } else {
            // else just take up the space we have.
            size = MeasureSpec.getSize(widthMeasureSpec);
            // Taking the smaller of the two sizes keeps the view square.
            size = Math.min(size, MeasureSpec.getSize(heightMeasureSpec));
        }

        // bar width and length scale with the view size
        barWidth = size / 10;
        // A size of 200 gives bars 20 wide and 60 long.
        radius = 3 * barWidth;

        setMeasuredDimension(size, size);
    }

}
