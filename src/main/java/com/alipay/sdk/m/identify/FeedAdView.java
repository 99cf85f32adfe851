/*
 * Hosts a native feed ad inside a FrameLayout with a white rounded backdrop. The constructor reads
 * styled attributes for corner radius, centering, ad code and load flags, and evens out the
 * padding. It then fixes the width once as screen width minus 76dp plus horizontal padding. loadAd
 * passes this view as the container, together with adCode and the cache and backup flags, to
 * tllgfky9.showNativeFeed, and relays click, show and error callbacks to an optional listener.
 * Loading starts from the constructor when auto load is on, and again on every setAdCode or
 * configure call.
 */
package com.alipay.sdk.m.identify;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.k0.tllgfky9;
import com.alipay.sdk.m.crop.R;

import ad.display.AdCallback;

import app.ads5.AdSlot2;

import ads.ScreenUtils2;

import app.crypto.BannerConfig;

import app.core2.AppStatsHelper;

public class FeedAdView extends FrameLayout {

    /**
     * Fill paint for the white rounded rectangle that dispatchDraw draws behind the children.
     */
    private final Paint paint;
    /**
     * Corner radius in pixels, 6dp unless the qfq_radius attribute sets it.
     */
    private final int radius;
    /**
     * When true, which is the default, setLayoutParams adds horizontal centering to each params
     * object it receives.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * May be null, so every relay checks it; it is read when each callback fires, not when loadAd
     * runs.
     */
    private AdSlot2.AdCallback adListener;
    /**
     * Computed once, after padding is final, and then forced in onMeasure and used as the
     * background's right edge. Example: a 1080px screen at density 3 with the 5dp default padding
     * gives 1080 - 228 + 15 + 15 = 882.
     */
    private final int adWidth;
    /**
     * While false, loadAd does nothing unless AppStatsHelper.isActive() returns true.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // With null attrs every read below falls back to its default value.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // A positive android:padding applies to all four sides, as does the 5dp default when no side
        // padding is set. Otherwise the larger of start/end is used for both horizontal sides, and
        // the larger of top/bottom for both vertical sides.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                getPaddingStart() + getPaddingTop() + getPaddingEnd() + getPaddingBottom() > 0 ? 0 : ScreenUtils2.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        // Must come after the last attribute read; the TypedArray cannot be used once recycled.
        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int startPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int endPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(startPadding, endPadding, startPadding, endPadding);
        }
        // Placed after setPadding so it picks up the normalized start and end padding.
        adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Loads during construction, before the view is attached, using the adCode from XML, which
        // may be null.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerLayout changes the given params object in place before super stores it.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        // Only these three params types are changed; LinearLayout and FrameLayout gravity is
        // overwritten, and any other type passes through untouched.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdSlot2.AdCallback listener) {
        this.adListener = listener;
    }

    /**
     * Every call starts a new load, even when the code has not changed.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        if (!ignoreAppOpen && !AppStatsHelper.isActive()) return;
        Context context = getContext();
        // Only a context that is itself an Activity gets an ad; a wrapper around one is skipped
        // silently.
        if (context instanceof Activity) {
            BannerConfig BannerConfig = new BannerConfig()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setShown(autoCache)
                    .setInteractive(autoBackup);
            // Each override calls super first and then forwards the same arguments to adListener.
            tllgfky9.showNativeFeed((Activity) context, BannerConfig, new AdCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    super.onError(code, errorMsg);
                    if (adListener != null) {
                        adListener.onError(code, errorMsg);
                    }
                }
            });
        }
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The backdrop is drawn only when there is room inside the vertical padding. Example:
        // height 30 with 15 top and 15 bottom gives 0, so nothing is drawn.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // 绘制背景
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        // Called after the backdrop so the children paint on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background set on the view is dropped the first time onDraw runs, which leaves the
        // painted backdrop as the only fill.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored, so the width is always exactly adWidth; the height
        // spec passes through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Sets both values before loading, so the new load uses them together.
     */
    public void configure(String adCode, boolean autoCache) {
        this.adCode = adCode;
        this.autoCache = autoCache;
        loadAd();
    }

}
