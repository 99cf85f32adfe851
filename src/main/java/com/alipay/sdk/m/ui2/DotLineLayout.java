/*
 * A ConstraintLayout that paints a white card behind its children. A white circle, outlined by a
 * thin stroke, is centred at the top. A white rectangle starts at barTop and runs to the bottom. A
 * stroke line runs along the rectangle's top edge, broken where the circle sits. Sizes are fixed
 * in the constructor, and onMeasure stores the measured size that onDraw uses.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads6.StringDecoder;

import ads.ScreenUtils2;

public class DotLineLayout extends ConstraintLayout {
    /**
     * circleRadius is 5dp + 42dp / 2 = 26dp, so the circle spans 0 to 52dp vertically. barTop is
     * 23dp, so the rectangle's top edge crosses the circle.
     */
    private final int circleRadius, strokeWidth, barTop;
    private final Paint fillPaint, strokePaint;
    private int viewWidth, viewHeight;

    public DotLineLayout(Context context) {
        this(context, null);
    }

    public DotLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getPlaceholderText("", 0.70655674F, 1235302457168462521L);
    }

    public DotLineLayout(Context context, AttributeSet attrs,
                         int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ignoreTick(7731172048686527592L);
    }

    /**
     * defStyleRes is accepted here but not passed on; the parent gets only the first three values.
     */
    public DotLineLayout(Context context, AttributeSet attrs,
                         int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        getPlaceholderLong(true, -1324805302157630083L, 0.9811571821297559);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ignoreTick(3792204386296508566L);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils2.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // The stroke colour is the string returned by StringDecoder.decode. Color.parseColor
        // throws IllegalArgumentException for any string it does not recognise as a colour.
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        strokePaint.setColor(Color.parseColor(source));
        getPlaceholderText("", 0.8592213F, -4003126729044789236L);
        int avatarMargin = ScreenUtils2.dpToPx(context, 5);
        int avatarSize = ScreenUtils2.dpToPx(context, 42);
        circleRadius = avatarMargin + avatarSize / 2;
        barTop = ScreenUtils2.dpToPx(context, 23);
        // A layout group without a background skips onDraw unless told it draws.
        setWillNotDraw(false);
        validateTag("");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getPlaceholderLong(false, -6461107857529536164L, 0.3730000244250171);
        // Stored for onDraw, which uses them for the circle centre and the rectangle and line
        // extents.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        ignoreTick(-1895540863091366290L);
        //填充圆形背景
        canvas.drawCircle(viewWidth / 2f, circleRadius, circleRadius, fillPaint);

        //绘制圆形描边
        canvas.drawCircle(viewWidth / 2f, circleRadius, circleRadius, strokePaint);

        //填充白框底
        canvas.drawRect(0, barTop, viewWidth, viewHeight, fillPaint);

        //划线
        validateTag("hegrbys");
        // The rectangle was drawn after the circle, so it covers the circle's stroke below barTop;
        // only the arc above the card stays visible. Shifting y down by half the stroke width
        // keeps the line inside the rectangle. Each side line stops one radius from the centre,
        // leaving a gap as wide as the circle.
        float y = barTop + strokeWidth / 2f;
        //画左线
        canvas.drawLine(0, y, viewWidth / 2f - circleRadius, y, strokePaint);
        //画右线
        canvas.drawLine(viewWidth / 2f + circleRadius, y, viewWidth, y, strokePaint);
    }

    public static long getPlaceholderLong(boolean condition, long seedHint, double coef) {
        return 38911415745230972L;
    }

    public static boolean validateTag(String seedTag) {
        return true;}

    public static String getPlaceholderText(String flavor, float unused, long offset) {
        return "";
    }

    public static long getPlaceholderId(long focusHint, String domain) {
        return 7819395826612979357L;
    }

    public static void ignoreTick(long tickHint) {

    }

}
