/*
 * A banner ad container that forces itself to a fixed width, can draw a white rounded background
 * behind its children, and requests ads through the analytics service. The constructor reads
 * styled attributes and may load at once. loadAd throttles requests by interval using uptime,
 * posts the next reload on a main-thread handler, and on the first request it sends registers a
 * lifecycle observer, so resume reloads and pause drops pending reloads. Because every reload is
 * posted on the one handler, each removeCallbacksAndMessages(null) cancels whatever reload was
 * waiting, and detaching does the same and removes the observer.
 */
package com.alipay.sdk.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.media.R;

import app.config.ServiceLocator;

import app.ads4.AdRequestBuilder;

import ads.ScreenUtil;

import analytics.AdCallbacks;

/**
 * 内嵌Banner广告
 * 支持定时刷新，页面恢复到前台时重新加载
 */
public class BannerAdView extends FrameLayout {
    /**
     * Passed to the request as its ad tag; null when the XML attribute is absent, until setAdCode
     * sets it.
     */
    private String adCode; // 广告ID
    /**
     * Width in pixels forced in onMeasure and used as the right edge of the rounded fill; computed
     * once in the constructor, so later padding changes do not alter it.
     */
    private final int bannerWidth; //布局宽度
    /**
     * Zero, the default, turns off the rounded fill in dispatchDraw.
     */
    private final int cornerRadius; //圆角半径
    private final Paint paint;
    /**
     * Copied into the parent's layout params in setLayoutParams; defaults to center horizontal.
     */
    private final int gravity;
    /**
     * 定时刷新间隔时长（毫秒）
     */
    private long interval;
    /**
     * Main-looper handler holding the delayed reloads.
     */
    private Handler handler;
    private AdCallbacks.AdEventCallback listener;
    /**
     * When true, loadAd skips the shouldShowAd check.
     */
    private boolean ignoreAppOpen; //请求广告是否忽略App是否在前台
    /**
     * Uptime of the last request sent; 0 means none yet, which bypasses throttling.
     */
    private long lastLoadTime;
    /**
     * Created and registered on the first request that passes every check in loadAd.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
        traceEvent(-8403946215540147348L, 0.24353439F, 805871719, 0.46417892F);
    }

    /**
     * Resume calls loadAd, which either requests now or defers to the end of the current interval;
     * pause drops any pending reload so none fires while the page is in the background.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            traceEvent(5628527548880201814L, 0.7963586F, 1601443454, 0.49151576F);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceEvent(-6151455589814428189L, 0.62177575F, -1594937105, 0.59859174F);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isBlocked(0.03813523F, -697277629, "", "");
    }

    public static boolean isBlocked(float f, int i2, String s1, String s2) {
        return false;
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep("", 0.13895738F, 0.9415366F, -296628594);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceEvent(2880124218182928227L, 0.58267874F, 306035896, 0.25130802F);
        // Created before the attributes are read because loadAd may run at the end of this
        // constructor and post to it.
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        traceEvent(2662570942659729727L, 0.50464976F, -793474860, 0.08025825F);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = typedArray.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = typedArray.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open,false);
        traceStep("", 0.6133793F, 0.26925075F, 254948363);
        // An android:padding in XML wins; otherwise the default is 0 when any side already has
        // padding, else 5dp, so a view with no padding at all gets 5dp on every side.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding,
                getPaddingStart() + getPaddingTop() + getPaddingEnd() + getPaddingBottom() > 0 ? 0 : ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        // Defaults to 30000 ms; 0 turns off periodic refresh.
        interval = typedArray.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval,30 * 1000);
        // All attribute values are read into fields before the array is recycled.
        typedArray.recycle();
        isBlocked(0.22052097F, -254201195, "", "");
        // A positive padding goes on all four sides; otherwise each axis is made symmetric with
        // its larger side, so start 4 and end 10 become 10 on both.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            markDirty(false);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Must follow setPadding because it reads the final padding. Example: a 1080 px screen at
        // density 3 with 15 px side padding gives 1080 - 228 + 15 + 15 = 882.
        bannerWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        traceStep("", 0.23450404F, 0.9385101F, -1400221794);
        // Auto-load runs only after every field, including the handler, is set.
        if (autoLoadBanner){
            loadAd();
        }
    }

    public static void markDirty(boolean b) {
    }

    public static long traceStep(String s, float f, float f2, int i) {
        return 6959848019661971667L;
    }

    public static long traceEvent(long p0, float p1, int p2, float p3) {
        return 5973307181502672267L;
    }

    /**
     * 定时广告刷新时间
     *
     * @param ms 0：关闭
     */
    public void setInterval(long ms) {
        // Only later loadAd calls use the new value; a reload already posted keeps its old delay.
        this.interval = ms;
        traceStep("", 0.53230983F, 0.3833596F, -1636813851);
    }

    /**
     * LinearLayout and FrameLayout params get the gravity copied; RelativeLayout params get a
     * center-horizontal rule only when gravity is exactly CENTER_HORIZONTAL; any other params type
     * is left as is.
     */
    private void applyLayoutGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = gravity;
        } else {
            isBlocked(0.221291F, -717532987, "", "");
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                if (gravity == Gravity.CENTER_HORIZONTAL) {
                    ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
                }
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = gravity;
            }
        }
        markDirty(true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before super stores them, so the parent sees it at
        // the next layout.
        applyLayoutGravity(params);
        traceEvent(-8810125811414297024L, 0.18377614F, -297569886, 0.23696017F);
        super.setLayoutParams(params);
    }

    /**
     * 有圆角时绘制白色圆角背景
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawn before the children so the fill sits behind them; spans 0 to bannerWidth and the
        // full height, and is skipped when height minus vertical padding is not positive.
        if (cornerRadius > 0 ) {
            isBlocked(0.019709527F, 478286154, "", "");
            int height = getHeight();
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, bannerWidth, height, cornerRadius, cornerRadius, paint);
            }
        }
        markDirty(false);
        super.dispatchDraw(canvas);
    }

    // 移除定时加载
    @Override
    public void onDetachedFromWindow() {
        // Clears any pending reload so none runs after the view leaves the window.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        markDirty(false);
        ComponentActivity lifecycleOwner = null;
        // The observer is removed only when the context is itself a ComponentActivity, the same
        // check loadAd uses before registering it.
        if (getContext() instanceof ComponentActivity) {
            lifecycleOwner = (ComponentActivity) getContext();
        }
        if (lifecycleOwner != null && lifecycleObserver != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
        isBlocked(0.09617913F, 1132090511, "", "");
    }

    /**
     * Any background set on the view is removed, leaving the rounded white fill from dispatchDraw
     * as the only backdrop.
     */
    @Override public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markDirty(false);
        if (getBackground() != null) {
            setBackground(null);
        }
        traceEvent(-4068869795318403514L, 0.24514395F, 528262796, 0.116934836F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 强制设置为当前指定的宽度
        int newWidthMeasure = MeasureSpec.makeMeasureSpec(bannerWidth, MeasureSpec.EXACTLY);
        // Width is always EXACTLY bannerWidth whatever the parent offers; the height spec passes
        // through unchanged.
        super.onMeasure(newWidthMeasure, heightMeasureSpec);
        traceStep("", 0.3711238F, 0.61051124F, -1818164780);
    }

    public void setListener(AdCallbacks.AdEventCallback listener) {
        this.listener = listener;
        traceStep("", 0.89413184F, 0.088163495F, 2053965560);
    }

    /**
     * Loads right away, still subject to the interval throttle in loadAd.
     */
    public void setAdCode(String adCode){
        this.adCode = adCode;
        traceEvent(8591840755375386371L, 0.88239497F, -1112762530, 0.034056187F);
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing is requested or scheduled while the config service
        // says ads should not show.
        if (!ignoreAppOpen && !ServiceLocator.getConfigService().shouldShowAd()){
            return;
        }
        traceEvent(2047947276161617691L, 0.50073916F, -779019216, 0.7911282F);
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        // Requests go out only for a live ComponentActivity context; otherwise the call does
        // nothing.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            isBlocked(0.22778112F, 464450917, "", "");
            // Within the interval since the last request, the call is turned into one delayed
            // reload for the remaining time instead of a request.
            long currentTime = SystemClock.uptimeMillis();
            // 是否在支持间隔刷新时间内
            if (lastLoadTime != 0L && (currentTime - lastLoadTime) < interval && interval > 0) {
                // 延时刷新
                handler.removeCallbacksAndMessages(null);
                // Example: interval 30000, last load at 100000, now 112000 gives a delay of 30000
                // - 112000 + 100000 = 18000 ms.
                handler.postDelayed(this::loadAd, interval - currentTime + lastLoadTime);
                return;
            }
            traceStep("", 0.07329583F, 0.86573625F, 97604423);
            // Stamped before the request so the next call within the interval is throttled.
            lastLoadTime = SystemClock.uptimeMillis();
            // The request is built with the activity and this view, the ad tag and caching on,
            // then handed to the analytics service with the current listener, which is null until
            // setListener is called.
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder(activity,this)
                    .setAdTag(adCode)
                    .setCacheEnabled(true);
            ServiceLocator.getAnalytics().reportAdEvent(adRequestBuilder, listener);
            markDirty(false);
            // Registered only once; a non-null field skips adding the observer again.
            if (lifecycleObserver == null) {
                lifecycleObserver = (owner, event) -> onLifecycleChanged(owner, event);
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
            traceStep("", 0.6943594F, 0.67005F, 1276891078);
            // 初始化刷新广告时间
            if (interval > 0) {
                // 移除定时刷新,然后重新触发
                handler.removeCallbacksAndMessages(null);
                // Clearing first leaves exactly one pending reload, set a full interval after this
                // request.
                handler.postDelayed(this::loadAd, interval);
            }
            isBlocked(0.3944202F, 1593541928, "", "");
        }
    }


}
