/*
 * Draws a pressure dial covering 960 to 1060: a 240° gradient arc, three weather icons, 21 ticks
 * with a label on every other one, a rotated pointer and a rounded bubble showing the value to one
 * decimal. onSizeChanged builds the gradient shader and the arc and icon rectangles from the view
 * size, and onDraw reads them together with airPressure on every frame. setData runs a two-second
 * ObjectAnimator from 960 to the target; the animator calls setMAirPressure through reflection,
 * and each call stores the value and triggers a redraw.
 */
package com.alipay.sdk.m.crop;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

/**
 * 气压仪表盘
 */
public class PressureGaugeView extends View {

    // 仪表盘圆弧画笔、刻度标签画笔、气压数值画笔、气泡画笔、刻度画笔
    private Paint arcPaint, labelPaint, valuePaint, bubblePaint, tickPaint;

    // 圆弧渐变效果
    private SweepGradient sweepGradient;
    // 圆弧渐变色组合
    private int[] gradientColorIds;
    private int[] gradientColors;


    // 气压数值
    private float airPressure;
    // 天气图标和指针位图
    private Bitmap rainBitmap, sunBitmap, cloudBitmap, pointerBitmap;

    // 表盘圆弧的绘制区域
    private RectF arcRect;
    // 天气图标的绘制区域
    private Rect rainRect;
    private Rect sunRect;
    private Rect cloudRect;

    // 表盘中心位置
    private float centerX, centerY;
    private float dialCenter;
    //气压icon的宽高
    private int iconWidth, iconHeight;

    public PressureGaugeView(Context context) {
        this(context, null);
    }

    public PressureGaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PressureGaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // These ids must be assigned before init runs, because initPaints resolves them into
        // gradientColors.
        gradientColorIds = new int[]{
                R.color.pub_identify_ff5dffb1,
                R.color.pub_identify_ffffb04d,
                R.color.pub_identify_fffd665d,
        };

        init(context);
    }

    private void init(Context context) {
        iconHeight = iconWidth = SizeUtils.dp2px(28);
        initRects();
        initPaints();
        loadBitmaps();
    }

    private void initRects() {
        arcRect = new RectF();
        rainRect = new Rect();
        sunRect = new Rect();
        cloudRect = new Rect();
    }

    private void initPaints() {
        // 初始化圆弧画笔
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND); // 设置为圆角
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(SizeUtils.dp2px(30)); // 宽度
        // 设置阴影
        arcPaint.setShadowLayer(SizeUtils.dp2px(7), 0, SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_80000000));

        // 初始化渐变颜色
        gradientColors = new int[gradientColorIds.length];
        for (int i = 0; i < gradientColorIds.length; i++) {
            gradientColors[i] = getResources().getColor(gradientColorIds[i]);
        }

        // 初始化刻度画笔
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
        tickPaint.setStrokeCap(Paint.Cap.ROUND); // 设置为圆角端点

        // 初始化刻度标签画笔
        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(SizeUtils.sp2px(12));
        labelPaint.setColor(getResources().getColor(R.color.pub_identify_ff727272));

        // 初始化成功气泡画笔
        bubblePaint = new Paint();
        bubblePaint.setAntiAlias(true);
        bubblePaint.setStyle(Paint.Style.FILL);
        bubblePaint.setColor(getResources().getColor(R.color.pub_identify_ff5fffb1)); // 指定气泡的颜色

        //初始化气压数值的画笔
        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(SizeUtils.sp2px(15));
        valuePaint.setColor(getResources().getColor(R.color.pub_identify_ff353535));
    }

    /**
     * 加载天气图标和指针位图
     */
    private void loadBitmaps() {
        rainBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_rain_icon); // 加载位图
        sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon); // 加载位图
        cloudBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_cloud_icon); // 加载位图
        pointerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_pointer); // 加载位图
    }

    /**
     * Canvas angles run clockwise from 3 o'clock, so the arc starts at 150° (lower left), sweeps
     * 240° over the top and ends at 390°, which is 30° (lower right), leaving the bottom third
     * open where the value bubble is drawn.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // 绘制圆弧（2/3圆）
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);

        // 绘制天气图标
        if (rainBitmap != null) {
            canvas.drawBitmap(rainBitmap, null, rainRect, null);
        }
        if (sunBitmap != null) {
            canvas.drawBitmap(sunBitmap, null, sunRect, null);
        }
        if (cloudBitmap != null) {
            canvas.drawBitmap(cloudBitmap, null, cloudRect, null);
        }

        // Label of the first major tick; it grows by 10 at each major tick, giving 960 to 1060
        // over 11 labels.
        int label = 960;

        // Ticks start 40dp inside the half-width and run inward toward the center; labels sit 30dp
        // further in.
        float tickLength = dialCenter - SizeUtils.dp2px(40);
        float tickLabelRadius = tickLength;

        // 需要刻度的数量
        int n = (int) (181 / 8.4f);

        // n = (int)(181 / 8.4f) = (int)21.55 = 21 ticks spaced 12° apart, covering 240° to 480°,
        // the same 240° span as the arc.
        for (int i = 0; i < n; i++) {
            // 计算每个刻度线的角度
            float angle = 240 + i * 12f;
            // 计算刻度起始和结束点
            double cosA = Math.cos(Math.toRadians(angle));
            // Tick angles are measured clockwise from 12 o'clock, so x uses sin and y uses minus
            // cos; 240° here is the same lower-left point as the arc's 150°. The ticks are
            // centered on (dialCenter, dialCenter), which coincides with the arc center (centerX,
            // centerY) when the view is square.
            double sinA = Math.sin(Math.toRadians(angle));
            // 刻度线起点
            float startX = (float) (dialCenter + sinA * tickLength);
            float startY = (float) (dialCenter - cosA * tickLength);

            // 计算刻度线的长度
            float tickLineLength;
            // Even ticks (i = 0, 2, ..., 20) are the 11 labeled major ticks, 10dp long and 3dp
            // wide, and odd ticks are 5dp, 1dp minor ticks. Because tickPaint is shared, each
            // branch resets cap, color and width before drawLine.
            if (i % 2 == 0) {
                tickLineLength = tickLength - SizeUtils.dp2px(10);
                tickPaint.setStrokeCap(Paint.Cap.ROUND); // 设置为圆角端点
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
                // 绘制整数刻度的标签文本
                float labelTextRadius = tickLabelRadius - SizeUtils.dp2px(30);
                float textX = (float) (dialCenter + labelTextRadius * sinA);
                float textY = (float) (dialCenter - labelTextRadius * cosA);
                Rect bounds = measureText(label + "", labelPaint);
                // Shifting by half the text bounds roughly centers the label on its point at the
                // label radius.
                canvas.drawText(label + "", textX - bounds.width() / 2, textY + bounds.height() / 2, labelPaint);
                label += 10;
            } else {
                // 绘制刻度线
                tickLineLength = tickLength - SizeUtils.dp2px(5);
                tickPaint.setStrokeCap(Paint.Cap.SQUARE); // 设置为方形端点
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
            }

            float endX = (float) (dialCenter + sinA * tickLineLength);
            float endY = (float) (dialCenter - cosA * tickLineLength);
            canvas.drawLine(startX, startY, endX, endY, tickPaint);
        }

        // 刻度范围
        float startScale = 960;
        float endScale = 1060;
        // 确保气压在有效范围内
        float z;
        // Each unit is 2.4°, as 10 units span 24° between major ticks. Both branches give z =
        // angle - 120, so 1010 gives 120° and z = 0 (12 o'clock), and 1060 gives z = 120. Values
        // outside 960 to 1060 set the pointer to -120, the 960 end.
        if (airPressure >= startScale && airPressure <= endScale) {
            float angle = (airPressure - startScale) * 2.4f;
            if (angle > 120){
                z = angle - 120;
            }else {
                z = -120 + angle;
            }


        } else {
            z = -120;
        }

        // 旋转画布至指针角度
        canvas.rotate(z, centerX, centerY);

        //绘制指针
        if (pointerBitmap != null) {
            // The pointer rect is laid out unrotated above the center, 26dp wide around centerX,
            // with its top at tickLength - 20dp and a height of 78dp; the earlier canvas rotation
            // turns it by z degrees around (centerX, centerY).
            int pointerLeft = (int) (centerX - SizeUtils.dp2px(13));
            Rect pointerRect = new Rect();
            pointerRect.left = pointerLeft;
            pointerRect.right = pointerLeft + SizeUtils.dp2px(26);
            pointerRect.top = (int) (tickLabelRadius - SizeUtils.dp2px(20));
            pointerRect.bottom = pointerRect.top + SizeUtils.dp2px(78);
            canvas.drawBitmap(pointerBitmap, null, pointerRect, null);
        }

        // Undoing the rotation before drawing the bubble keeps the value text upright.
        canvas.rotate(-z, centerX, centerY);

        String formatData = String.format("%.1f", airPressure);

        // 绘制成功气泡，标注当前气压值
        Rect textBounds = measureText(formatData, valuePaint);
        // measureText returns null only for empty text or a null paint, and the formatted value is
        // never empty.
        if (textBounds != null) {
            float offsetX = textBounds.width() / 2.0f;
            RectF bubbleRectF = new RectF();
            // The bubble is the text width plus 16dp on each side, starts 58dp below the center
            // and is the text height plus 10dp tall.
            bubbleRectF.left = centerX - offsetX - SizeUtils.dp2px(16);
            bubbleRectF.right = centerX + offsetX + SizeUtils.dp2px(16);
            bubbleRectF.top = centerY + SizeUtils.dp2px(58);
            bubbleRectF.bottom = bubbleRectF.top + textBounds.height() + SizeUtils.dp2px(10);

            canvas.drawRoundRect(bubbleRectF, SizeUtils.dp2px(14), SizeUtils.dp2px(14), bubblePaint);

            //绘制气压数值文本
            float baseLineY = bubbleRectF.top + SizeUtils.dp2px(10) + baselineOffset(valuePaint);

            // The baseline lies 10dp plus baselineOffset below the bubble top, and the text starts
            // half its width left of centerX.
            canvas.drawText(formatData, centerX - offsetX, baseLineY, valuePaint);
        }

        // 中心红点画笔，未参与绘制
        Paint paint = new Paint();
        paint.setStrokeWidth(SizeUtils.dp2px(5));
        paint.setColor(Color.RED);
    }

    /**
     * 获取字体的baseLine和中心坐标的偏移量
     */
    public static float baselineOffset(Paint textPaint) {
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Gives the distance from the text's vertical middle down to its baseline: with ascent -30
        // and descent 8 it returns -8 + 38 / 2 = 11.
        return -fontMetrics.descent + (fontMetrics.descent - fontMetrics.ascent) / 2;
    }

    private Rect measureText(String text, Paint paint) {
        // Callers in onDraw pass only non-empty strings, so the label path uses the result without
        // a null check.
        if (StringUtils.isEmpty(text) || paint == null) {
            return null;
        }
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // 设置中心坐标
        centerX = getWidth() / 2f; // 使圆心的x坐标为宽度的一半
        centerY = getHeight() / 2f;
        // dialCenter comes from the width alone and serves as both the x and y center of the
        // ticks.
        dialCenter = getWidth() / 2f;

        // 初始化渐变，并且要考虑到自定义View的起始角度并不是从3点钟方向开始的问题
        // 默认的 SweepGradient 的起始角度是从 3 点钟方向开始的，作用于360°的角度范围
        sweepGradient = new SweepGradient(centerX, centerY, gradientColors, new float[]{0.0f, 1.0f / 3.0f, 2.0f / 3.0f});
        Matrix matrix = new Matrix();
        float startAngle = 140;
        matrix.setRotate(startAngle, centerX, centerY); // 设置旋转角度和旋转中心
        sweepGradient.setLocalMatrix(matrix);
        arcPaint.setShader(sweepGradient);

        // Insetting by half the 30dp stroke keeps the whole stroke inside the view bounds.
        float padding = arcPaint.getStrokeWidth() / 2;
        arcRect.left = padding;
        arcRect.right = getWidth() - padding;
        arcRect.top = padding;
        arcRect.bottom = getHeight() - padding;

        // Rain sits at the left and cloud at the right, each 2dp in, with their bottoms level with
        // centerY; sun is centered at the top.
        rainRect.left = SizeUtils.dp2px(2);
        rainRect.top = (int) centerY - iconHeight;// 图片底边和表盘的圆心位置是齐平的
        rainRect.right = rainRect.left + iconWidth;
        rainRect.bottom = (int) centerY;

        sunRect.left = (int) centerX - iconWidth / 2;
        sunRect.top = SizeUtils.dp2px(2);
        sunRect.right=sunRect.left+iconWidth;
        sunRect.bottom=sunRect.top+iconHeight;

        cloudRect.right = getWidth() - SizeUtils.dp2px(2);
        cloudRect.left = cloudRect.right - iconWidth;
        cloudRect.top = (int) centerY - iconHeight;
        cloudRect.bottom = cloudRect.top + iconHeight;

    }

    /**
     * 该方法将数据传至View
     * @param pressure 气压
     */
    public void setData(float pressure) {
        ObjectAnimator anim = animateTo(pressure);
        anim.start();
    }

    /**
     * 创建从960到目标气压的属性动画，通过setMAirPressure更新数值
     * @param pressure 目标气压
     * @return 气压动画
     */
    private ObjectAnimator animateTo(float pressure) {
        // Created once and reused; the property name "mAirPressure" makes ObjectAnimator call
        // setMAirPressure on each frame. The 960 given here is replaced by setFloatValues.
        if (pressureAnimator == null) {
            pressureAnimator = ObjectAnimator.ofFloat(PressureGaugeView.this, "mAirPressure", 960.0f);
        }
        pressureAnimator.setDuration(2000);
        // Every call restarts from 960 rather than from the current value, so the pointer sweeps
        // up from the low end each time.
        pressureAnimator.setFloatValues(960.0f, pressure);
        return pressureAnimator;
    }

    private ObjectAnimator pressureAnimator;

    public void setMAirPressure(float airPressure) {
        this.airPressure = airPressure;
        // postInvalidate can be called from any thread and schedules onDraw with the new value.
        postInvalidate();
    }



}
