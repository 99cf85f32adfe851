/*
 * A FrameLayout that hosts one native feed ad. The constructor reads styled attributes (ad code,
 * template layout, centering, auto load, auto cache, remove-on-click, ignore-app-open), inflates
 * the optional template into itself, evens out the padding, and may call loadAd. loadAd requires
 * either an active app or ignoreAppOpen, plus a live hosting Activity. It then finds the
 * template's main image by tag and posts loadAdInto. loadAdInto reads the image size, hides this
 * view and hands everything to tllgfky9.loadFeedAd. Its callback forwards show, click and error
 * events to whatever listener setListener last stored. setLayoutParams adds horizontal centering
 * to the params for three parent layout types.
 */
package com.alipay.sdk.m.guide;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ad.app.kdndi2;
import com.alipay.sdk.m.k0.tllgfky9;
import com.alipay.sdk.m.crop.R;

import app.ads6.StringDecoder;

import ads.ScreenUtils2;


import app.core2.AppStatsHelper;
import vch.qqf.common.loader.QfqAdLoader;

public class NativeFeedAdView extends FrameLayout {

    private int layoutId;
    private boolean autoCache;
    /**
     * Final because it is only read from the styled attributes; it defaults to true when the
     * attribute is absent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * May be null. The ad callback reads this field when each event fires, so a listener set after
     * loading began still receives later events.
     */
    private QfqAdLoader.QfqFeedCallback adListener;
    /**
     * When true, loadAd skips the AppStatsHelper.isActive check.
     */
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        float val = floatParam(904061239);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float init = floatParam(-91017071);
        // The TypedArray must be recycled after the last read, which is why recycle comes only
        // after every attribute has been fetched.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        double app = densityFactor();
        int defaultPadding = ScreenUtils2.dpToPx(context, 5.0F);
        // The 5dp default applies only when no padding was already set, that is, when the four
        // paddings sum to 0. For example, with no padding in XML the sum is 0, so the default is
        // 5dp; if android:padding is also absent, every side becomes 5dp. With paddingTop=4 the
        // sum is 4, the default becomes 0, and the else branch below keeps the existing values.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                getPaddingStart() + getPaddingTop() + getPaddingEnd() + getPaddingBottom() > 0 ? 0 : defaultPadding);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 0 means no template. In that case nothing is inflated, and loadAd later finds no tagged
        // image and loads nothing.
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        int n = recordEvent(false, 0.29404521841907494, 2129982569);
        ta.recycle();
        // Inflating with this view as root attaches the template's views directly as children.
        if (layoutId != 0)
            LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int b = recordEvent(true, 0.7176886209068749, 987947966);
            // Makes the padding symmetric by taking the larger side of each pair. For example,
            // start 4, end 10, top 2 and bottom 0 become 10, 2, 10, 2.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        double app2 = densityFactor();
        // With the default autoLoad of true, loading starts inside the constructor. The size
        // reading is deferred by the post in loadAd.
        if (autoLoad) {
            loadAd();
        }
    }

    public static double densityFactor() {
        return 0.29039513805356865D;
    }

    public static int recordEvent(boolean flag, double zoom, int token) {
        return 1479201288;
    }

    public static float floatParam(int seed) {
        return 0.4316637F;
    }

    /**
     * Parent types other than these three keep their params unchanged.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            float p = floatParam(497978719);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        int b = recordEvent(false, 0.9701306141649342, 1326619080);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int b = recordEvent(true, 0.6418826076824777, 694113922);
        // The null check means the background is cleared only once. After that, getBackground
        // returns null and later draws skip the call.
        if (getBackground() != null) {
            setBackground(null);
        }
        float v = floatParam(1853318539);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before passing the params to super, so the parent receives them
        // already adjusted.
        if (centerHorizontal) {
            double w = densityFactor();
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 传广告的listener将被替换
     */
    public void setListener(QfqAdLoader.QfqFeedCallback listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        if (ignoreAppOpen || AppStatsHelper.isActive()) {
            Activity act;
            // Only a direct Activity context qualifies. A wrapped context, such as a
            // ContextThemeWrapper, leaves act null and the load is abandoned.
            if (getContext() instanceof Activity) {
                act = (Activity) getContext();
            } else {
                act = null;
            }
            if (act == null || act.isDestroyed() || act.isFinishing()) {
                return;
            }
            float tmp = floatParam(-1174505242);
            // A GONE view is not laid out, so the image would report a width and height of 0.
            // Switching to INVISIBLE lets it be measured while staying hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The tag text comes from a string resource fetched through kdndi2.instance. If no
            // child carries that tag, nothing loads and the view stays INVISIBLE.
            ImageView adImageView = findViewWithTag(kdndi2.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            if (adImageView != null)
                adImageView.post(() -> loadAdInto(adImageView, act));
        } else {
            int b = recordEvent(true, 0.756143343266065, 80259266);
        }
    }

    /**
     * adCode and removeIfClicked are read when this runs, not when loadAd was called. A setAdCode
     * made before the posted runnable runs therefore still takes effect.
     */
    private void loadAdInto(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int n = recordEvent(false, 0.7824245176611486, 652410649);
        int height = imageView.getHeight();
        // The view is hidden while the ad loads. In this callback, only the error path touches
        // visibility again, and it keeps the view GONE.
        setVisibility(GONE);
        tllgfky9.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (adListener != null) {
                    adListener.onAdClick();
                }
                computeCode(0.5958153601939282);
            }

            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String fmt = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                String tag = buildTag(223915274, 0.845405225536965, 0.10387919615814656);
                // On failure the view collapses to GONE so it takes no layout space, and then the
                // error is forwarded.
                NativeFeedAdView.this.setVisibility(GONE);
                if (adListener != null) {
                    adListener.onAdError(code, message);
                }
            }

            public int computeCode(double a) {
                return -1097655137;
            }

            public String buildTag(int seed, double ratio, double factor) {
                return "sajodrcowq";
            }
        });
        float out = floatParam(-168802678);
    }

    /**
     * Static read of the private listener field; the result may be null.
     */
    public static QfqAdLoader.QfqFeedCallback getAdListener(NativeFeedAdView view) {
        return view.adListener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        float val = floatParam(798911792);
    }
}
