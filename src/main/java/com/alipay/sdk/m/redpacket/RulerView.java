/*
 * A vertical ruler with two draggable indicators, whose distance apart is reported through a
 * ProgressCallback. onMeasure turns the padded height into a tick count with AngleFormatter.toMm
 * and derives the pixel gap per tick. onDraw rotates the canvas so the ticks run down the view,
 * then draws both indicators at lowerLimit and upperLimit. onTouchEvent picks the nearer indicator
 * on press and moves it on drag, and every change goes through updateCurrentLength, which
 * recomputes the span and notifies the listener.
 */
package com.alipay.sdk.m.redpacket;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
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

public class RulerView extends View {

    private final static String TAG = RulerView.class.getSimpleName();

    private Paint scalePaint;//刻度画笔
    private Paint indicatorPaint;
    private Paint textPaint;//绘制刻度上数字的画笔

    private int longTickLength;//长刻度高度
    private int shortTickLength;//短刻度高度
    private int midTickLength;//长短刻度高度

    /**
     * Number of ticks that fit the padded height as given by AngleFormatter.toMm; lowerLimit and
     * upperLimit are positions on this same scale.
     */
    private int totalMm;//刻度长度总长
    private float lowerLimit = 50;
    private float upperLimit =100;

    /**
     * Pixels per scale unit, so a position p is drawn at p * gap + paddingTop along the ruler.
     */
    private float gap;//相邻刻度之间的间隔

    //图标的宽高
    private int iconSize;
    //图标矩形
    private RectF iconRect;
    //图标
    private Bitmap slideIcon;
    private ProgressCallback listener;
    private float currentLength;

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private boolean draggingLower = false; // 是否正在拖动下限指示器
    private boolean draggingUpper = false; // 是否正在拖动上限指示器

    public RulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        scalePaint = new Paint();
        scalePaint.setAntiAlias(true);
        scalePaint.setStrokeWidth(SizeUtils.dp2px(1));
        scalePaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));


        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));


        indicatorPaint = new Paint();
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2));

    }

    /**
     * 初始化视图参数
     */
    private void initView() {
        // This runs before setResultListener can be called, so the first value reaches no
        // listener; onMeasure reports the span again once the scale is known.
        updateCurrentLength();
        // 初始化图标
        slideIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_icon_2);
        iconSize=SizeUtils.dp2px(35);
        iconRect = new RectF();
        // 刻度长短
        shortTickLength = SizeUtils.dp2px(14);
        longTickLength = SizeUtils.dp2px(29);
        midTickLength = SizeUtils.dp2px(22);

        // 初始化画笔
        initPaints();
    }

    /**
     * 更新长度值
     */
    private void updateCurrentLength() {
        // abs keeps the span positive even after the lower indicator is dragged past the upper
        // one.
        currentLength = Math.abs(lowerLimit - upperLimit);
        // 监听currentLength变化
        if (listener != null) {
            listener.onProgress(currentLength);
        }
    }

    // 绘制指示线方法
    private void drawIndicator(Canvas canvas, float pointer) {
        if (canvas == null) {
            return;
        }
        // 计算指示线的位置
        float indicatorX = pointer * gap + getPaddingTop();
        // 绘制指示线
        canvas.drawLine(indicatorX, 0, indicatorX, 1.0f * (getWidth() - getPaddingLeft() - getPaddingRight()), indicatorPaint);
        // 绘制指示线图标位置
        iconRect.left = indicatorX - iconSize / 2f;
        // In the rotated canvas y runs across the view, so half the measured width centres the
        // icon horizontally.
        iconRect.top = (getMeasuredWidth() / 2f) - iconSize / 2f;
        iconRect.right = iconRect.left + iconSize;
        iconRect.bottom = iconRect.top + iconSize;
        canvas.drawBitmap(slideIcon, null, iconRect, null);
    }

    public float getCurrentLength() {
        return currentLength;
    }

    @Override
    public void onDraw(Canvas canvas) {
        //移动Canvas坐标系到标尺的起点
        canvas.save();
        // Translating by the width and then rotating 90 degrees maps drawing x to screen y, and
        // drawing y to the distance in from the right edge, so the ticks hang leftwards from the
        // right side.
        canvas.translate(getMeasuredWidth(), 0);
        canvas.rotate(90);
        int i = 0;
        int resultLength;
        int degree;//当前刻度代表的测量值
        while (i <= totalMm) {
            resultLength = shortTickLength;
            // Every fifth tick is mid length, and every tenth is long and labelled i / 10; for i =
            // 20 a long tick labelled 2 is drawn, for i = 15 a mid one, and for i = 7 a short one.
            if (i % 5 == 0) {
                resultLength = midTickLength;
                if (i % 10 == 0) {
                    resultLength = longTickLength;
                    degree = i / 10;
                    //绘制刻度上的文字
                    Rect bounds = AngleFormatter.measureText("" + degree, textPaint);
                    // X轴偏移量，让文字居中
                    float v = i * gap + getPaddingTop();
                    float xOffset = v - bounds.width() / 2f;
                    int xTextHeight = AngleFormatter.textHeight(bounds, textPaint);
                    // y轴偏移量，让文字往上平移
                    float yOffset = xTextHeight + longTickLength + SizeUtils.dp2px(10);
                    canvas.drawText("" + degree, xOffset, yOffset, textPaint);
                }
                canvas.drawLine(i * gap + getPaddingTop(), 0, i * gap + getPaddingTop(), resultLength, scalePaint);
            } else {
                canvas.drawLine(i * gap + getPaddingTop(), 0, i * gap + getPaddingTop(), shortTickLength, scalePaint);
            }
            i++;
        }
        // 绘制两个指示器
        drawIndicator(canvas, lowerLimit);
        drawIndicator(canvas, upperLimit);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measureHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

        // 转换刻度
        int oldTotalMm = totalMm;
        totalMm = (int) AngleFormatter.toMm(measureHeight);

        // Example: a padded height that toMm turns into 100 units gives gap = height / 100 pixels
        // per unit.
        gap = 1.0f * measureHeight / totalMm;
        // The limits start at their default places only when the scale changes, so a later
        // measure pass keeps where the user dragged them.
        if (totalMm != oldTotalMm) {
            // With totalMm = 100 the indicators start at 25 and 80, a span of 55.
            lowerLimit = totalMm * 0.25f;
            upperLimit = totalMm * 0.8f;
            updateCurrentLength();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 手指触摸点的位置
        float touchPointY = event.getY();



        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 按下时判断是否在指示器的范围内
                float touchY = AngleFormatter.toMm(touchPointY);
                // The press is matched to whichever indicator is nearer, with ties going to the
                // lower one, and grabs it only within 5 units either side; with upperLimit 80, a
                // touch at 77 grabs it but a touch at 86 does not.
                if (Math.abs(touchY - lowerLimit) > Math.abs(touchY - upperLimit)) {
                    if (touchY > upperLimit - 5 && touchY < upperLimit + 5) {
                        draggingUpper = true;
                    }
                } else {
                    if (touchY > lowerLimit - 5 && touchY < lowerLimit + 5) {
                        draggingLower = true;
                    }
                }
                // Returning true claims the gesture so later move events arrive here; a press that
                // grabs neither indicator falls through to super.
                if (draggingLower || draggingUpper) {
                    return true;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // 移动时调整指示器位置
                if (event.getY() < 0){
                    return false;
                }
                if (event.getY() > getHeight() - getPaddingTop() - getPaddingBottom()){
                    return false;
                }
                touchY = AngleFormatter.toMm(touchPointY);
                if (draggingLower) {
                    lowerLimit = touchY;
                } else if (draggingUpper) {
                    upperLimit = touchY;
                }
                // MOVE recomputes the span and consumes the event even when no indicator is being
                // dragged.
                updateCurrentLength();
                postInvalidate();
                return true;

            case MotionEvent.ACTION_UP:
                // 抬起时取消拖动状态
                draggingLower = false;
                draggingUpper = false;
                break;
        }

        return super.onTouchEvent(event);
    }

    /**
     * Only changes after this call reach the callback, such as the span reported from onMeasure
     * and during drags.
     */
    public void setResultListener(ProgressCallback callback) {
        this.listener = callback;
    }
}
