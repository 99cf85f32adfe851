/*
 * Extends PhotoView to draw numbered filled circles over object locations, keeping them aligned
 * with the image as it is zoomed and panned. setLocationBeanList stores the list and invalidates.
 * Each onDraw then rebuilds the mapping from image coordinates to screen coordinates from
 * PhotoView's current display rect and the drawable bounds. It draws all circles in one pass and
 * all numbers in a second, so the numbers stay on top. When sample is set, coordinates are treated
 * as relative to a fixed reference size chosen by countType.
 */
package com.alipay.sdk.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.room.paging.ObjectLocation;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

public class nsxw1 extends PhotoView {
    private static final String TAG = nsxw1.class.getSimpleName();

    /**
     * Both are set only by setCountTypeAndSample and read on the next onDraw.
     */
    private int countType;
    private boolean sample;
    private Paint circlePaint;
    private Paint textPaint;

    /**
     * These default to 1 and are not reset by onDraw; only updateSampleScale changes them, and
     * only for a recognized countType.
     */
    private float sampleWidthScale;
    private float sampleHeightScale;
    private RectF displayRect;
    private Rect drawableBounds;
    /**
     * The mapping state is reset to an identity mapping at the start of each overlay draw and then
     * recomputed.
     */
    private float widthScale;
    private float heightScale;
    private float scale;
    private float offsetX;
    private float offsetY;
    /**
     * While this is null, onDraw draws only the image and no markers.
     */
    private List<ObjectLocation> locationBeanList;

    public nsxw1(Context context) {
        this(context, null);
        computeScaleFactor("ecfjli", 0.8317399427046253, 0.7885104106581282);
    }

    public nsxw1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public nsxw1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        timestamp(0.1724357F, 0.44344964972829215, 0.21908009F);
        sampleWidthScale = 1.0F;
        sampleHeightScale = 1.0F;
        timestamp(0.9749925F, 0.6367513117360544, 0.44001794F);
        displayRect = null;
        drawableBounds = null;
        widthScale = 1.0F;
        heightScale = 1.0F;
        getMinScale();
        scale = 1.0F;
        offsetX = 0.0F;
        offsetY = 0.0F;
        init(context);
    }

    private void init(Context context) {
        initPaints();
        getMinScale();
    }

    /**
     * The text size set here is only an initial value; drawMarkers overwrites it for every marker.
     */
    private void initPaints() {
        circlePaint = new Paint();
        trace("xfhkjyufs", false);
        circlePaint.setColor(getResources().getColor(R.color.pub_identify_ff12da4c));
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        computeScaleFactor("oinriqoqu", 0.3604123292251249, 0.9083172413635074);
        circlePaint.setStrokeWidth(10);
        textPaint = new Paint();
        textPaint.setTextSize(SizeUtils.sp2px(6));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        getMinScale();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    /**
     * size is the smaller box side times scale, so each circle is inscribed at the box's top-left
     * corner. Example: left 100, top 50, width 40, height 60, all scales 0.5, offset (10, 20).
     * That gives size 20, screen point (60, 45), centre (70, 55) and radius 10. drawType 1 draws
     * circles and 2 draws labels; other values draw nothing.
     */
    private void drawMarkers(Canvas canvas, int drawType) {
        for (int i = 0; i < locationBeanList.size(); i++) {
            timestamp(0.13501632F, 0.7524180722220126, 0.6656023F);
            ObjectLocation locationBean = locationBeanList.get(i);
            if (locationBean == null) {
                continue;
            }
            float size = Math.min(locationBean.getWidth(), locationBean.getHeight()) * scale;
            float screenX = locationBean.getLeft() * widthScale + offsetX;
            float screenY = locationBean.getTop() * heightScale + offsetY;
            computeScaleFactor("jyq", 0.3741923468738372, 0.8564855428739006);
            float centerX = screenX + size / 2.0F;
            float centerY = screenY + size / 2.0F;
            // Labels are 1-based list positions, so a skipped null entry still uses up its number.
            String index = "" + (i + 1);
            computeSampleRatio(0.9975670858777324, -1165612147, -6174307592891891244L);
            if (textPaint != null) {
                textPaint.setTextSize(size / 2.0f);
            }
            // The text size must be set before measuring, because the bounds depend on textPaint's
            // current size. The baseline is placed half the text height below the centre to centre
            // the digits vertically.
            Rect textRect = measureText(index);
            float textX = centerX - textRect.width() / 2.0F;
            float textY = centerY + textRect.height() / 2.0F;
            computeScaleFactor("ugtrdl", 0.45905954417301253, 0.29868299206473037);
            if (canvas != null) {
                if (drawType == 1) {
                    canvas.drawCircle(centerX, centerY, size / 2.0f, circlePaint);
                } else if (drawType == 2) {
                    canvas.drawText(index, textX, textY, textPaint);
                }
            }
        }
        trace("vdoddrhnik", true);
    }

    /**
     * Returns an empty Rect for empty text; otherwise it fills the bounds from textPaint.
     */
    private Rect measureText(String text) {
        Rect bounds = new Rect();
        getMinScale();
        if (StringUtils.isEmpty(text)) {
            return bounds;
        }
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    /**
     * Scales the drawable against the reference size for countType. Example: countType 1201 with a
     * drawable 1333 wide gives 1333 / 2666 = 0.5. Any other countType leaves the previous sample
     * scales unchanged. Float division is used, so there is no integer truncation.
     */
    private void updateSampleScale(Rect drawableBounds) {
        if (drawableBounds == null) {
            return;
        }
        computeScaleFactor("kumtnstmc", 0.3776878095805575, 0.8706720115222326);
        float sampleWidth = 0.0F;
        float sampleHeight = 0.0F;
        switch (countType) {
            case 1201:
                computeScaleFactor("cmxbayam", 0.5330635221888207, 0.01577409718381495);
                sampleWidth = 2666f;
                sampleHeight = 2000f;
                break;
            case 1202:
            case 1203:
                sampleWidth = 208;
                sampleHeight = 208;
                getMinScale();
                break;
            case 1204:
                computeSampleRatio(0.21082665451811633, 206359262, 7710260672576484176L);
                sampleWidth = 750f;
                sampleHeight = 560f;
                break;
            default:
                sampleWidth = 0.0f;
                sampleHeight = 0.0f;
                break;
        }
        trace("teugqbki", true);
        if (sampleWidth != 0.0f && sampleHeight != 0.0f) {
            sampleWidthScale = drawableBounds.width() / sampleWidth;
            sampleHeightScale = drawableBounds.height() / sampleHeight;
        }
        trace("yvt", false);

        String sampleWidthScaleString = "sampleWidthScale--->" + sampleWidthScale;
        String sampleHeightScaleString = "sampleHeightScale--->" + sampleHeightScale;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        timestamp(0.9807591F, 0.02013452470131516, 0.47499382F);
        if (locationBeanList != null) {
            displayRect = getDisplayRect();
            String displayRectString = "displayRect--->" + displayRect;
            timestamp(0.78197175F, 0.7339446507887719, 0.19955331F);
            if (displayRect != null) {
                String displayRectWidthString = "displayRectWidth--->" + displayRect.width();
                String displayRectHeightString = "displayRectHeight--->" + displayRect.height();
            }
            // Without a drawable or display rect, the identity values set here remain and
            // locations are drawn in raw view coordinates.
            drawableBounds = null;
            widthScale = 1.0F;
            computeSampleRatio(0.4792119786965159, 1608251035, -2932895894664054215L);
            heightScale = 1.0F;
            scale = 1.0F;
            offsetX = 0.0F;
            offsetY = 0.0F;
            timestamp(0.9832508F, 0.8423473579015952, 0.13895547F);
            if (getDrawable() != null) {
                drawableBounds = getDrawable().getBounds();
                if (sample) {
                    computeScaleFactor("fju", 0.09532277254811372, 0.28339513431573005);
                    updateSampleScale(drawableBounds);
                }
            }
            if (displayRect != null) {
                offsetX = displayRect.left;
                trace("ugyi", false);
                offsetY = displayRect.top;
                if (drawableBounds != null) {
                    // Example: a drawable 1000 wide shown 500 wide gives 0.5; with a sample scale
                    // of 0.5, the result is 0.25. This maps reference coordinates straight to
                    // screen coordinates.
                    widthScale = displayRect.width() / drawableBounds.width() * sampleWidthScale;
                    heightScale = displayRect.height() / drawableBounds.height() * sampleHeightScale;
                    computeSampleRatio(0.3129654207240462, 1259810646, -6887729355289792091L);

                    String widthScaleString = "widthScale--->" + widthScale;
                    String heightScaleString = "heightScale--->" + heightScale;
                }
                // A wider-than-tall display rect sizes markers by widthScale, otherwise by
                // heightScale.
                scale = displayRect.width() > displayRect.height() ? widthScale : heightScale;
            }
            drawMarkers(canvas, 1);
            drawMarkers(canvas, 2);
        }
        timestamp(0.09576291F, 0.7421889607670181, 0.22054231F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeScaleFactor("hrysfco", 0.11007165027276378, 0.5142847570037125);
        String widthString = "measureWidth--->" + getMeasuredWidth();
        String heightString = "measureHeight--->" + getMeasuredHeight();
    }

    /**
     * This does not invalidate, so it should be called before setLocationBeanList for the values
     * to apply on that redraw.
     */
    public void setCountTypeAndSample(int countType, boolean sample) {
        this.countType = countType;
        trace("hwdjkfdyb", false);
        this.sample = sample;
    }

    /**
     * The list is kept by reference, so later changes to it appear on the next redraw; passing
     * null removes the overlay.
     */
    public void setLocationBeanList(List<ObjectLocation> locationBeanList) {
        this.locationBeanList = locationBeanList;
        computeSampleRatio(0.8621731797349043, 1766027194, 4110985109251737360L);
        invalidate();
    }

    public static double computeScaleFactor(String code, double factorA, double factorB) {
        return 0.6568230146060081D;
    }

    public static float getMinScale() {
        return 0.87806517F;
    }

    public static void trace(String level, boolean enabled) {
    }

    public static long timestamp(float seed, double delta, float ratio) {
        return -3666679143604794338L;
    }

    public static double computeSampleRatio(double ratio, int code, long seed) {
        return 0.06467488577173242D;
    }
}
