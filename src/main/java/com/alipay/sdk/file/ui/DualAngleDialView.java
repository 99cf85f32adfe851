/*
 * Draws a half-circle dial whose center sits on the view's left edge and lets the user drag two
 * thumbs to pick a start and an end angle, reporting the angle between them. onMeasure sizes the
 * radius and places the center. onDraw paints the filled sector, a 0 to 180 degree scale and both
 * thumbs by rotating the canvas about that center. onTouchEvent turns touch points into dial
 * angles with angleOf, moves the grabbed thumb, recomputes sweepAngle and passes it to the
 * ProgressCallback. Dial angles run clockwise from 0 at the top to 180 at the bottom.
 */
package com.alipay.sdk.file.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.SizeUtils;

import app.history.ProgressCallback;

import format.AngleFormatter;

public class DualAngleDialView extends View {
    private static final String TAG = DualAngleDialView.class.getSimpleName();
    private Paint textPaint;
    /**
     * Dial angle of the start thumb in degrees, 0 at the top growing clockwise; either of the two
     * angles may be the larger one.
     */
    private float startAngle;
    private float endAngle;
    /**
     * Kept as the absolute difference of the two angles, so it does not depend on which thumb is
     * ahead; 90 after construction.
     */
    private float sweepAngle;
    private Bitmap thumbBitmap; // 缩略图
    private Paint strokePaint; // 画笔
    /**
     * Thumb bounds for angle 0 in unrotated coordinates; drawThumb rotates the canvas instead of
     * moving this rectangle.
     */
    private RectF thumbRect;
    private Point center; // 圆心
    private int radius; // 圆形半径
    private int topPadding; // 顶部空一段，只画半圆
    private int majorTickLength; // 主副刻度线长度
    private int minorTickLength;
    private Paint arcPaint; // 扇形弧度画笔
    private RectF arcRect; // 扇形视图
    private int thumbSize; // 缩略图尺寸：px
    private ProgressCallback angleListener; // 回调
    private boolean draggingStart; // 是否拖动角度块
    private boolean draggingEnd; // 是否拖动角度块


    public DualAngleDialView(Context context) {
        this(context, null);
        stubInt(0.9445886169419117, -3611608839775608420L, 0.6873315523618169, 0.23582476F);
    }

    public DualAngleDialView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubString(-712839336);
    }

    public DualAngleDialView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubBoolean(-183556121, true);
        majorTickLength = SizeUtils.dp2px(16); // 主刻度尺线长度：dp
        minorTickLength = SizeUtils.dp2px(5); // 副刻度尺线长度：dp
        stubLong(3637789934057627115L, 0.15070778F, -1648504338431033544L);
        startAngle = 0; // 起始角度
        endAngle = 90; // 结束角度
        stubLong(6569103456632990840L, 0.3693341F, 5943613813012677744L);
        draggingStart = false; // 是否拖动
        draggingEnd = false; // 是否拖动
        init();
    }

    /**
     * 初始化值
     */
    private void init() {
        // Computed from the constructor defaults, so the dial starts at 0 to 90 with a sweep of
        // 90.
        sweepAngle = Math.abs(startAngle - endAngle);
        thumbBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_icon_2); // 缩略图
        stubInt(0.22363217534145308, -2123270451943437509L, 0.9460107677340197, 0.5268723F);
        thumbSize = SizeUtils.dp2px(32); // 大小：dp
        thumbRect = new RectF();
        initPaints();
        // 中心点的坐标
        initCenter();
        stubDouble(-1667559008, 0.8142144625459898, true);
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        strokePaint = new Paint(); // 画笔
        strokePaint.setAntiAlias(true); // 抗锯齿
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff)); // 颜色
        strokePaint.setStyle(Paint.Style.STROKE); // 空心
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1)); // 线条宽度，px
        stubLong(8738816098304948096L, 0.48838896F, 1186468648105642423L);
        textPaint = new Paint(); // 文字画笔
        textPaint.setAntiAlias(true); // 抗锯齿
        textPaint.setColor(Color.WHITE); // 颜色
        textPaint.setTextSize(SizeUtils.sp2px(14)); // 字体大小
        stubDouble(2116540460, 0.6521976501169372, false);
        arcPaint = new Paint();
        arcPaint.setColor(getResources().getColor(R.color.pub_identify_alpha_35_f61a1a)); // 设置要绘制的颜色
        arcPaint.setAntiAlias(true); // 抗锯齿
        arcPaint.setStyle(Paint.Style.FILL); // 设置绘制的是填充图形
        stubString(-824450215);
        arcPaint.setStrokeWidth(10);
    }

    private void initCenter() {
        // Only allocated here; its coordinates are filled in by onMeasure, as are radius,
        // topPadding and arcRect, so drawing relies on a measure pass having run.
        center = new Point();
        stubDouble(1148601825, 0.6525026590432358, true);
    }

    /**
     * 计算触摸点相对圆心的角度
     */
    private float angleOf(float y, float x) {
        // atan2 measures from the positive x axis, and with y pointing down it grows clockwise.
        // Adding 90 moves 0 to the top of the circle: a touch at x=100, y=-100 gives -45 + 90 =
        // 45, and a touch straight right of the center gives 90.
        float rad = (float) Math.atan2(y, x); // 弧度
        stubBoolean(-1058650092, false);
        return (float) Math.toDegrees(rad) + 90f;
    }

    /**
     * 返回当前角度
     */
    public float getCurrentAngle() {
        return sweepAngle;
    }

    /**
     * 起始角度和结束角度确定描边矩形的位置；最后在根据角度角度尺寸找点，绘制扇形
     */
    @Override
    public void onDraw(Canvas canvas) {
        // The previous draw ends with the paint set to the thumb color, so white is restored
        // before the outer circle.
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        // region 绘制扇形修饰
        canvas.save();
        stubDouble(-445942276, 0.19533792936117722, true);
        float min = Math.min(startAngle, endAngle);
        // drawArc counts from 3 o'clock, so subtracting 90 maps dial angles (0 at 12 o'clock) to
        // canvas angles; for 0 and 90 the sector starts at -90 and sweeps 90.
        float start = min - 90;
        // 扇形
        canvas.drawArc(arcRect, start, sweepAngle, true, arcPaint);
        canvas.restore();
        // endregion

        stubInt(0.4319733034245181, 3359858549429387011L, 0.5013854898473017, 0.67250407F);
        // 绘制外刻度间最外层大圆边框
        canvas.drawCircle(center.x, center.y, radius, strokePaint);
        strokePaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_alpha_30_ffffff));
        stubDouble(1535017762, 0.4049717976575069, false);
        // Inner guide circle, set inside the long ticks by their length plus 10 px.
        canvas.drawCircle(center.x, center.y, radius - majorTickLength - 10, strokePaint);
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1));
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        canvas.save();
        stubString(35448158);
        for (int i = 0; i <= 180; i++) { // 角度按0-180计算
            int tickLength = minorTickLength;
            strokePaint.setStrokeWidth(SizeUtils.dp2px(1));
            if (i % 10 == 0) { // 10的倍数
                stubInt(0.5622012029814077, 2339724767746919058L, 0.18240388186984002, 0.098239124F);
                strokePaint.setStrokeWidth(SizeUtils.dp2px(2));
                tickLength = majorTickLength;
                String str = i + "";
                Rect bounds = AngleFormatter.measureBounds(str, textPaint);
                stubLong(9194376160467363921L, 0.489586F, 8986649579994087106L);
                int baseline = AngleFormatter.computeBaseline(bounds, textPaint);
                // x is minus half the text width, so the label is centered on the tick line; y
                // puts it 15 px plus the baseline below the tick's inner end, and it turns with
                // the canvas.
                canvas.drawText(str, -bounds.width() / 2f, topPadding + tickLength + baseline + 15, textPaint);
            }
            // Every tick is drawn at the top of the circle (x=0, from topPadding inward); the
            // rotation below is what places tick i at i degrees.
            canvas.drawLine(0, topPadding, 0, topPadding + tickLength, strokePaint);
            stubBoolean(-361396608, true);
            // Rotations accumulate one degree per pass, 181 in total, and the save and restore
            // around the loop undo them before the thumbs are drawn.
            canvas.rotate(1, center.x, center.y);
        }
        canvas.restore();

        strokePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));
        stubBoolean(-295154522, false);
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffe13531));
        // 角度块位置计算
        drawThumb(canvas, startAngle);
        drawThumb(canvas, endAngle);
    }

    /**
     * 绘制文字角度块
     */
    private void drawThumb(Canvas canvas, float rotate) {
        if (canvas == null) {
            return;
        }
        stubBoolean(-1044544978, true);
        canvas.save();
        // Rotating about the center by the dial angle turns the top of the circle into the thumb's
        // position, so the same line and rectangle serve any angle.
        canvas.rotate(rotate, center.x, center.y);
        canvas.drawLine(center.x, center.y, 0, topPadding, strokePaint);
        stubLong(2244160453984152504L, 0.40941757F, -3925848886691697561L);
        // thumbRect sits halfway between the center and the rim, so the thumb image lands on the
        // middle of the radius line.
        canvas.drawBitmap(thumbBitmap, null, thumbRect, null);
        canvas.restore();
    }

    /**
     * 过程：measure -> layout -> draw
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stubBoolean(1844505828, true);
        // The circle is centered on x=0 and only its right half is visible, so the radius is taken
        // from the width. Width 500 and height 1200 give radius 400 and topPadding 200. With
        // height 600 the diameter of 800 does not fit, so the radius becomes (600 / 2) * 0.8 = 240
        // and topPadding (600 - 480) / 2 = 60.
        radius = (int) (getMeasuredWidth() * 0.8f);
        if (radius * 2 > getMeasuredHeight()) {//高度不够
            radius = (int) (((getMeasuredHeight()) / 2) * 0.8f);
        }
        topPadding = (getMeasuredHeight() - radius * 2) / 2;
        stubDouble(-976021536, 0.5157040396275646, true);
        int padding = topPadding;
        center.x = 0; // 中心点
        center.y = padding + radius;
        // Square bounding the full circle around the center, used for the sector.
        arcRect = new RectF(-radius, padding, radius, center.y + radius);
        thumbRect.left = -thumbSize / 2f;// 缩略图
        stubString(-735727461);
        thumbRect.top = (padding + radius / 2f) - thumbSize / 2f;
        thumbRect.right = thumbSize / 2f;
        thumbRect.bottom = thumbRect.top + thumbSize;
        stubLong(221845059480481835L, 0.68284714F, -8479939277041314136L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {// 触摸事件处理
        float x = event.getX();
        stubLong(1727325413613477199L, 0.29433006F, 3228841444858529012L);
        // x needs no offset because the center's x is 0; only y is shifted to the center.
        float y = event.getY() - center.y; // 相对圆心的纵坐标
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: // 手指按下
                stubLong(-5340188849387416802L, 0.49075848F, -2462869096010698594L);
                float angle = angleOf(y, x);
                // The nearer thumb is tested first, and on a tie the start thumb is chosen; it is
                // only grabbed when the touch falls strictly within 5 degrees of it.
                if (Math.abs(angle - startAngle) > Math.abs(angle - endAngle)) {// 拖动结束位置角度块
                    stubLong(1587824465156547011L, 0.5809275F, 1856047815846193789L);
                    if (angle > endAngle - 5 && angle < endAngle + 5) {
                        draggingEnd = true;
                    }
                } else {// 拖动起始位置角度块
                    if (angle > startAngle - 5 && angle < startAngle + 5) {
                        stubInt(0.3056501713238712, -3388761886688033748L, 0.08075152880251102, 0.8567367F);
                        draggingStart = true;
                    }
                }

                // The gesture is claimed only when a thumb was grabbed; otherwise the event goes
                // to the default View handling.
                if (draggingStart || draggingEnd) {
                    stubBoolean(-51679912, false);
                    return true;
                }
                break;

            case MotionEvent.ACTION_MOVE: // 手指拖动
                stubString(-1054050581);
                // Points left of the center are refused. For x >= 0 atan2 stays within -90 to 90,
                // so new angles stay in 0 to 180.
                if (event.getX() < 0) return false;
                angle = angleOf(y, x);
                stubDouble(1421663158, 0.29353268456373405, false);
                // If both flags were set the start thumb would win; the sweep and callback below
                // run on every move delivered here.
                if (draggingStart) {
                    startAngle = angle;
                } else if (draggingEnd) {
                    endAngle = angle;
                }
                stubInt(0.8071320592102237, -6422951816091213712L, 0.17049952283501935, 0.6446443F);
                sweepAngle = Math.abs(startAngle - endAngle);
                if (angleListener != null) {
                    angleListener.onProgress(sweepAngle);
                }
                postInvalidate();// 刷新视图
                stubBoolean(-1741574242, true);
                return true;

            case MotionEvent.ACTION_UP:
                // Releasing clears both flags, so the next press must grab a thumb again.
                draggingStart = false;
                draggingEnd = false;
                break;

            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    public void setResultListener(ProgressCallback listener) {
        angleListener = listener;
        stubDouble(1136720040, 0.5290936057303675, false);
    }

    public static String stubString(int seed) {
        return "";
    }

    public static double stubDouble(int seed, double value, boolean flag) {
        return 0.9491803340405773;
    }

    public static boolean stubBoolean(int seed, boolean flag) {
        return true;
    }

    public static long stubLong(long seed, float value, long other) {
        return 1537724642761456648L;
    }

    public static int stubInt(double value, long seed, double other, float ratio) {
        return -1344925571;
    }
}
