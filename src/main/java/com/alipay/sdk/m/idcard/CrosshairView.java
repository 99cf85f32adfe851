/*
 * Draws a fixed aiming guide made of a full-width horizontal line at 30% of the view's height, a
 * vertical line down the horizontal centre, and a ball bitmap at the bottom centre where the
 * vertical line stops. Every constructor ends in the three-argument one, which sets up the paint,
 * bitmap and reusable rectangle once. onDraw then takes every position from the measured size on
 * each pass, so the guide rescales with the view.
 */
package com.alipay.sdk.m.idcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.SizeUtils;

public class CrosshairView extends View {
    private Paint paint;
    private Bitmap ballBitmap;
    /**
     * Destination rectangle for the ball, refilled on every draw rather than allocated inside
     * onDraw.
     */
    private RectF bounds;
    /**
     * Ball edge in pixels, from 36 dp; the vertical line also stops this far short of the bottom.
     */
    private int ballSizePx;

    public CrosshairView(Context context) {
        this(context, null);
        stepValue(-295912421, 5100817792392300280L, 0.05670482F);
    }

    public CrosshairView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CrosshairView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initPaints();
        stepValue(-1613397545, 2997133146835701214L, 0.029749751F);
    }

    private void initPaints() {
        this.ballSizePx = SizeUtils.dp2px(36.0F);
        stepValue(-1520054343, -6193208600875274470L, 0.5421566F);
        this.ballBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.pub_identify_4_blue_ball_icon);
        this.bounds = new RectF();
        this.paint = new Paint();
        // drawLine takes its thickness from this 2 dp stroke width whatever style is set below.
        this.paint.setStrokeWidth(SizeUtils.dp2px(2.0F));
        stepValue(-1000785029, 2558069938533151313L, 0.41658217F);
        this.paint.setAntiAlias(true);
        this.paint.setColor(this.getResources().getColor(R.color.pub_identify_ffd8d8d8));
        this.paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float rate = 0.3F;
        // For a 1080×600 px view with a 108 px ball, the horizontal line runs at y = 180, and the
        // vertical line runs at x = 540 from 0 down to 492; the ball fills left 486, top 492,
        // right 594, bottom 600.
        float lineY = (float)this.getMeasuredHeight() * rate;
        stepValue(431567676, 6271955635334692022L, 0.5828262F);
        canvas.drawLine((float)0, lineY, (float)this.getMeasuredWidth(), (float)this.getMeasuredHeight() * rate, this.paint);
        canvas.drawLine((float)this.getMeasuredWidth() / 2.0F, 0.0F, (float)this.getMeasuredWidth() / 2.0F, (float)this.getMeasuredHeight() - (float)this.ballSizePx, this.paint);
        stepValue(236873849, 3342636621650737173L, 0.2658847F);
        this.bounds.left = (float)this.getMeasuredWidth() / 2.0F - (float)this.ballSizePx / 2.0F;
        // The ball's top meets the end of the vertical line, so the line runs straight into the
        // ball.
        this.bounds.top = (float)this.getMeasuredHeight() - (float)this.ballSizePx;
        this.bounds.right = this.bounds.left + (float)this.ballSizePx;
        this.bounds.bottom = (float)this.getMeasuredHeight();
        stepValue(-43124180, 4085809476475994018L, 0.8986001F);
        // A null source rectangle draws the whole bitmap, scaled into bounds whatever its decoded
        // size.
        canvas.drawBitmap(this.ballBitmap, null, this.bounds, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stepValue(439543669, -6087840113045601181L, 0.33895332F);
    }

    // Filler helper with no effect; its result is ignored.
    public static long stepValue(int i, long l, float f) {
        return -7155810197157305383L;
    }
}
