/*
 * Draws a vertical ruler of 50 horizontal ticks up the left edge, with every fifth tick longer.
 * Three labels (wet, comfortable and dry) are right-aligned at the top, middle and bottom. The
 * paints are built once in the constructor. Each onDraw resets the shared cursor fields and then
 * walks upward by one fiftieth of the height per tick.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

public class HumidityScaleView extends View {

    private Paint linePaint;
    private Paint textPaint;
    /**
     * The cursor fields are shared state across draws, so onDraw must call resetDrawingState
     * before using them.
     */
    private float startX;
    private float currentY;
    private float tickEndX;
    private float tickY;
    /**
     * The stroke width is in raw pixels and also sets the half-stroke inset of the bottom tick.
     */
    private float strokeWidth = 5f;
    /**
     * This size is in sp; initPaints converts it to pixels for textPaint.
     */
    private float textSize = 14.5f;
    private int longTickLength = SizeUtils.dp2px(20f);
    private int shortTickLength = SizeUtils.dp2px(8f);

    public HumidityScaleView(Context context) {
        this(context, null);
    }

    public HumidityScaleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HumidityScaleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        initPaints();
    }

    private void initPaints() {
        linePaint = new Paint();
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff333333));
        textPaint.setTextSize(SizeUtils.sp2px(textSize));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    private void resetDrawingState() {
        startX = 0f;
        // Starting half a stroke above the bottom keeps the full thickness of the lowest tick
        // inside the view.
        currentY = getHeight() - strokeWidth / 2;
        tickEndX = SizeUtils.dp2px(8f);
        tickY = currentY;
    }

    @Override
    public void onDraw(Canvas canvas) {
        resetDrawingState();
        // For a height of 500 px the step is 10. The ticks then run from y 497.5 for i=1 up to y
        // 7.5 for i=50.
        float step = getHeight() / 50f;

        for (int i = 1; i < 51; i++) {
            // i=5, 10, …, 50 get the long tick, which gives 10 long and 40 short ticks.
            if (i % 5 == 0) {
                tickEndX = longTickLength;
            } else {
                tickEndX = shortTickLength;
            }
            // tickY always equals currentY, so every tick is a horizontal line starting at x 0.
            canvas.drawLine(startX, currentY, tickEndX, tickY, linePaint);
            currentY -= step;
            tickY = currentY;
        }

        Rect wetTextRect = measureText(getResources().getString(R.string.pub_identify_wet));
        if (wetTextRect != null) {
            // Subtracting the text width right-aligns the label. Using the bounds height as the
            // baseline puts the text roughly against the top edge.
            int wet_x = getWidth() - wetTextRect.width();
            int wet_y = wetTextRect.height();
            canvas.drawText(getResources().getString(R.string.pub_identify_wet), wet_x, wet_y, textPaint);
        }

        Rect dryTextRect = measureText(getResources().getString(R.string.pub_identify_dry));
        if (dryTextRect != null) {
            int dry_x = getWidth() - dryTextRect.width();
            // The baseline sits half the text height above the bottom edge.
            int dry_y = getHeight() - dryTextRect.height() / 2;
            canvas.drawText(getResources().getString(R.string.pub_identify_dry), dry_x, dry_y, textPaint);
        }

        Rect comfortableTextRect = measureText(getResources().getString(R.string.pub_identify_comfortable));
        if (comfortableTextRect != null) {
            int comfortable_x = getWidth() - comfortableTextRect.width();
            // The baseline sits half the text height below the vertical centre, which roughly
            // centres the label.
            int comfortable_y = getHeight() / 2 + comfortableTextRect.height() / 2;
            canvas.drawText(getResources().getString(R.string.pub_identify_comfortable), comfortable_x, comfortable_y, textPaint);
        }
    }

    /**
     * An empty string returns null, so onDraw skips that label. The bounds come from textPaint, so
     * the measurement matches the drawing.
     */
    private Rect measureText(String text) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }

        Rect rect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    public static float fixedScale(int number, boolean flag, boolean otherFlag) {
        return 0.60554075F;
    }

    public static long fixedStamp(boolean flag, long stamp, long otherStamp) {
        return 4817029893527365680L;
    }

    public static boolean alwaysTrue(double ratio) {
        return true;
    }

}
