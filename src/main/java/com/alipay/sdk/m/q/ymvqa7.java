/*
 * Builds a fixed-size custom view that paints a rounded background, four rows of digit images and
 * a wrapped tip text. The constructor loads the ten digit drawables once and prepares the rows:
 * two shuffled rows of all images repeated four times, one row spelling out the digits of the
 * launch token, and a shuffled copy of that row. onDraw places the rows using the largest image
 * height and stops each row near the right edge. It then draws the tip text from the ad config,
 * using a built-in string when that is empty. onMeasure ignores the parent's specs.
 */
package com.alipay.sdk.m.q;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.text.nektqqi1;

import com.alipay.sdk.file.ui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.provider.LaunchRouter;

import app.ads6.StringDecoder;

import app.ads10.AdManager2;

import ads.activity.ScreenUtils2;

/**
 * Draws rows of shuffled digit images and a tip text on a rounded background.
 */
public class ymvqa7 extends View {

    private final Rect tipBounds = new Rect();
    private final int cornerRadius;
    /**
     * Rows in draw order; the constructor always adds exactly four, and onDraw chooses vertical
     * placement by row index.
     */
    private final List<List<Bitmap>> imageRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private Bitmap prohibitBitmap;
    /**
     * Largest height among the loaded digit images, used by onDraw to space the rows vertically.
     */
    private int maxBitmapHeight;
    private int maxBitmapWidth;

    public ymvqa7(Context context) {
        this(context, null);
    }

    public ymvqa7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ymvqa7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ymvqa7(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.cornerRadius = ScreenUtils2.dp2px(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        // The array index equals the digit, so drawables[d] is the image for digit d; the token
        // loop below relies on this.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable drawable1 = drawables[i];
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                // Only BitmapDrawable entries count toward the maxima and the list; any other
                // drawable type is skipped.
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // Each addAll appends the list's current contents, so 10 images become 20 and then 40
        // before the shuffle.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        imageRows.add(bitmaps);

        // Copied before shuffling so the first row keeps its own order.
        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        imageRows.add(bitmaps);

        // Each digit of the token selects the matching digit image
        String idToken = LaunchRouter.getIdToken();
        // When the token is empty, bitmaps still refers to the second row's list, so the third row
        // is that same list object and the fourth is a reshuffled copy of it.
        if (!TextUtils.isEmpty(idToken)) {
            bitmaps = new ArrayList<>();
            for (int i = 0; i < idToken.length(); i++) {
                char c = idToken.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, and the catch skips it; e.g.
                    // token "a12" yields the images for 1 and 2.
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable1 instanceof BitmapDrawable) {
                        bitmaps.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        imageRows.add(bitmaps);

        bitmaps = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps);
        imageRows.add(bitmaps);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The decoded string must be in a form Color.parseColor accepts, or it throws
        // IllegalArgumentException during drawing.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int padding = ScreenUtils2.dp2px(getContext(), 25);
        int top = 0;
        int left = 0;
        // Row 0 starts at the top. Rows 1 and 2 each move down by half the space left after three
        // image heights plus one image height; e.g. with height 201 and images 50 high, (201 -
        // 150) / 2 + 50 = 75, so the rows sit at 75 and 150. Row 3 keeps row 2's top.
        for (int i = 0; i < imageRows.size(); i++) {
            List<Bitmap> imageBuckets = imageRows.get(i);
            int tempPadding = padding;
            if (i == 1 || i == 2) {
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                left = 0;
                if (i == 1) {
                    // Row 1 uses a fixed 10px inset instead of the 25dp padding.
                    tempPadding = 10;
                }
            }
            int rowLeft = tempPadding + left;
            for (Bitmap bitmap : imageBuckets) {
                // Only the next image's left edge is checked, so the last image drawn can extend
                // past width minus twice the inset.
                if (rowLeft > getWidth() - tempPadding * 2) break;
                bitmapRect.set(rowLeft, top, rowLeft + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                rowLeft += bitmap.getWidth();
            }
            // Row 3 has no reset, so it starts at row 2's end plus the padding and continues on
            // the same line; e.g. if row 2 ends at 200px, row 3 begins at 200 plus 25dp.
            left += rowLeft;
        }

        int left2 = (getWidth() - tipBounds.width()) / 2;
        int tipsWidth = getWidth();
        // With the icon, the text starts 50px from the icon's width, and its wrap width shrinks by
        // the icon width plus 100px.
        if (null != prohibitBitmap) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            left2 = prohibitBitmap.getWidth() + 50;
            tipsWidth -= prohibitBitmap.getWidth() + 100;
        }
        // Paired with restore below so the translate does not offset anything drawn later on this
        // canvas.
        canvas.save();
        nektqqi1.AdConfigModel configCache = AdManager2.getInstance().getAdConfig();
        String rewardVideoTips = null;
        if (null != configCache) {
            rewardVideoTips = configCache.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Text wraps at tipsWidth and is centred vertically by the laid-out height.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, tipsWidth).build();
        canvas.translate(left2, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Always 246dp by 67dp whatever the specs; the super call is overridden by this line.
        setMeasuredDimension(ScreenUtils2.dp2px(getContext(), 246), ScreenUtils2.dp2px(getContext(), 67));
    }

    /**
     * Has no effect; every parameter is ignored.
     */
    public static void trace(long token, boolean flag, int value) {
    }

    /**
     * Ignores its parameters and returns a fixed constant.
     */
    public static double probe(long token, int value, boolean flag) {
        return 0.07084599386845836;
    }
}
