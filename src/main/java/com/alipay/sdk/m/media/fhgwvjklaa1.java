/*
 * Builds a GradientDrawable background for a rounded view from the pub_round_view styled
 * attributes: corner radii, a solid colour or a two- or three-colour gradient, a stroke, alpha,
 * and an aspect ratio. The constructor reads every attribute first and only then configures the
 * drawable, because getGradientDrawable creates it lazily and copies shape, useLevel and alpha
 * only at creation time. All setters share that one drawable. A radial radius given as a fraction
 * needs the drawable's bounds, so it is deferred until updateGradientRadius is called. The aspect
 * ratio is applied through applyAspectRatio, which hands a corrected size to ViewMeasureHelper.
 */
package com.alipay.sdk.m.media;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import roundview.CornerHost;
import roundview.ViewMeasureHelper;

public class fhgwvjklaa1 implements CornerHost {

    public static final int RADIAL_GRADIENT = 0;

    public static final int SWEEP_GRADIENT = 1;

    public static final int LINEAR_GRADIENT = 2;

    private Drawable backgroundDrawable;
    private GradientDrawable gradientDrawable;

    private int shape = GradientDrawable.RECTANGLE;
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;
    private float centerX = 0.5f, centerY = 0.5f;
    private float gradientRadius = 0.5f;
    /**
     * Records how the gradient radius was written: 0 for a dimension or plain float, 1 for a plain
     * fraction and 2 for a parent fraction. Any value other than 0 is resolved later against the
     * bounds.
     */
    private int valueType;
    private boolean useLevel = false;
    private int alpha = 255;
    private GradientDrawable.Orientation orientation;

    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;

    private float dashWidth;
    private float dashGap;
    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private int strokeWidth;
    private int cornerRadius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    private int ratioX;
    private int ratioY;

    private int angle;
    private DisplayMetrics displayMetrics;
    /**
     * Set by the constructor when a radial gradient has a fraction radius; cleared on the first
     * updateGradientRadius call, so the scaling runs at most once.
     */
    private boolean needsRadiusUpdate;
    /**
     * Reused buffer for the stroke-inset bounds, so updateGradientRadius allocates nothing.
     */
    private final RectF strokeBounds = new RectF();

    public fhgwvjklaa1(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
    }

    public fhgwvjklaa1(Context context, AttributeSet attrs, int defStyleAttr, Drawable backgroundDrawable) {
        displayMetrics = context.getResources().getDisplayMetrics();
        this.backgroundDrawable = backgroundDrawable;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        ratioX = a.getInteger(R.styleable.pub_round_view_pubRatioX, 0);
        ratioY = a.getInteger(R.styleable.pub_round_view_pubRatioY, 0);
        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // Scales the full 255 by the alpha attribute, which defaults to 1.0; for example 0.5 gives
        // (int) 127.5 = 127.
        alpha = (int) (alpha * readFloatAttr(a, R.styleable.pub_round_view_android_alpha, alpha / 255f));
        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);
        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Also sets valueType, and that decides below whether the radius can be applied now or
        // must wait for bounds.
        readGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = readFloatAttr(a, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttr(a, R.styleable.pub_round_view_android_centerY, centerY);
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0);
        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
        a.recycle();

        // A uniform radius takes precedence; the four per-corner radii are used only when it is
        // zero or absent and at least one of them is positive.
        if (cornerRadius > 0) {
            setCornerRadius(cornerRadius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid colour wins over a gradient and keeps its full state list. The gradient is built
        // only when both start and end colours exist, and it uses just their default colours.
        if (solidColor != null) {
            getGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setAngle(angle);
            boolean hasCenterColor = centerColor != null;
            // The centre colour, when present, goes in the middle slot, giving three stops instead
            // of two.
            int[] colors = new int[hasCenterColor ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            getGradientDrawable().setColors(colors);
            getGradientDrawable().setGradientType(gradientType);
            if (isRadialGradient()) {
                // Only valueType 0 (dimension or plain float) can be applied at once. Fraction
                // radii are flagged for updateGradientRadius, which scales them once the bounds
                // are known.
                if (valueType == GradientDrawable.RECTANGLE) {
                    getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    needsRadiusUpdate = true;
                }
            }
            getGradientDrawable().setGradientCenter(centerX, centerY);
        }

        // A stroke is added only for a positive width; strokeColor may be null when the attribute
        // is missing.
        if (strokeWidth > 0) {
            getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    public boolean hasStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    public void setSolidColor(@ColorInt int color) {
        getGradientDrawable().setColor(color);
    }

    /**
     * Fraction values are read against a base of 1, so a percentage such as 50% yields 0.5. Any
     * other value is read as a float, and a missing attribute returns def.
     */
    private float readFloatAttr(TypedArray a, int index, float def) {
        TypedValue value = a.peekValue(index);
        float v = def;
        if (value != null) {
            boolean vIsFraction = value.type == TypedValue.TYPE_FRACTION;
            v = vIsFraction ? value.getFraction(1.0f, 1.0f) : value.getFloat();
        }
        return v;
    }

    /**
     * Dimensions are converted to pixels with the stored display metrics. A fraction's unit bits
     * tell a parent-relative fraction (%p) from a plain one (%), and the result is stored in
     * valueType.
     */
    private void readGradientRadius(TypedArray array, int index, float def) {
        TypedValue tv = array.peekValue(index);
        gradientRadius = def;
        if (tv != null) {
            if (tv.type == TypedValue.TYPE_DIMENSION) {
                gradientRadius = tv.getDimension(displayMetrics);
                valueType = RADIAL_GRADIENT;
            } else if (tv.type == TypedValue.TYPE_FRACTION) {
                gradientRadius = tv.getFraction(1.0f, 1.0f);
                final int unit = ((tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) &
                        TypedValue.COMPLEX_UNIT_MASK);
                if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                    valueType = LINEAR_GRADIENT;
                } else {
                    valueType = SWEEP_GRADIENT;
                }
            } else {
                gradientRadius = tv.getFloat();
                valueType = RADIAL_GRADIENT;
            }
        }
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    public void setAngle(int angle) {
        // Negative angles are brought into 0..359 first; for example -90 gives ((-90 % 360) + 360)
        // % 360 = 270, which maps to TOP_BOTTOM.
        int remainder = angle < 0 ? ((angle % 360) + 360) % 360 : angle % 360;
        // Only multiples of 45 pick a new orientation. Any other angle leaves the orientation as
        // it was before the call is applied to the drawable.
        if (remainder >= 0) {
            if (remainder == 0) {
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
            } else if (remainder == 45) {
                orientation = GradientDrawable.Orientation.BL_TR;
            } else if (remainder == 90) {
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
            } else if (remainder == 135) {
                orientation = GradientDrawable.Orientation.BR_TL;
            } else if (remainder == 180) {
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
            } else if (remainder == 225) {
                orientation = GradientDrawable.Orientation.TR_BL;
            } else if (remainder == 270) {
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            } else if (remainder == 315) {
                orientation = GradientDrawable.Orientation.TL_BR;
            }
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        getGradientDrawable().setOrientation(orientation);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        getGradientDrawable().setCornerRadius(cornerRadius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // 四角顺序：左上-右上-右下-左下
        float[] radii = new float[]{
                topLeft, topLeft,
                topRight, topRight,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft,
        };
        // GradientDrawable takes eight values, an x and y radius per corner. Passing each value
        // twice makes every corner circular.
        getGradientDrawable().setCornerRadii(radii);
    }

    /**
     * Created on first use and then reused, so the shape, useLevel, alpha and background colour
     * copied here must already be set by then. Only a ColorDrawable background passes on its
     * colour.
     */
    private synchronized GradientDrawable getGradientDrawable() {
        if (gradientDrawable == null) {
            gradientDrawable = new GradientDrawable();
            if (backgroundDrawable != null) {
                if (backgroundDrawable instanceof ColorDrawable) {
                    gradientDrawable.setColor(((ColorDrawable) backgroundDrawable).getColor());
                }
            }
            gradientDrawable.setShape(shape);
            gradientDrawable.setUseLevel(useLevel);
            gradientDrawable.setAlpha(alpha);
            gradientDrawable.setDither(true);
        }
        return gradientDrawable;
    }

    /**
     * Unlike getGradientDrawable, this returns null if nothing has created the drawable yet.
     */
    public GradientDrawable peekGradientDrawable() {
        return gradientDrawable;
    }

    /**
     * Does nothing unless both ratio parts are positive. Width takes priority over height; for
     * example ratio 16:9 with width 320 gives height 9 * 320 / 16 = 180. A new size is measured
     * only if it differs from the one passed in.
     */
    public void applyAspectRatio(int width, int height) {
        if (ratioX <= 0 || ratioY <= 0) {
            return;
        }
        int newWidth = 0;
        int newHeight = 0;
        if (width > 0) {
            newWidth = width;
            newHeight = ratioY * width / ratioX;
        } else if (height > 0) {
            newHeight = height;
            newWidth = ratioX * height / ratioY;
        }
        if (newWidth > 0 && newHeight > 0) {
            if (newWidth != width || newHeight != height) {
                onMeasure(newWidth, newHeight);
            }
        }
    }

    /**
     * A layout is requested only when at least one ratio part actually changes.
     */
    public void setRatio(int ratioX, int ratioY) {
        boolean requestLayout = this.ratioX != ratioX || this.ratioY != ratioY;
        if (requestLayout) {
            if (this.ratioX != ratioX) {
                this.ratioX = ratioX;
            }
            if (this.ratioY != ratioY) {
                this.ratioY = ratioY;
            }
            requestLayout();
        }
    }

    public int getRatioX() {
        return ratioX;
    }

    public int getRatioY() {
        return ratioY;
    }

    @Override
    public void onMeasure(int width, int height) {
        ViewMeasureHelper.measure(this, width, height);
    }

    @Override
    public void requestLayout() {
        ViewMeasureHelper.requestLayout(this);
    }

    /**
     * Must run after the drawable has bounds, because a fraction radius is turned into pixels from
     * the bounds. For example, bounds of 200x100 with a stroke of 4 are inset 2 per side to
     * 196x96, and 0.5 becomes 0.5 * 96 = 48. With useLevel, it is then scaled by level/10000, so
     * level 5000 gives 24.
     */
    public void updateGradientRadius() {
        if (needsRadiusUpdate) {
            needsRadiusUpdate = false;
            // valueType is reset to 0 at once, so the pixel radius stored back in gradientRadius
            // is not scaled a second time.
            if (isRadialGradient() && valueType != RADIAL_GRADIENT) {
                // remember the unit before it is reset
                int radiusType = valueType;
                valueType = RADIAL_GRADIENT;
                Rect bounds = getGradientDrawable().getBounds();
                final float strokeOffset = strokeWidth > 0 ? (strokeWidth * 0.5f) : 0;
                strokeBounds.set(bounds.left + strokeOffset, bounds.top + strokeOffset, bounds.right - strokeOffset, bounds.bottom -
                        strokeOffset);
                float viewWidth = strokeBounds.width();
                float viewHeight = strokeBounds.height();

                float gr = gradientRadius;
                if (radiusType == SWEEP_GRADIENT) {
                    gr *= Math.min(viewWidth, viewHeight);
                } else if (radiusType == LINEAR_GRADIENT) {
                    gr *= Math.min(viewWidth, viewHeight);
                }

                if (useLevel) {
                    gr *= (float) getGradientDrawable().getLevel() / 10000;
                }
                gradientRadius = gr;
                getGradientDrawable().setGradientRadius(gradientRadius);
            }
        }
    }
}
