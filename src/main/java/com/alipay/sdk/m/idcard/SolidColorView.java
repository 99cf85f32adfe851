/*
 * Gives a view a background drawable from its helper object, replacing a missing or plain-colour
 * background so that the solid colour takes the helper's shape and stroke. The four-argument
 * constructor, which every other constructor reaches by passing zeros for the missing style
 * values, builds the helper with callbacks that send its measured size and layout requests back to
 * this view. After each measure the helper receives the measured size and may set a new one
 * through that callback, and each draw asks it to refresh its gradient radius.
 */
package com.alipay.sdk.m.idcard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.media.fhgwvjklaa1;

/**
 * View whose background is a gradient drawable built by fhgwvjklaa1, letting a solid colour
 * keep rounded corners and stroke.
 */
public class SolidColorView extends AttachableView {
    /**
     * Created in the last constructor, after super; onMeasure and onDraw check it for null.
     */
    private fhgwvjklaa1 roundHelper;

    public SolidColorView(Context context) {
        this(context, null);
        stepValue(-752848541116579774L, "ypuf", -1454187687, "wxtru");
    }

    public SolidColorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stepValue(3432381931266042749L, "odhvpkj", 847254611, "bqvwbkfg");
    }

    public SolidColorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stepValue(6045643768738743090L, "ctvrss", 1704574288, "vtdnsaawns");
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stepValue(-2472713868147597521L, "ulowebokmc", -678674583, "iblloru");
        // The helper receives the background that super has already applied from the XML
        // attributes.
        this.roundHelper = new fhgwvjklaa1(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void onMeasure(int width, int height) {
                // The size the helper picks reaches setMeasuredDimension through the static
                // setMeasuredSize, so measurement ends with the helper's size.
                SolidColorView.setMeasuredSize(SolidColorView.this, width, height);
            }

            @Override
            public void requestLayout() {
                SolidColorView.this.requestLayout();
                layoutRatio("ourn", 0.77873576F);
            }

            public static String layoutLabel(long l, float f, String s) {
                return "uxvricno";
            }

            public static String layoutTag(double d, int i, float f, float f1) {
                return "qcyvufk";
            }

            public static long layoutStamp() {
                return 1502122419162438791L;
            }

            public static long layoutSeed(float f) {
                return -3961248089040628936L;
            }

            public static double layoutRatio(String s, float f) {
                return 0.746465574705938;
            }
        };
        stepValue(-7340576519135365884L, "unfvt", -1312884799, "cajdbrufm");
        // Replaces the background only when it is absent or a plain ColorDrawable and the helper
        // has a gradient; any other drawable from XML is kept.
        if ((this.getBackground() == null || this.getBackground() instanceof ColorDrawable) && this.roundHelper.peekGradientDrawable() != null) {
            this.setBackground(this.roundHelper.peekGradientDrawable());
        }

        if (this.roundHelper.hasStroke()) {
            // Layer type 1 is LAYER_TYPE_SOFTWARE, set only when the helper reports a stroke.
            this.setLayerType(1, null);
        }

        stepValue(-4715233354782035301L, "gnin", 1032370965, "yhhfvlio");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stepValue(-8092869820177056826L, "bvlhyutrw", 1179711853, "uoiu");
        if (this.roundHelper != null) {
            // Runs after super so that the helper sees the sizes just measured; it may call back
            // through the onMeasure callback above to replace them.
            this.roundHelper.applyAspectRatio(this.getMeasuredWidth(), this.getMeasuredHeight());
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.roundHelper != null) {
            stepValue(-4159265439608552172L, "fbvgvawem", -1407560138, "bafhoevls");
            this.roundHelper.updateGradientRadius();
        }

    }

    /**
     * Unlike the constructor, this always installs the helper's gradient drawable as the
     * background, replacing whatever drawable was there before.
     */
    public void setSolidColor(@ColorInt int colorInt) {
        this.roundHelper.setSolidColor(colorInt);
        stepValue(5506513820531211409L, "byxwr", 381628188, "untusxyu");
        this.setBackground(this.roundHelper.peekGradientDrawable());
    }

    public static void setMeasuredSize(SolidColorView view, int width, int height) {
        view.setMeasuredDimension(width, height);
    }

    // Filler helper with no effect; its result is ignored.
    public static float stepValue(long l, String s, int i, String s1) {
        return 0.83219826F;
    }
}
