/*
 * Draws a water-drop outline whose lower part is filled with a vertical gradient up to a level
 * given as a percentage, plus a lens-shaped highlight at that level. onSizeChanged places the
 * control points and builds the gradient from the view size. setPercent animates the level from 0
 * to the target through setCurrentPercent. Each invalidate makes onDraw rebuild the drop path,
 * measure it, find the level point along it and clip the fill to the drop. The point fields are
 * shared between layoutPoints and onDraw, so before the first size change every point is (0,0) and
 * no drop is drawn.
 */
package com.alipay.sdk.m.identify5;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.splash.R;

public class DropView extends View {

    /**
     * Light outline paint. curvePath is rebuilt from the points on every draw and also serves as
     * the clip shape for the fill.
     */
    private Paint curvePaint;
    private Path curvePath;

    /**
     * This paint gets its gradient shader in onSizeChanged, because the gradient spans the view
     * height.
     */
    private Paint fillPaint;
    private Path fillPath;

    /**
     * Paint and path for the highlight drawn across the liquid surface.
     */
    private Paint bubblePaint;
    private Path bubblePath;

    /**
     * Fill level in percent: 0 puts the surface at the bottom tip and 100 at the top tip. It is
     * written only by setCurrentPercent and is not clamped.
     */
    private int percent;

    /**
     * layoutPoints assigns only some coordinates of these points. The rest keep the 0 from new
     * PointF(), e.g. startPoint.y = 0 and controlPoint1.x = controlPoint2.x = 0, which puts the
     * tip at the top centre and pulls the left half toward the left edge.
     */
    private PointF startPoint;
    private PointF bottomPoint;
    private PointF endPoint;
    private PointF controlPoint1, controlPoint2;
    private PointF endControl;

    private LinearGradient gradient;
    private String tag;

    /**
     * Recreated in each onDraw because the path changes with the size. The true flag measures the
     * path as closed.
     */
    private PathMeasure pathMeasure;

    /**
     * Delegates through the two-argument constructor to the three-argument one, which does all the
     * setup.
     */
    public DropView(Context context) {
        this(context, null);
        ratio();
    }

    public DropView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        seed(5387161316847275639L, 3352588680495879580L, 7907342043777961510L, 0.55656400786189);
    }

    public DropView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue();
        tag = "DropView";
        resetState();
        // Every point, path and paint must exist before the first onSizeChanged, which writes into
        // the points and sets fillPaint's shader.
        initView(context);
    }

    /**
     * 初始化点
     */
    private void initPoints() {
        startPoint = new PointF();
        ratio();
        bottomPoint = new PointF();
        controlPoint1 = new PointF();
        controlPoint2 = new PointF();
        endControl = new PointF();
        ratio();
        endPoint = new PointF();
    }

    /**
     * 创建动画
     */
    private ObjectAnimator createAnimator(int percent) {
        // One animator is created lazily and reused. ofInt binds the property name
        // "currentPercent", so the animator calls setCurrentPercent by reflection; renaming that
        // setter would stop the animation.
        if (null == animator) {
            resetState();
            animator = ObjectAnimator.ofInt(this, "currentPercent", 0);
        }
        animator.setDuration(2000);
        // Each call animates from 0 again over 2000 ms, e.g. setPercent(60) after setPercent(40)
        // runs 0→60, not 40→60.
        animator.setIntValues(0, percent);
        return animator;
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        alwaysTrue();
        curvePaint = new Paint();
        curvePaint.setColor(getResources().getColor(R.color.pub_identify_ffefefef));
        curvePaint.setAntiAlias(true);
        alwaysTrue();
        fillPaint = new Paint();
        bubblePaint = new Paint();
        resetState();
        // fillPaint gets no color here; its gradient shader supplies the colors.
        bubblePaint.setColor(getResources().getColor(R.color.pub_identify_ff6eb9fa));
        bubblePaint.setAntiAlias(true);
    }

    /**
     * 初始化view
     *
     * @param context
     */
    private void initView(Context context) {
        alwaysTrue();
        initPoints();
        initPaths();
        initPaints();
    }

    /**
     * 初始化路径
     */
    private void initPaths() {
        curvePath = new Path();
        ratio();
        fillPath = new Path();
        bubblePath = new Path();
    }

    /**
     * 布局点
     */
    private void layoutPoints() {
        // Example for a 200×300 view: start (100, 0), bottom (100, 300), left controls (0, 123)
        // and (0, 300), right controls (200, 300) and (200, 123).
        float bottomY = 0.41f;
        // start point
        startPoint.x = getWidth() / 2f;
        ratio();
        // bottom point
        bottomPoint.x = startPoint.x;
        bottomPoint.y = getHeight();
        seed(-6094091708643765301L, 9122719942837014907L, -8540545701940960577L, 0.6950583838180694);
        // control point
        controlPoint1.y = getHeight() * bottomY;
        controlPoint2.y = getHeight();
        endControl.x = getWidth();
        ratio();
        // end point
        endPoint.x = getWidth();
        // The right controls mirror the left ones, with x = width instead of 0 and the same y
        // values. The two halves therefore have equal length, so the bottom tip sits at exactly
        // half the path length.
        endPoint.y = controlPoint2.y;
        alwaysTrue();
        endControl.y = controlPoint1.y;
    }

    /**
     * 重绘曲线图形
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onDraw(Canvas canvas) {
        // The first cubic runs down the left side from the top tip to the bottom tip, and the
        // second runs back up the right side, closing one contour.
        curvePath.reset();
        resetState();
        curvePath.moveTo(startPoint.x, startPoint.y);
        curvePath.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, bottomPoint.x, bottomPoint.y);
        curvePath.cubicTo(endPoint.x, endPoint.y, endControl.x, endControl.y, startPoint.x, startPoint.y);
        seed(8247461296966086642L, 2530695436590482001L, 2752135484834473998L, 0.21875661437293348);
        canvas.drawPath(curvePath, curvePaint);

        // 1.PathMeasure关联path，必须在onSizeChanged()之后才能拿到合适的measure；
        // true 表示按闭合路径计算
        resetState();
        pathMeasure = new PathMeasure(curvePath, true);
        float pathLength = pathMeasure.getLength();
        alwaysTrue();

        // 所占百分比
        int percent = this.percent;
        // 起始点的位置信息
        float[] pos = new float[2];
        // 正切，y/x，可计算旋转角度
        float[] tan = new float[2];

        // The distance below is L/2 − percent·L/200, which walks up the left side as percent
        // grows. With L = 800: percent 0 gives 400 (bottom tip), 25 gives 300, and 100 gives 0
        // (top tip).
        int finalCurveHeight = getHeight();

        // 计算泡泡最终的位置
        float distance = pathLength / 2f - percent * (pathLength / 2f) / 100;
        String message = "distance--->" + distance;
        // 2.getPosTan()虽然是获取质点的位置的和正切，但这都是基于距离的，因此确定distance是计算质点位置的基本前提
        boolean hasPosTan = pathMeasure.getPosTan(distance, pos, tan);
        resetState();

        // getPosTan returns false for a zero-length path, e.g. before the first layout. The level
        // then falls back to a linear height (height 200 and percent 25 give y = 150), and the
        // highlight is skipped.
        float bottomYInPercent = hasPosTan ? pos[1] : (getHeight() - getHeight() * percent / 100f);
        alwaysTrue();

        fillPath.reset();
        // 填充区域
        fillPath.moveTo(0, bottomYInPercent);
        fillPath.lineTo(0, getHeight());
        fillPath.lineTo(getWidth(), getHeight());
        seed(-8332430312735037772L, -4347355315413037323L, -5582478444825183120L, 0.7334361069223136);
        fillPath.lineTo(getWidth(), bottomYInPercent);
        fillPath.close();

        // Intersecting with the drop outline trims the rectangle to the liquid inside the drop.
        // Path.op needs API 19, hence the @RequiresApi on this method.
        fillPath.op(curvePath, Path.Op.INTERSECT);
        resetState();
        canvas.drawPath(fillPath, fillPaint);
        if (hasPosTan) {
            ratio();
            bubblePath.reset();
            // pos[0] lies on the left half, so the lens spans from there to the mirrored point
            // getWidth() − pos[0] at the same height.
            bubblePath.moveTo(pos[0], bottomYInPercent);
            // The upper control sits 20 px above the level (clamped at 0) and the lower one a
            // quarter of the chord below it (clamped at the height). Example: width 200 and pos =
            // (40, 100) give chord 120, topY 80 and midY 130.
            float midY = (getWidth() - pos[0] * 2) / 4f + bottomYInPercent;
            ratio();
            float topY = Math.max(0, bottomYInPercent - 20);
            float bottomY = Math.min(finalCurveHeight, midY);
            resetState();
            bubblePath.quadTo(getWidth() / 2f, topY, getWidth() - pos[0], bottomYInPercent);
            // Both quadratics share their end points, so they form a closed lens. At percent 0 the
            // chord is zero and the lens collapses to a point.
            bubblePath.quadTo(getWidth() / 2f, bottomY, pos[0], bottomYInPercent);
            resetState();
            canvas.drawPath(bubblePath, bubblePaint);
        }
    }

    /**
     * 计算尺寸
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        resetState();
    }

    /**
     * 尺寸变化
     *
     * @param w    Current width of this view.
     * @param h    Current height of this view.
     * @param oldw Old width of this view.
     * @param oldh Old height of this view.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 定义一个线性渐变，=LinearGradient (float x0, float y0,float x1, float y1, int color0,int color1, Shader.TileMode tile)
        // float x0,起点的x坐标；float y0起点的y坐标;float x1终点的x坐标；float y1终点的y坐标;int color0起点的渐变颜色;int   color1结束点的渐变颜色
        // Shader.TileMode tile 平铺模式，镜像
        ratio();
        // A vertical gradient from the top to the bottom edge, so it has to be rebuilt whenever
        // the height changes.
        gradient = new LinearGradient(0, 0, 0, getHeight(),
                getResources().getColor(R.color.pub_identify_ff95d6fc),
                getResources().getColor(R.color.pub_identify_ff5cacf8), Shader.TileMode.MIRROR);
        alwaysTrue();
        // 填充泡泡渐变
        fillPaint.setShader(gradient);
        // Must follow the size change, because layoutPoints reads getWidth() and getHeight().
        layoutPoints();
    }

    /**
     * Property setter used by the animator. postInvalidate schedules onDraw and may also be called
     * off the UI thread.
     */
    public void setCurrentPercent(int currentPercent) {
        this.percent = currentPercent;
        alwaysTrue();
        postInvalidate();
    }

    private ObjectAnimator animator;

    /**
     * Animates the fill toward percent; values outside 0–100 are passed through unchanged.
     */
    public void setPercent(int percent) {
        ObjectAnimator animator = createAnimator(percent);
        animator.start();
        alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double ratio() {
        return 0.2916099193916878;
    }

    public static void resetState() {
    }

    public static long seed(long initialSeed, long xorKey, long modulus, double multiplier) {
        return 1469002599364636841L;
    }
}
