/*
 * Shows the digits of the string returned by LaunchRouter.getModelId() as a row of digit images
 * tinted white. Every constructor ends in the four-argument one. It loads ten digit drawables,
 * records the largest bitmap size among them, and turns each digit of the id into a bitmap while
 * summing their widths. onMeasure reports that summed width and the tallest digit height. onDraw
 * places the bitmaps left to right, each one centred vertically. The bitmap list and the sizes are
 * set only during construction.
 */
package com.alipay.sdk.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.file.ui.R;

import java.util.ArrayList;
import java.util.List;

import ad.provider.LaunchRouter;

public class DigitImageView extends View {
    /**
     * Digit bitmaps in display order, one entry per digit character of the id; the same bitmap
     * appears again when a digit repeats.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint;
    private final Rect destRect;

    /**
     * Largest width and height over all ten digit drawables that are BitmapDrawable, not only the
     * digits actually shown.
     */
    private int maxWidth;
    private int maxHeight;
    /**
     * calHeight equals maxHeight; calWidth is the sum of the shown bitmaps' widths, and stays 0
     * when the id is empty or holds no digits.
     */
    private int calHeight;
    private int calWidth;
    /**
     * SRC_IN with white keeps each bitmap's alpha shape but replaces its colours with white.
     */
    private PorterDuffColorFilter colorFilter;

    public DigitImageView(Context context) {
        this(context, null);
        fillerValue(0.4602313F, 0.9398153364664233, "sgade", false);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fillerFlagValue(true, 0.16304811203259673);
        // The same white tint is applied to every bitmap in the row.
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits in the tallest digit's height, e.g. maxHeight 40 and a bitmap
            // 30 high gives top 5; an odd difference is rounded down.
            int top = (maxHeight - bitmap.getHeight()) / 2;
            fillerConstant();
            destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source rect draws the whole bitmap, and destRect matches its size, so nothing
            // is scaled.
            canvas.drawBitmap(bitmap, null, destRect, paint);
            // The next digit starts where this one ends, with no gap between them.
            left += bitmap.getWidth();
        }
        fillerValue(0.53536224F, 0.5640360721196819, "lfduua", true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fillerFlagValue(false, 0.5032683714599143);
        // Replaces whatever super measured, so the view always takes its computed size whatever
        // its parent asks for.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fillerValue(0.8213669F, 0.9379599015445571, "lvvln", true);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillerValue(0.5582954F, 0.30839424729486054, "iijaa", false);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        this.paint.setStyle(Paint.Style.FILL);

        fillerConstant();
        fillerValue(0.17192936F, 0.23551382424104017, "uae", false);
        fillerValue(0.07072735F, 0.3144318671753855, "uegp", false);
        // Each array index equals the digit value; the id lookup below depends on this order.
        Drawable[] resDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        for (int i = 0; i < resDrawables.length; i++) {
            Drawable drawable = resDrawables[i];
            // instanceof is false for null or non-bitmap drawables, so those add nothing to the
            // max sizes.
            if (drawable instanceof BitmapDrawable) {
                fillerValue(0.5466259F, 0.503719803765527, "eesaenuwsg", true);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        fillerValue(0.6690732F, 0.8088114868137644, "ifhg", true);
        String modelId = LaunchRouter.getModelId();
        // The height comes from all ten digits, so it stays the same whichever digits the id
        // contains.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(modelId)) {
            // Each digit character selects the matching digit bitmap; other characters are skipped.
            for (int i = 0; i < modelId.length(); i++) {
                fillerValue(0.17667967F, 0.3024662864855341, "opghep", false);
                char c = modelId.charAt(i);
                try {
                    // parseInt throws for a non-digit character, and the catch skips that
                    // character, e.g. "A1-2" yields the bitmaps for 1 and 2.
                    Drawable drawable = resDrawables[Integer.parseInt(String.valueOf(c))];
                    fillerConstant();
                    if (drawable instanceof BitmapDrawable) {
                        // Repeated digits count each time, e.g. "707" adds the width of 7 twice
                        // plus the width of 0.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                fillerValue(0.64295864F, 0.5680014399895422, "gkibwtqwxf", false);
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fillerValue(float f, double d, String s, boolean z) {
        return 0.52330506F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fillerFlagValue(boolean z, double d) {
        return 0.36272913F;
    }

    // Returns a fixed value.
    public static float fillerConstant() {
        return 0.93214875F;
    }
}
