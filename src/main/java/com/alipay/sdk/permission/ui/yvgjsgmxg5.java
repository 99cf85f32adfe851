/*
 * Draws a half-circle protractor whose center sits at the bottom middle of the view. It has 181
 * one-degree ticks, labels every 10 degrees from 10 to 170, and a draggable indicator line
 * carrying an icon. Dragging sets angle, clamped to 0..180, where 0 points left, 90 straight up
 * and 180 right. Each move reports the angle to the ProgressCallback and requests a redraw. The
 * ring radius is set from the width in onSizeChanged.
 */
package com.alipay.sdk.permission.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.history.ProgressCallback;

//**
// 量角器
public class yvgjsgmxg5 extends View {
    private final static String TAG = yvgjsgmxg5.class.getSimpleName();

    private Paint ringPaint;
    private Paint linePaint;
    private Paint textPaint;
    private Paint indicatorPaint;

    private int majorTickLength;
    private int minorTickLength;
    private Bitmap icon;
    private int iconSize;
    /**
     * Indicator angle in degrees, 0 to 180; it starts at 90 so the line first points straight up.
     */
    private float angle;
    private float radius;
    /**
     * Used as the icon's height and set equal to iconSize, so the icon is drawn square.
     */
    private int iconOffset;

    private ProgressCallback resultListener;
    private RectF iconRect;

    public yvgjsgmxg5(Context context) {
        this(context, null);
    }

    public yvgjsgmxg5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public yvgjsgmxg5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        angle = 90f;
        iconRect = new RectF();
        initSizes();
    }

    private void initSizes() {
        majorTickLength = SizeUtils.dp2px(16);
        minorTickLength = SizeUtils.dp2px(5);
        icon = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);
        iconSize = iconOffset = SizeUtils.dp2px(35);
        initPaints();
    }

    private void initPaints() {
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        ringPaint.setStyle(Paint.Style.STROKE);
        // 1号位画arc
        ringPaint.setStrokeWidth(SizeUtils.dp2px(1));
        ringPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        // 2号位画线
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1));
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        // 画刻度数字
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 外环
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius, ringPaint);

        // 白环
        final int wradio = majorTickLength + SizeUtils.dp2px(4);
        // The inner ring borrows ringPaint with a translucent color and then restores white, so
        // the outer ring on the next frame is drawn white again.
        ringPaint.setColor(getResources().getColor(R.color.pub_identify_alpha_30_ffffff));
        canvas.drawCircle(getWidth() / 2f, getHeight(), radius - wradio, ringPaint);
        ringPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        // 底部横线
        linePaint.setStrokeWidth(SizeUtils.dp2px(1));
        canvas.drawLine(0, getHeight(), getWidth(), getHeight(), linePaint);

        int degree = 90;
        int startAngle = -90;

        // Each tick is drawn as a vertical segment at the top middle while the canvas turns around
        // the bottom center; starting at -90 puts tick 0 at the left end.
        canvas.rotate(-degree, getWidth() / 2f, getHeight());

        // The 181 iterations cover 0 through 180 inclusive, and the canvas turns 1 degree after
        // each tick except the last, so the loop ends with a net rotation of +90.
        for (int i = 0; i < 180 + 1; i++) {
            if (i % 10 == 0) {
                // 每10度为长刻度
                linePaint.setStrokeWidth(SizeUtils.dp2px(2));
                canvas.drawLine(
                        getWidth() / 2f, ringPaint.getStrokeWidth(),
                        getWidth() / 2f, ringPaint.getStrokeWidth() + majorTickLength,
                        linePaint
                );

                // 刻度数字
                if (i != 0 && i != 180) {
                    // Labels skip 0 and 180, which lie on the baseline, and are centered on the
                    // tick just past its inner end.
                    String txt = "" + i;
                    Rect rect = measureText(txt);
                    int yoffset = getTextBaselineOffset(rect);
                    canvas.drawText("" + i,
                            getWidth() / 2f - rect.width() / 2f, ringPaint.getStrokeWidth() + majorTickLength + SizeUtils.dp2px(5.8f) + yoffset,
                            textPaint
                    );
                }
            } else { // 刻度-短
                linePaint.setStrokeWidth(SizeUtils.dp2px(1));
                canvas.drawLine(
                        getWidth() / 2f, ringPaint.getStrokeWidth(),
                        getWidth() / 2f, ringPaint.getStrokeWidth() + minorTickLength,
                        linePaint
                );
            }
            if (i != 180) {
                canvas.rotate(1, getWidth() / 2f, getHeight());
            }
        }

        // 原路返回
        canvas.rotate(-degree, getWidth() / 2f, getHeight());

        // 绘制手势线
        canvas.rotate(startAngle + angle, getWidth() / 2f, getHeight());
        // The rotation is angle - 90: angle 0 gives -90 (pointing left), 90 gives 0 (up) and 180
        // gives +90 (right). The line runs from the top down to the pivot at the bottom center.
        canvas.drawLine(
                getWidth() / 2f, ringPaint.getStrokeWidth(),
                getWidth() / 2f, getHeight(),
                indicatorPaint
        );

        // 绘制手势按钮
        float top = getHeight() / 2f - iconOffset;
        // On the rotated canvas the icon spans from iconOffset above half the height down to half
        // the height, so it moves along the indicator line.
        float left = getWidth() / 2f - iconSize / 2f;
        iconRect.top = top;
        iconRect.left = left;
        iconRect.right = left + iconSize;
        iconRect.bottom = top + iconOffset;
        // A null source rect and a null paint draw the whole bitmap scaled into iconRect.
        canvas.drawBitmap(icon, null, iconRect, null);
    }

    /**
     * Returns the shift from a label's top to its baseline: half the font's full height minus its
     * descent, plus half the measured text height; a null rect gives 0.
     */
    private int getTextBaselineOffset(Rect rect) {
        int s = 0;
        if (rect != null) {
            Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
            s = (((fm.bottom - fm.top) / 2) - fm.bottom) + (rect.height() / 2);
        }
        return s;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half the width minus half of linePaint's current stroke, so the outer ring fits inside
        // the width; for w 600 and stroke 2 this gives 299.
        radius = w / 2f - linePaint.getStrokeWidth() / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming a down event inside the view is what makes the following move events
                // reach this method.
                if (event.getX() >= 0
                        && event.getX() <= getWidth()
                        && event.getY() >= 0
                        && event.getY() <= getHeight()) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Both branches use atan2 to measure the touch's angle above the horizontal
                // through the bottom center. On the right half the result is mirrored as 180 minus
                // it, so a touch at the bottom right gives 180. On the left it is used as is, so
                // the bottom left gives 0, and a touch straight above the center (left branch, dx
                // 0) gives 90.
                if (event.getX() > getWidth() / 2f) {
                    float k1 = event.getX() - getWidth() / 2f;
                    float k2 = event.getY();
                    double angel = Math.atan2(getHeight() - k2, k1);
                    final String log = "angel-->" + angel;
                    angle = 90f - (float) Math.toDegrees(angel) + 90f;
                } else {
                    float k1 = getWidth() / 2f - event.getX();
                    float k2 = event.getY();
                    angle = (float) Math.toDegrees(Math.atan2(getHeight() - k2, k1));
                }

                // 越界则选择到0或180度
                if (angle < 0) {
                    // A touch below the bottom edge gives a negative atan2, which lands below 0 on
                    // the left and above 180 on the right; both clamp to the nearer end.
                    angle = 0f;
                } else if (angle > 180) {
                    angle = 180f;
                }
                final String log = "currentAngel--->" + angle;

                // The callback fires on every move, before the redraw is requested.
                if (resultListener != null) {
                    resultListener.onProgress(angle);
                }
                postInvalidate();
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * An empty string leaves the bounds at all zeros, so its width and height are 0.
     */
    private Rect measureText(String s) {
        Rect bounds = new Rect();
        if (!StringUtils.isEmpty(s)) {
            textPaint.getTextBounds(s, 0, s.length(), bounds);
        }
        return bounds;
    }

    public void setResultListener(ProgressCallback l) {
        resultListener = l;
    }

}
