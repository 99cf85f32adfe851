/*
 * Draws a row of equal rounded bars, filling the one at currentIndex with the selected colour and
 * the others with the unselected colour. Bar size, gap and both colours come from XML attributes,
 * with defaults, read once in the constructor. Callers set count and currentIndex directly and
 * then call refresh. refresh clamps the index, hides the view when there are fewer than two bars,
 * and requests a new measure and draw. onMeasure sizes the view to fit exactly the bars, and
 * onDraw lays them out left to right using that measured height.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class lbs4 extends View {

    /**
     * Public and not re-checked on draw, so call refresh() after changing count or currentIndex to
     * re-clamp the index, update visibility and measure and draw the bars again.
     */
    public int count = 0;

    /**
     * After refresh this is at most count - 1; with count 0 it becomes -1, so no bar is drawn as
     * selected.
     */
    public int currentIndex = 0;

    private int selectColor;

    private int unselectColor;

    /**
     * The margin, width and height here are pixel sizes from the attributes, with defaults of 8dp,
     * 16dp and 4dp.
     */
    private int itemMargin;

    private int itemWidth;

    private int itemHeight;

    private Paint selectedPaint;

    private Paint unselectedPaint;

    private RectF indicatorRect;

    /**
     * Set in onMeasure; onDraw uses measuredHeight as the height of every bar.
     */
    private int measuredWidth;

    private int measuredHeight;

    public lbs4(Context context) {
        this(context, null);
    }

    public lbs4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public lbs4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes must be read first, because initPaints takes its colours from selectColor and
        // unselectColor.
        initAttributes(context, attrs);
        initPaints();
    }

    private void initPaints() {
        unselectedPaint = new Paint();
        unselectedPaint.setStyle(Paint.Style.FILL);
        unselectedPaint.setAntiAlias(true);
        unselectedPaint.setColor(unselectColor);

        selectedPaint = new Paint();
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setAntiAlias(true);
        selectedPaint.setColor(selectColor);
    }

    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, com.alipay.sdk.m.p0.R.styleable.pub_identify_IndicatorView);
        if (ta != null) {
            itemMargin = ta.getDimensionPixelOffset(com.alipay.sdk.m.p0.R.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8));
            selectColor = ta.getColor(com.alipay.sdk.m.p0.R.styleable.pub_identify_IndicatorView_pub_identify_select_color, this.getResources().getColor(com.alipay.sdk.m.p0.R.color.pub_identify_ff258eff));
            unselectColor = ta.getColor(com.alipay.sdk.m.p0.R.styleable.pub_identify_IndicatorView_pub_identify_unselect_color, this.getResources().getColor(com.alipay.sdk.m.p0.R.color.pub_identify_ffd8d8d8));
            itemWidth = ta.getDimensionPixelOffset(com.alipay.sdk.m.p0.R.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16));
            itemHeight = ta.getDimensionPixelOffset(com.alipay.sdk.m.p0.R.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4));
            ta.recycle();
        }
        indicatorRect = new RectF();
        // count is still 0 here, so every new view starts GONE until a caller sets count above 1
        // and refreshes.
        refresh();
    }

    @Override
    public void onDraw(Canvas canvas) {
        for (int i = 0; i < count; i++) {
            // Bar i starts at i times (itemWidth + itemMargin); with a width of 48px and a margin
            // of 24px, bar 2 spans from 144 to 192.
            indicatorRect.left = i * itemWidth + i * itemMargin;
            indicatorRect.right = indicatorRect.left + itemWidth;
            indicatorRect.top = 0;
            indicatorRect.bottom = measuredHeight;
            Paint paint = (i == currentIndex) ? selectedPaint : unselectedPaint;
            // Every bar gets the same 2dp corner radius on both axes, whatever its size.
            canvas.drawRoundRect(indicatorRect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // The width ignores the parent's spec; with count 3, width 48px and margin 24px it is 3*48
        // + 2*24 = 192, the last bar's right edge.
        measuredWidth = itemWidth * count + (count - 1) * itemMargin;
        // The spec size is used whatever its mode, and the height is never less than itemHeight.
        measuredHeight = Math.max(heightSize, itemHeight);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void refresh() {
        // The index is only clamped downward; a negative value set by a caller is left as it is.
        if (currentIndex >= count) {
            currentIndex = count - 1;
        }
        // Zero bars or a single bar give no useful choice, so the view is removed from layout.
        if (count <= 1) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
        // A view that stays visible is not measured or drawn again by setVisibility alone.
        requestLayout();
        invalidate();
    }
}
