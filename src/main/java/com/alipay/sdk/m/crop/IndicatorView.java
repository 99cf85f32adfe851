/*
 * Draws a circular indicator made of a tinted filled disc, a stroked outer ring, a smaller stroked
 * inner ring and a ball bitmap placed at an offset from the center. onMeasure derives both radii
 * and the center from the measured size, setXY stores the ball offset and requests a redraw, and
 * onDraw reads these shared fields on every frame, so the radii and center stay zero until the
 * view has been measured.
 */
package com.alipay.sdk.m.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 圆形指示器，小球按偏移量绘制在圆心附近
 */
public class IndicatorView extends View {

    private static final String TAG = IndicatorView.class.getSimpleName();

    private Paint paint;
    private float radius;
    private float indicatorCircleRadius;

    private PointF center;

    private Bitmap ballBitmap;

    private RectF ballRect;
    private int ballSize ;
    private float offsetX,offsetY;


    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        center = new PointF();

        paint = new Paint();
        // 设置抗锯齿
        paint.setAntiAlias(true);

        // 设置画笔的风格为填充
        paint.setStyle(Paint.Style.FILL);

        // 设置画笔粗细
        paint.setStrokeWidth(SizeUtils.dp2px(4));

        // 设置画笔颜色
        paint.setColor(getResources().getColor(R.color.pub_identify_ff0086ff));

        ballBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_yellow_ball_icon);

        ballSize = SizeUtils.dp2px(36);

        ballRect = new RectF();
    }

    public float getIndicatorCircleRadius(){
        return indicatorCircleRadius;
    }

    public float getRadius(){
        return radius;
    }

    /**
     * The single paint is recolored and restyled for each shape, so fill must be set before the
     * disc and stroke before both rings; the 4dp stroke width set in init applies to both rings.
     */
    @Override
    public void onDraw(Canvas canvas) {

        //绘制一个浅色背景圆形
        paint.setColor(getResources().getColor(R.color.pub_identify_aplha_8_009DFF));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(center.x, center.y, radius, paint);

        paint.setColor(getResources().getColor(R.color.pub_identify_ff0086ff));
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(center.x, center.y, radius, paint);

        canvas.drawCircle(center.x, center.y, indicatorCircleRadius, paint);

        if (ballRect == null) {
            ballRect = new RectF();
        }
        // The ballSize square is centered on center plus offset, e.g. center (100,150), offset
        // (10,-20), ballSize 72 px gives left 74, top 94, right 146, bottom 166.
        ballRect.left = center.x + offsetX - ballSize / 2.0f;
        ballRect.top = center.y + offsetY - ballSize / 2.0f;

        ballRect.right = ballRect.left+ballSize;
        ballRect.bottom = ballRect.top+ballSize;

        canvas.drawBitmap(ballBitmap, null, ballRect, null);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

        // 这里要去掉笔的宽度
        radius = Math.min(width, height) * 1f / 2 - paint.getStrokeWidth() / 2;
        // With a 200x300 px content area and an 8 px stroke (4dp at density 2), radius = 100 - 4 =
        // 96 so the stroke stays inside the view, and the inner ring is 96 * 0.26 = 24.96.
        indicatorCircleRadius = radius * 0.26f;

        // The center comes from the full measured size, while the radius comes from the padded
        // content size.
        center.y = getMeasuredHeight() / 2f;
        center.x = getMeasuredWidth() / 2f;


    }

    public void setXY(float x, float y) {
        this.offsetX = x;
        this.offsetY = y;
        // postInvalidate can be called from any thread and schedules onDraw with the new offset.
        postInvalidate();
    }
}
