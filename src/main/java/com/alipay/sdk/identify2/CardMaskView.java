package com.alipay.sdk.identify2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

/**
 * 遮罩+文案
 */
public class CardMaskView extends View {

    /**
     * Mask types handled in getDrawable; any other value falls to the default branch and draws
     * only the dimmed mask with no hint and no locator.
     */
    public static final int MASK_NONE = 0;
    public static final int MASK_ID_CARD_BACK = 2;
    public static final int MASK_ID_CARD_FRONT = 1;
    public static final int MASK_BANK_CARD_FRONT = 11;

    private static final String TAG = CardMaskView.class.getSimpleName();
    /**
     * 遮罩颜色
     */
    private int backgroundColor;
    private Paint clearPaint;
    private Paint strokePaint;
    private Paint textPaint;

    private Drawable locatorDrawable;

    private int maskType;// 遮罩类型

    /**
     * 居中的方框区域
     */
    private Rect maskRect;

    private Path maskPath;

    private int viewWidth;
    private int viewHeight;

    private String hintText;

    public CardMaskView(Context context) {
        this(context, null);
    }

    public CardMaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundColor = Color.parseColor("#64000000");
        maskPath = new Path();
        maskType = MASK_NONE;
        initRect();
    }

    /**
     * Picks the hint text and locator for the current maskType. Bounds are fractions of maskRect,
     * so this needs onSizeChanged to have set maskRect first; onDraw calls it every frame, so type
     * or size changes apply on the next draw.
     */
    private void getDrawable() {
        switch (maskType) {
            case MASK_ID_CARD_FRONT:
                hintText = getResources().getString(R.string.pub_identify_take_id_card_front);
                locatorDrawable = ResourcesCompat.getDrawable(getResources(),
                        R.drawable.pub_identify_4_id_card_locator_front, null);
                if (locatorDrawable != null) {
                    // 定位点在有效区域的位置：  身份证头像外框的左下角和右上角
                    locatorDrawable.setBounds((int) (maskRect.left + maskRect.width() * 0.5974155f),
                            (int) (maskRect.top + maskRect.height() * 0.17405063f),
                            (int) (maskRect.left + maskRect.width() * 0.95725644f),
                            (int) (maskRect.top + maskRect.height() * 0.7531645f));
                }
                break;
            case MASK_ID_CARD_BACK:
                hintText = getResources().getString(R.string.pub_identify_take_id_card_back);
                locatorDrawable = ResourcesCompat.getDrawable(getResources(),
                        R.drawable.pub_identify_4_id_card_locator_front, null);
                if (locatorDrawable != null) {
                    // 定位点在有效区域的位置：  身份证国徽外框的左下角和右上角
                    locatorDrawable.setBounds((int) (maskRect.left + maskRect.width() * 0.050695825f),
                            (int) (maskRect.top + maskRect.height() * 0.07594936f),
                            (int) (maskRect.left + maskRect.width() * 0.24850895f),
                            (int) (maskRect.top + maskRect.height() * 0.41455695f));
                }
                break;
            case MASK_BANK_CARD_FRONT:
                hintText = getResources().getString(R.string.pub_identify_take_bank_card_front);
                locatorDrawable = null;
                break;
            default:
                hintText = "";
                locatorDrawable = null;
                break;
        }
    }


    private void initPaints() {
        // A software layer is used so the CLEAR xfermode erases this view's pixels to transparent
        // and the hole shows what lies behind the view.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // 挖洞
        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // 白线画笔
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(SizeUtils.dp2px(2));
        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
    }

    /**
     * 构建挖空path
     */
    private void buildMaskPath(Rect rect, float rx, float ry) {
        if (rect == null) {
            return;
        }
        maskPath.reset();
        // 圆角，v方向 h方向
        // 只允许大于等于0
        if (rx < 0) {
            rx = 0;
        }
        if (ry < 0) {
            ry = 0;
        }
        int width = rect.width();
        int height = rect.height();
        if (rx > width / 2F) {
            rx = width / 2F;
        }
        if (ry > height / 2F) {
            ry = height / 2F;
        }
        final float h = width - 2 * rx;
        final float v = height - 2 * ry;

        // The path starts on the right edge just below the top-right corner and runs
        // counter-clockwise through the four corners.
        maskPath.moveTo(rect.right, rect.top + ry);
        maskPath.rQuadTo(0, -ry, -rx, -ry);//TopRight
        maskPath.rLineTo(-h, 0);
        maskPath.rQuadTo(-rx, 0, -rx, ry);//TopLeft
        maskPath.rLineTo(0, v);
        maskPath.rQuadTo(0, ry, rx, ry);//BottomLeft
        maskPath.rLineTo(h, 0);
        maskPath.rQuadTo(rx, 0, rx, -ry); //BottomRight
        maskPath.rLineTo(0, -v);
        maskPath.close();
    }

    private Rect measureText(String text) {
        Rect rect = new Rect();
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), rect);
        }
        return rect;
    }

    /**
     * For example, top -20, bottom 5 and text height 14 give (25 / 2 - 5) + 7 = 14, added to the
     * text's top y to get the baseline.
     */
    private int getTextBaselineOffset(Rect textRect) {
        int offset = 0;
        if (textRect != null) {
            Paint.FontMetricsInt metricsInt = textPaint.getFontMetricsInt();
            // 文字垂直居中时基线相对文字区域的偏移
            offset = ((metricsInt.bottom - metricsInt.top) / 2 - metricsInt.bottom) + textRect.height() / 2;
        }
        return offset;
    }

    private void initRect() {
        maskRect = new Rect();
        initPaints();
    }

    public Rect getRect() {
        return maskRect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 画整个背景
        canvas.drawColor(backgroundColor); //半透明蒙版
        // 中间挖空
        buildMaskPath(maskRect, SizeUtils.dp2px(15), SizeUtils.dp2px(15));
        canvas.drawPath(maskPath, clearPaint);
        // 挖空后画个边
        canvas.drawPath(maskPath, strokePaint);
        // 画定位点
        getDrawable();
        if (locatorDrawable != null) {
            locatorDrawable.draw(canvas);
        }
        if (!StringUtils.isEmpty(hintText)) {
            Rect textRect = measureText(hintText);
            int textBaseOffset = getTextBaselineOffset(textRect);
            // The text is centred on the whole view width, not on maskRect, and its top sits 10dp
            // below the mask.
            float startX = viewWidth / 2F - (textRect.width() / 2F);
            float startY = maskRect.bottom + SizeUtils.dp2px(10);
            canvas.drawText(hintText, startX, startY + textBaseOffset, textPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        super.onSizeChanged(w, h, oldW, oldH);
        viewWidth = w;
        viewHeight = h;
        // The hole takes 0.9 of the width in portrait and 0.72 in landscape. For example w = 1000
        // in portrait gives 900 × 400 / 620 = 580 (integer division), centred on both axes.
        final float ratio = h > w ? 0.9f : 0.72f;
        // 居中的区域 maskRect
        int maskWidth = (int) (w * ratio);
        // The multiply comes before the divide so integer division does not lose the ratio.
        int maskHeight = maskWidth * 400 / 620;//身份证标准高宽比
        int startX = (w - maskWidth) / 2;
        int startY = (h - maskHeight) / 2;
        maskRect.left = startX;
        maskRect.top = startY;
        maskRect.right = maskRect.left + maskWidth;
        maskRect.bottom = maskRect.top + maskHeight;
    }

    /**
     * postInvalidate lets this be called off the UI thread; the new type is read in the next
     * onDraw.
     */
    public void setMaskType(int type) {
        this.maskType = type;
        postInvalidate();
    }


}
