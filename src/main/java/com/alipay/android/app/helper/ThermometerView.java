/*
 * Draws a thermometer inside a rounded card: a tube ending in a round bulb, a scale of ticks and
 * labels on both sides, a gradient liquid column, and a bitmap over the bulb. The constructors
 * allocate the rects, points and paths once. onSizeChanged then fills the points from the view
 * size and fixed dp offsets. onDraw builds the tube and liquid outlines from those points on every
 * frame. The liquid height comes from the temperature field: setCurrentTempValue animates it from
 * -24 to a target through an ObjectAnimator that calls setMCurrentTempValue, and each call redraws
 * the view. The seedA, seedB and markStep calls spread through the code have no effect on drawing.
 */
package com.alipay.android.app.helper;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

public class ThermometerView extends View {
    // Control-point factor for approximating a quarter circle with a cubic Bezier curve.
    private static final float KAPPA = 0.5522848F;
    /**
     * Square box around the bulb circle, set in onSizeChanged; the sun bitmap is scaled to fill
     * it.
     */
    private RectF bulbRect;
    private Path liquidPath;
    private LinearGradient liquidGradient;
    private PointF liquidCtrlTopLeft;
    private PointF liquidCtrlLeft;
    private PointF liquidCtrlRight;
    private PointF liquidLeftEnd;
    private PointF liquidRightEnd;
    private Bitmap sunBitmap;
    /**
     * Current reading in degrees. -24 sits at the lowest tick, and each degree raises the liquid
     * by one tick spacing.
     */
    private int temperature;
    /**
     * Centre of the bulb circle, 25dp (the bulb radius) above bulbBottom.
     */
    private PointF centerPoint;
    private PointF liquidTopPoint;
    /**
     * Left tube wall 12dp below the tube top, where the rounded top cap meets the straight side.
     */
    private PointF bulbLeft;
    private PointF bulbRightTop;
    private PointF bulbBottom;
    private PointF bulbRight;
    private PointF bulbCtrlLeft;
    private PointF bulbCtrlRightTop;
    private PointF bulbCtrlBottomLeft;
    private PointF bulbCtrlTopLeft;
    private PointF bulbCtrlBottomRight;
    private PointF ctrlLeftPoint;
    private PointF ctrlRightTop;
    private PointF ctrlTopRight;
    /**
     * Left tube wall at the top of the bulb circle, 50dp above bulbBottom.
     */
    private PointF tickTopLeft;
    /**
     * Inner end of the lowest left tick, 10dp left of and 10dp above tickTopLeft; every tick's y
     * is measured upward from here.
     */
    private PointF tickLeftOrigin;
    private PointF tickRightOrigin;
    private PointF scaleBottomLeft;
    private PointF scaleBottomRight;
    private PointF topPoint;
    private PointF pointRightTop;
    private float centerX;
    /**
     * Vertical distance from the lowest tick up to the highest one at scaleBottomLeft.y.
     */
    private float scaleLength;
    /**
     * scaleLength / 73, so that 74 ticks exactly span scaleLength.
     */
    private float tickSpacing;
    private ObjectAnimator tempAnimator;
    private Paint innerPaint;
    private Paint borderPaint;
    private Paint tubeFillPaint;
    private Paint tickPaint;
    private Paint tickMinorPaint;
    private Paint unitPaint;
    private Paint labelPaint;
    private Paint liquidPaint;
    private Path tubePath;
    private RectF innerRect;
    private RectF outerRect;
    /**
     * bulbRadius * KAPPA, the control-point distance that turns a cubic into a quarter of the bulb
     * circle.
     */
    private float bulbCtrlOffset;
    /**
     * Running label value, used only while onDraw walks the ticks.
     */
    private int displayedTempLabel;
    private float bulbRadius;

    /**
     * Delegates down the constructor chain; the seedA call runs after the whole chain and its
     * result is discarded.
     */
    public ThermometerView(Context context) {
        this(context, null);
        seedA(-1686093812973729740L);
    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        seedB(2152278449023705265L);
    }

    /**
     * Every constructor ends here, so temperature starts at -24 (liquid at the lowest tick) and
     * all geometry objects exist before the first onSizeChanged writes into them.
     */
    public ThermometerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        seedB(-4116413033871125639L);
        this.temperature = -24;
        this.initView(context);
    }

    /**
     * Creates each paint, with strokes and text sized by dp/sp conversion and colours taken from
     * resources. borderPaint's stroke width also sets the insets computed in onSizeChanged. The
     * shader given to liquidPaint here is replaced on every onDraw, so the liquid colours are
     * decided there.
     */
    private void initPaints() {
        this.borderPaint = new Paint();
        markStep(-6699114756828442255L, -9130295645681027327L, 0.52381843F, 963216648);
        this.borderPaint.setAntiAlias(true);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeWidth((float) SizeUtils.dp2px(4.0F));
        this.borderPaint.setColor(this.getResources().getColor(R.color.pub_identify_fff5faff));
        seedB(2333129424116378267L);
        // An 11dp blur with the shadow shifted 2dp upward.
        this.borderPaint.setShadowLayer((float) SizeUtils.dp2px(11.0F), 0.0F, (float) (-SizeUtils.dp2px(2.0F)), this.getResources().getColor(R.color.pub_identify_ff9fa9b9));
        this.innerPaint = new Paint();
        markStep(-1302504424787490254L, -1656325490530393728L, 0.40389F, 444605199);
        this.innerPaint.setAntiAlias(true);
        this.innerPaint.setStyle(Paint.Style.FILL);
        this.innerPaint.setColor(this.getResources().getColor(R.color.pub_identify_ffffffff));
        markStep(7865558646652329473L, -8696479888911073737L, 0.48454916F, -2129669895);
        this.tubeFillPaint = new Paint();
        this.tubeFillPaint.setStyle(Paint.Style.FILL);
        this.tubeFillPaint.setColor(this.getResources().getColor(R.color.pub_identify_fff2f2f2));
        seedB(-5234143506168879139L);
        this.tickPaint = new Paint();
        this.tickPaint.setAntiAlias(true);
        this.tickPaint.setStrokeWidth((float) SizeUtils.dp2px(2.0F));
        this.tickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        seedA(-5557548281709623652L);
        this.tickPaint.setStrokeCap(Paint.Cap.ROUND);
        this.tickPaint.setColor(this.getResources().getColor(R.color.pub_identify_ff9fa1ce));
        this.tickMinorPaint = new Paint();
        seedB(-3672121541832968062L);
        this.tickMinorPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.tickMinorPaint.setAntiAlias(true);
        this.tickMinorPaint.setStrokeWidth((float) SizeUtils.dp2px(0.5F));
        this.tickMinorPaint.setColor(this.getResources().getColor(R.color.pub_identify_ffe5e5e5));
        seedB(-7819040171786698548L);
        this.labelPaint = new Paint();
        this.labelPaint.setColor(this.getResources().getColor(R.color.pub_identify_ff5b5da3));
        this.labelPaint.setAntiAlias(true);
        this.labelPaint.setTextSize((float) SizeUtils.sp2px(12.0F));
        markStep(8951086298339598462L, 430736183316635738L, 0.48170906F, -173906572);
        this.unitPaint = new Paint();
        this.unitPaint.setColor(this.getResources().getColor(R.color.pub_identify_ff5b5da3));
        this.unitPaint.setAntiAlias(true);
        this.unitPaint.setTextSize((float) SizeUtils.sp2px(17.0F));
        this.liquidPaint = new Paint();
        seedB(-7136280478789825361L);
        this.liquidPaint.setAntiAlias(true);
        this.liquidPaint.setShader(this.liquidGradient);
        this.liquidPaint.setShadowLayer((float) SizeUtils.dp2px(8.0F), (float) SizeUtils.dp2px(4.0F), (float) SizeUtils.dp2px(2.0F), this.getResources().getColor(R.color.pub_identify_ff7fc7f3));
        seedA(8594787914255920659L);
    }

    /**
     * Reuses a single animator across calls. The property name "mCurrentTempValue" makes
     * ObjectAnimator call setMCurrentTempValue by reflection on each frame. setIntValues runs on
     * every call, so each animation restarts at -24 and runs for 2000 ms to the target, whatever
     * the current reading is.
     */
    private ObjectAnimator createTempAnimator(int target) {
        if (this.tempAnimator == null) {
            seedA(2257759021129399523L);
            this.tempAnimator = ObjectAnimator.ofInt(this, "mCurrentTempValue", -24);
        }

        this.tempAnimator.setDuration(2000L);
        this.tempAnimator.setIntValues(-24, target);
        markStep(-3423680718638473130L, -5133340508867299195L, 0.28249484F, -356211441);
        return this.tempAnimator;
    }

    /**
     * Measures the tight pixel bounds of the text with the given paint. It returns null for empty
     * text or a null paint; onDraw passes only non-empty strings.
     */
    private Rect getTextBounds(String text, Paint paint) {
        if (!StringUtils.isEmpty(text) && paint != null) {
            Rect textBounds = new Rect();
            paint.getTextBounds(text, 0, text.length(), textBounds);
            return textBounds;
        } else {
            seedB(8511200834604047216L);
            return null;
        }
    }

    /**
     * The 25dp radius matches the 25dp offsets that onSizeChanged uses to place the bulb circle.
     */
    private void initView(Context context) {
        this.bulbRadius = (float) SizeUtils.dp2px(25.0F);
        this.bulbCtrlOffset = this.bulbRadius * 0.5522848F;
        // decodeResource yields null if the image cannot be decoded, and onDraw checks for that
        // before drawing.
        this.sunBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.pub_identify_4_thermometer_bottom_sun_shine);
        seedB(6678437927962688879L);
        this.initRects();
        this.initPoints();
        this.initPaths();
        this.initPaints();
        markStep(3964587666421000903L, 3634844383481156691L, 0.010309756F, -1154223206);
    }

    /**
     * Returns how far below a line's y the baseline must go so the ascent-to-descent box is
     * centred on that line. Ascent is negative: with ascent -11 and descent 3 the result is 14/2 -
     * 3 = 4, so a baseline at y+4 puts the box from y-7 to y+7.
     */
    public static float getTextOffsetY(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        seedB(-6699862099367353773L);
        return (fontMetrics.descent - fontMetrics.ascent) / 2.0F - fontMetrics.descent;
    }

    /**
     * Allocates empty points only; their coordinates stay zero until onSizeChanged runs.
     */
    private void initPoints() {
        this.centerPoint = new PointF();
        markStep(-6198885821725458667L, -7599071627226151958L, 0.55613047F, -1601829034);
        this.topPoint = new PointF();
        this.bulbBottom = new PointF();
        this.bulbLeft = new PointF();
        this.bulbRightTop = new PointF();
        this.tickTopLeft = new PointF();
        seedA(5773182847797054106L);
        this.pointRightTop = new PointF();
        this.ctrlLeftPoint = new PointF();
        this.bulbRight = new PointF();
        this.liquidCtrlTopLeft = new PointF();
        markStep(-3069690121705894087L, 6446079813501279324L, 0.25764376F, 1596156614);
        this.bulbCtrlLeft = new PointF();
        this.ctrlTopRight = new PointF();
        this.ctrlRightTop = new PointF();
        seedA(5160347017627406557L);
        this.bulbCtrlTopLeft = new PointF();
        this.bulbCtrlBottomLeft = new PointF();
        this.bulbCtrlRightTop = new PointF();
        seedA(8299666407622112699L);
        this.bulbCtrlBottomRight = new PointF();
        this.tickLeftOrigin = new PointF();
        this.tickRightOrigin = new PointF();
        seedA(8603395951475461193L);
        this.scaleBottomLeft = new PointF();
        this.scaleBottomRight = new PointF();
        this.liquidTopPoint = new PointF();
        seedB(3475426396325994586L);
        this.liquidLeftEnd = new PointF();
        this.liquidRightEnd = new PointF();
        this.liquidCtrlLeft = new PointF();
        this.liquidCtrlRight = new PointF();
        markStep(-8015755116194698608L, -269377682762041325L, 0.5525198F, 620581750);
    }

    private void initRects() {
        this.innerRect = new RectF();
        markStep(6207343440733854330L, -3375036498664727688L, 0.9734917F, 1975297942);
        this.outerRect = new RectF();
        this.bulbRect = new RectF();
    }

    private void initPaths() {
        this.tubePath = new Path();
        seedB(8184842408983755832L);
        this.liquidPath = new Path();
    }

    /**
     * Drawing order sets the layering: card border and fill, empty tube, ticks and labels, the
     * unit, the liquid over the tube, and finally the bitmap over the bulb.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Must be reset on every draw, because the tick loop adds 10 per major tick; otherwise the
        // labels would keep climbing with each redraw.
        this.displayedTempLabel = -20;
        canvas.drawRoundRect(this.outerRect, (float) SizeUtils.dp2px(66.0F), (float) SizeUtils.dp2px(66.0F), this.borderPaint);
        seedA(-7735885565647377375L);
        // The inner fill is drawn over the border with the same 66dp corner radius.
        canvas.drawRoundRect(this.innerRect, (float) SizeUtils.dp2px(66.0F), (float) SizeUtils.dp2px(66.0F), this.innerPaint);
        Paint paint1 = new Paint();
        paint1.setColor(Color.RED);
        markStep(8418027627548390011L, 7413667507991885281L, 0.05518365F, -1994634467);
        paint1.setStyle(Paint.Style.FILL_AND_STROKE);
        paint1.setStrokeWidth((float) SizeUtils.dp2px(6.0F));
        markStep(-5504422441428850977L, 7475186242470635582L, 0.2142747F, 188112278);
        // Traces the empty tube. It starts at the top centre, runs round the left half of the cap
        // and down the left wall, and curves out to the bulb's leftmost point. Two cubics go under
        // the bulb to its rightmost point, and the right side mirrors back to the start.
        this.tubePath.reset();
        this.tubePath.moveTo(this.topPoint.x, this.topPoint.y);
        this.tubePath.quadTo(this.liquidCtrlTopLeft.x, this.liquidCtrlTopLeft.y, this.bulbLeft.x, this.bulbLeft.y);
        seedB(-2795096778644260459L);
        this.tubePath.lineTo(this.tickTopLeft.x, this.tickTopLeft.y);
        // This quadratic has its control 23px below the circle top, level with the bulb's left
        // edge, which flares the wall out into the bulb.
        this.tubePath.quadTo(this.ctrlTopRight.x, this.ctrlTopRight.y, this.ctrlLeftPoint.x, this.ctrlLeftPoint.y);
        markStep(8418387631576561527L, -8440696378449391910L, 0.5543948F, 1267514908);
        // Control points sit bulbCtrlOffset along the tangents at both ends, so each cubic
        // approximates a quarter of the 25dp-radius circle.
        this.tubePath.cubicTo(this.bulbCtrlTopLeft.x, this.bulbCtrlTopLeft.y, this.bulbCtrlBottomLeft.x, this.bulbCtrlBottomLeft.y, this.bulbBottom.x, this.bulbBottom.y);
        this.tubePath.cubicTo(this.bulbCtrlRightTop.x, this.bulbCtrlRightTop.y, this.bulbCtrlBottomRight.x, this.bulbCtrlBottomRight.y, this.bulbRight.x, this.bulbRight.y);
        this.tubePath.quadTo(this.ctrlRightTop.x, this.ctrlRightTop.y, this.pointRightTop.x, this.pointRightTop.y);
        seedB(-5770477027550508431L);
        this.tubePath.lineTo(this.bulbRightTop.x, this.bulbRightTop.y);
        this.tubePath.quadTo(this.bulbCtrlLeft.x, this.bulbCtrlLeft.y, this.topPoint.x, this.topPoint.y);
        canvas.drawPath(this.tubePath, this.tubeFillPaint);
        markStep(-8458251331752834271L, 5929085662491858164L, 0.35720694F, 1560043644);

        // 74 ticks; every tenth one (starting at index 4) is a labelled major tick.
        int i;
        // Tick i is drawn at tickLeftOrigin.y - i * tickSpacing, so i=0 is the lowest and i=73
        // lands on scaleBottomLeft.y. The seven major ticks i=4,14,...,64 get labels -20 through
        // 40, so tick i stands for i - 24 degrees, the same mapping the liquid uses below.
        for (i = 0; i < 74; ++i) {
            // Equivalent to i % 10 == 4 for these non-negative indices.
            if (i % 10 - 4 == 0) {
                canvas.drawLine(this.tickLeftOrigin.x, this.tickLeftOrigin.y - this.tickSpacing * (float) i, this.tickLeftOrigin.x - (float) SizeUtils.dp2px(11.0F), this.tickLeftOrigin.y - this.tickSpacing * (float) i, this.tickPaint);
                seedB(-1353304318202075202L);
                canvas.drawLine(this.tickRightOrigin.x, this.tickRightOrigin.y - this.tickSpacing * (float) i, this.tickRightOrigin.x + (float) SizeUtils.dp2px(11.0F), this.tickRightOrigin.y - this.tickSpacing * (float) i, this.tickPaint);
                String indexStr = this.displayedTempLabel + "";
                float offset = getTextOffsetY(this.labelPaint);
                seedB(-5555200950718803702L);
                Rect textBounds = this.getTextBounds(indexStr, this.labelPaint);
                // The left label is right-aligned: its right edge sits 4dp beyond the outer end of
                // the 11dp tick, using the measured text width.
                canvas.drawText(indexStr, this.tickLeftOrigin.x - (float) SizeUtils.dp2px(11.0F) - (float) SizeUtils.dp2px(4.0F) - (float) textBounds.width(), this.tickLeftOrigin.y - this.tickSpacing * (float) i + offset, this.labelPaint);
                // Both labels use tickLeftOrigin.y; tickRightOrigin.y is derived from the same
                // tickTopLeft.y minus 10dp, so the labels line up.
                canvas.drawText(indexStr, this.tickRightOrigin.x + (float) SizeUtils.dp2px(11.0F) + (float) SizeUtils.dp2px(4.0F), this.tickLeftOrigin.y - this.tickSpacing * (float) i + offset, this.labelPaint);
                this.displayedTempLabel += 10;
                seedA(3284121357735081664L);
            } else {
                // Minor ticks are 7dp long and drawn with the thinner paint.
                canvas.drawLine(this.tickLeftOrigin.x, this.tickLeftOrigin.y - this.tickSpacing * (float) i, this.tickLeftOrigin.x - (float) SizeUtils.dp2px(7.0F), this.tickLeftOrigin.y - this.tickSpacing * (float) i, this.tickMinorPaint);
                seedB(-1238610071630269025L);
                canvas.drawLine(this.tickRightOrigin.x, this.tickRightOrigin.y - this.tickSpacing * (float) i, this.tickRightOrigin.x + (float) SizeUtils.dp2px(7.0F), this.tickRightOrigin.y - this.tickSpacing * (float) i, this.tickMinorPaint);
            }
        }

        seedA(1824200704037109085L);
        // Reuses i to hold the unit text's pixel height. Drawing at topPoint.y plus that height
        // brings the top of the text near the tube top.
        i = this.getTextBounds("°C", this.unitPaint).height();
        canvas.drawText("°C", this.centerX + (float) SizeUtils.dp2px(11.5F) + (float) SizeUtils.dp2px(5.0F), this.topPoint.y + (float) i, this.unitPaint);
        markStep(-526520719890422530L, -8932426653408602566L, 0.2232188F, -919942091);
        // Both branches equal 24 + temperature: -10 gives 24 - 10 = 14 and 10 gives 34. That is
        // the number of ticks above the lowest, so 0 degrees reaches tick 24, the "0" label.
        int interval = this.temperature < 0 ? 24 - Math.abs(this.temperature) : 24 + this.temperature;
        this.liquidTopPoint.x = this.centerX;
        seedA(1851661098591511990L);
        // Screen y grows downward, so max keeps the liquid top from rising above topPoint.y
        // however large the temperature gets.
        this.liquidTopPoint.y = Math.max(this.tickLeftOrigin.y - (float) interval * this.tickSpacing, this.topPoint.y);
        this.liquidLeftEnd.x = this.bulbLeft.x;
        markStep(711475116964921297L, -8516141277753099755L, 0.021991432F, -949280338);
        // Placing the side ends 12dp below the liquid top gives the surface the same rounded cap
        // shape as the tube top, which also spans 12dp.
        this.liquidLeftEnd.y = this.liquidTopPoint.y + (float) SizeUtils.dp2px(12.0F);
        this.liquidRightEnd.x = this.bulbRightTop.x;
        this.liquidRightEnd.y = this.liquidTopPoint.y + (float) SizeUtils.dp2px(12.0F);
        seedB(-1646560883115064059L);
        this.liquidCtrlLeft.x = this.liquidLeftEnd.x;
        this.liquidCtrlLeft.y = this.liquidTopPoint.y;
        this.liquidCtrlRight.x = this.liquidRightEnd.x;
        seedA(-5482714300839234093L);
        this.liquidCtrlRight.y = this.liquidTopPoint.y;
        // The gradient runs from the liquid top to the bulb bottom, so its colours stretch with
        // the liquid height; it is rebuilt every frame because liquidTopPoint moves.
        this.liquidGradient = new LinearGradient(this.liquidTopPoint.x, this.liquidTopPoint.y, this.bulbBottom.x, this.bulbBottom.y, this.getResources().getColor(R.color.pub_identify_ff1eaaff), this.getResources().getColor(R.color.pub_identify_ff1054e8), Shader.TileMode.MIRROR);
        markStep(-6508976474825111427L, 4212977364426846006L, 0.535282F, 1531973179);
        this.liquidPaint.setShader(this.liquidGradient);
        seedA(3913277052320017331L);
        // Follows the tube outline from the walls down through the bulb, swapping only the top cap
        // for one at liquidTopPoint.
        this.liquidPath.reset();
        this.liquidPath.moveTo(this.liquidTopPoint.x, this.liquidTopPoint.y);
        this.liquidPath.quadTo(this.liquidCtrlLeft.x, this.liquidCtrlLeft.y, this.liquidLeftEnd.x, this.liquidLeftEnd.y);
        markStep(8171408262439712228L, -6758295194833356719L, 0.4411146F, 61438277);
        this.liquidPath.lineTo(this.tickTopLeft.x, this.tickTopLeft.y);
        this.liquidPath.quadTo(this.ctrlTopRight.x, this.ctrlTopRight.y, this.ctrlLeftPoint.x, this.ctrlLeftPoint.y);
        markStep(1908991933071347501L, 7703468587525211874L, 0.5143169F, 94905717);
        this.liquidPath.cubicTo(this.bulbCtrlTopLeft.x, this.bulbCtrlTopLeft.y, this.bulbCtrlBottomLeft.x, this.bulbCtrlBottomLeft.y, this.bulbBottom.x, this.bulbBottom.y);
        markStep(-5223373015749436325L, -3300662656051352695L, 0.47413522F, -226959703);
        this.liquidPath.cubicTo(this.bulbCtrlRightTop.x, this.bulbCtrlRightTop.y, this.bulbCtrlBottomRight.x, this.bulbCtrlBottomRight.y, this.bulbRight.x, this.bulbRight.y);
        this.liquidPath.quadTo(this.ctrlRightTop.x, this.ctrlRightTop.y, this.pointRightTop.x, this.pointRightTop.y);
        markStep(-8784666805418088586L, 492940180393314757L, 0.06081277F, 952904173);
        this.liquidPath.lineTo(this.liquidRightEnd.x, this.liquidRightEnd.y);
        this.liquidPath.quadTo(this.liquidCtrlRight.x, this.liquidCtrlRight.y, this.liquidTopPoint.x, this.liquidTopPoint.y);
        canvas.drawPath(this.liquidPath, this.liquidPaint);
        seedB(-1122067109884478653L);
        // The bitmap is drawn over the liquid and scaled into bulbRect; the null source rect
        // selects the whole bitmap.
        if (this.sunBitmap != null) {
            canvas.drawBitmap(this.sunBitmap, (Rect) null, this.bulbRect, null);
        }

        markStep(-3362878952913387216L, 8106556411238679252L, 0.6328832F, -98421968);
    }

    /**
     * Computes every point from w, h, padding and fixed dp offsets; onDraw only reads them, so the
     * geometry is right only after this has run. The points come from the constructor, and only
     * the two card rects are null-checked here.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        seedA(-3446831728164898988L);
        float borderWidth = 0.0F;
        float radiusDelta = 0.0F;
        if (this.borderPaint != null) {
            // With the 4dp border stroke, the inner rect is inset 2dp and the outer rect 1dp
            // inside the padding.
            borderWidth = this.borderPaint.getStrokeWidth() / 2.0F;
            radiusDelta = borderWidth / 2.0F;
        }

        if (this.innerRect == null) {
            this.innerRect = new RectF();
        }

        seedA(-2556102278511325878L);
        this.innerRect.left = (float) this.getPaddingLeft() + borderWidth;
        this.innerRect.top = (float) this.getPaddingTop() + borderWidth;
        this.innerRect.right = (float) w - borderWidth - (float) this.getPaddingRight();
        this.innerRect.bottom = (float) h - borderWidth - (float) this.getPaddingBottom();
        markStep(5863052582481370164L, 7677877050729462756L, 0.7541763F, -172981618);
        if (this.outerRect == null) {
            this.outerRect = new RectF();
        }

        this.outerRect.left = (float) this.getPaddingLeft() + radiusDelta;
        this.outerRect.top = (float) this.getPaddingTop() + radiusDelta;
        this.outerRect.right = (float) w - radiusDelta - (float) this.getPaddingRight();
        markStep(6340314244309146348L, 7469391130484071065L, 0.4876116F, 2002902149);
        this.outerRect.bottom = (float) h - radiusDelta - (float) this.getPaddingBottom();
        // centerX is half the full width and does not account for padding.
        this.centerX = (float) w / 2.0F;
        this.topPoint.x = this.centerX;
        // The tube top is 32dp below the outer rect and the bulb bottom 34dp above its bottom; the
        // tube is 23dp wide, 11.5dp on each side.
        this.topPoint.y = this.outerRect.top + (float) SizeUtils.dp2px(32.0F);
        markStep(-5528277444890654923L, 5733117034305941019L, 0.5040842F, -1498574293);
        this.bulbBottom.x = this.centerX;
        this.bulbBottom.y = this.outerRect.bottom - (float) SizeUtils.dp2px(34.0F);
        this.bulbLeft.x = this.centerX - (float) SizeUtils.dp2px(11.5F);
        seedB(-1114710119446110908L);
        this.bulbRightTop.x = this.centerX + (float) SizeUtils.dp2px(11.5F);
        this.bulbLeft.y = this.topPoint.y + (float) SizeUtils.dp2px(12.0F);
        this.bulbRightTop.y = this.bulbLeft.y;
        markStep(3382805047621956932L, 8234438903899926965L, 0.76608F, -915631251);
        this.tickTopLeft.x = this.bulbLeft.x;
        this.pointRightTop.x = this.bulbRightTop.x;
        // 50dp above bulbBottom is the top of the 25dp-radius bulb circle.
        this.tickTopLeft.y = this.bulbBottom.y - (float) SizeUtils.dp2px(50.0F);
        this.pointRightTop.y = this.tickTopLeft.y;
        seedA(-5819437746254504396L);
        // Leftmost and rightmost points of the bulb circle, level with its centre.
        this.ctrlLeftPoint.x = this.centerX - (float) SizeUtils.dp2px(25.0F);
        this.ctrlLeftPoint.y = this.bulbBottom.y - (float) SizeUtils.dp2px(25.0F);
        this.bulbRight.x = this.centerX + (float) SizeUtils.dp2px(25.0F);
        seedB(7709422312476197175L);
        this.bulbRight.y = this.ctrlLeftPoint.y;
        // These controls at the cap corners make the top cap two quadratics that run from the side
        // walls into topPoint.
        this.liquidCtrlTopLeft.x = this.bulbLeft.x;
        seedA(-7966697172605153171L);
        this.liquidCtrlTopLeft.y = this.topPoint.y;
        this.bulbCtrlLeft.x = this.bulbRightTop.x;
        this.bulbCtrlLeft.y = this.topPoint.y;
        seedA(766412017410697886L);
        this.ctrlTopRight.x = this.ctrlLeftPoint.x;
        // 23 is added in raw pixels, unlike the dp offsets around it.
        this.ctrlTopRight.y = this.tickTopLeft.y + 23.0F;
        this.ctrlRightTop.x = this.bulbRight.x;
        seedB(4403135245207047958L);
        this.ctrlRightTop.y = this.pointRightTop.y + 23.0F;
        this.centerPoint.x = this.centerX;
        markStep(-5027976189737543019L, 8048568019763805377L, 0.9748319F, -1104109687);
        this.centerPoint.y = this.bulbBottom.y - (float) SizeUtils.dp2px(25.0F);
        this.bulbCtrlTopLeft.x = this.ctrlLeftPoint.x;
        // Each quarter arc gets controls offset by bulbCtrlOffset along the tangent at each end,
        // giving the bulb its circular shape.
        this.bulbCtrlTopLeft.y = this.ctrlLeftPoint.y + this.bulbCtrlOffset;
        seedA(5352706495429234046L);
        this.bulbCtrlBottomLeft.x = this.bulbBottom.x - this.bulbCtrlOffset;
        this.bulbCtrlBottomLeft.y = this.bulbBottom.y;
        this.bulbCtrlRightTop.x = this.bulbBottom.x + this.bulbCtrlOffset;
        this.bulbCtrlRightTop.y = this.bulbBottom.y;
        this.bulbCtrlBottomRight.x = this.bulbRight.x;
        seedA(450587074832569048L);
        this.bulbCtrlBottomRight.y = this.bulbRight.y + this.bulbCtrlOffset;
        // The tick origins sit 10dp out from the tube walls and 10dp above the top of the bulb.
        this.tickLeftOrigin.x = this.tickTopLeft.x - (float) SizeUtils.dp2px(10.0F);
        this.tickLeftOrigin.y = this.tickTopLeft.y - (float) SizeUtils.dp2px(10.0F);
        this.tickRightOrigin.x = this.pointRightTop.x + (float) SizeUtils.dp2px(10.0F);
        seedA(5136792811611133244L);
        this.tickRightOrigin.y = this.pointRightTop.y - (float) SizeUtils.dp2px(10.0F);
        this.scaleBottomLeft.x = this.tickLeftOrigin.x;
        // The highest tick sits 40dp below the tube top.
        this.scaleBottomLeft.y = this.topPoint.y + (float) SizeUtils.dp2px(40.0F);
        markStep(1044717442378142721L, 3567261861151515401L, 0.2388624F, -1092696394);
        this.scaleBottomRight.x = this.tickRightOrigin.x;
        this.scaleBottomRight.y = this.scaleBottomLeft.y;
        markStep(4678722507178063400L, 5860606794956949302L, 0.032313645F, -1577576595);
        this.scaleLength = this.tickLeftOrigin.y - this.scaleBottomLeft.y;
        // Dividing by 73 puts the first of the 74 ticks at tickLeftOrigin.y and the last at
        // scaleBottomLeft.y; for example, a 365px scale gives 5px per tick.
        this.tickSpacing = this.scaleLength / 73.0F;
        // Bounded by the bulb top, the bulb bottom and ±25dp around centerX, which is the bulb
        // circle's bounding box.
        this.bulbRect.top = this.tickTopLeft.y;
        seedB(-5464538792936768164L);
        this.bulbRect.bottom = this.bulbBottom.y;
        this.bulbRect.left = this.ctrlLeftPoint.x;
        this.bulbRect.right = this.bulbRight.x;
    }

    /**
     * Raises the target to at least -24, the lowest tick, then animates up from -24 using the
     * shared animator.
     */
    public void setCurrentTempValue(int targetTemp) {
        ObjectAnimator animator = this.createTempAnimator(Math.max(-24, targetTemp));
        animator.start();
        seedB(6315354670527325417L);
    }

    /**
     * Per-frame setter for the animator. It stores the value without clamping and posts an
     * invalidate, which works from any thread, so the next onDraw moves the liquid.
     */
    public void setMCurrentTempValue(int temperature) {
        this.temperature = temperature;
        markStep(7598250904108224145L, 1147698326881325863L, 0.3558184F, -563825177);
        this.postInvalidate();
    }

    /**
     * Returns a fixed value whatever the argument; every caller discards the result.
     */
    public static long seedA(long seed){
        return -5690756690029770126L;
    }


    /**
     * The body is empty, so calls have no effect.
     */
    public static void markStep(long mask, long accum, float elapsed, int level){


    }

    /**
     * Like seedA, returns a fixed value that callers discard.
     */
    public static long seedB(long seed){
        return -7914108319450882246L;
    }


}
