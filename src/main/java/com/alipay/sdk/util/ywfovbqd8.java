/*
 * A FrameLayout that hosts a native feed ad. It reads its ad code, layout and behavior flags from
 * XML attributes, inflates the given layout, and finds call-to-action views by tag. Loading starts
 * in layoutMainImage, which posts to the tagged main image so that loadAd receives the image's
 * measured size. loadAd sends the request through the analytics bridge and fills the
 * call-to-action views once the ad is shown. The canLoad flag lets only one request run at a time,
 * and the current TTFeedAd is destroyed before each new load and on detach.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.identify3.R;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.config.ServiceLocator;

import ads.feed.binding.CallbackUtils;

import app.ads4.AdRequestBuilder;

import ads.ScreenUtil;

import app.ads8.AdBridge;

import analytics.AdCallbacks;

import vch.qqf.common.utils.QfqDensityUtil;

public class ywfovbqd8 extends FrameLayout {
    private boolean ignoreAppOpen;
    private String adCode;
    private int layoutId;
    private AdCallbacks.FeedAdListener listener;
    private TTFeedAd feedAd;
    private boolean canLoad = true;
    /**
     * These three views are looked up by tag after inflation, so they are null when the layout has
     * no view with that tag; every use checks for null first.
     */
    private View callToActionTextView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLottie;
    private boolean removeIfClicked;
    private boolean hideOnError;
    private boolean autoCache;

    /**
     * Read once from attributes with a default of true; setLayoutParams consults it on every call.
     */
    private final boolean centerHorizontal;

    public ywfovbqd8(@NonNull Context context) {
        this(context, null);
    }

    public ywfovbqd8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ywfovbqd8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read before inflating because layoutId comes from them; a missing layout
        // id leaves 0 and nothing is inflated.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // The default applies only when the view has no padding of its own. If any side already
        // has padding, the default is 0; otherwise it is 5dp converted to pixels.
        final int padding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding,
                getPaddingStart() + getPaddingTop() + getPaddingEnd() + getPaddingBottom() > 0 ? 0 : QfqDensityUtil.dip2px(context, 5.0f));
        final boolean autoLoad = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        typedArray.recycle();
        if (layoutId != 0)
            LayoutInflater.from(context).inflate(layoutId, this);
        callToActionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        // A positive attribute value is applied evenly on all sides. Otherwise each axis mirrors
        // its larger side: start 8, end 4, top 0, bottom 6 becomes 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // autoLoad defaults to true, so a view declared in XML starts loading as soon as it is
        // constructed, provided the layout has a tagged main image.
        if (autoLoad) {
            layoutMainImage();
        }
    }

    public void setListener(AdCallbacks.FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Setting the code starts a load at once. If a request is still pending, canLoad is false and
     * the listener receives the "not finished" error instead.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        layoutMainImage();
    }


    /**
     * Resetting canLoad lets the next load proceed. If hideOnError is set, the view becomes GONE;
     * layoutMainImage and loadAd turn GONE back into INVISIBLE on the next attempt.
     */
    private void handleError(int code, String msg) {
        String.format("errorCode: %d, error:%s", code, msg);
        canLoad = true;
        if (hideOnError)
            setVisibility(GONE);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Without a tagged main image nothing is loaded. A GONE view is switched to INVISIBLE so it
     * takes part in layout and the image has a real size when the posted task runs.
     */
    public void layoutMainImage() {
        final ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (getVisibility() == View.GONE)
            setVisibility(INVISIBLE);
        // load once the main image has been measured
        if (imageView != null) {
            imageView.post(() -> onImageLaidOut(imageView));
        }
    }

    public void loadAd(int width, int height) {
        // A call made while a request is in flight reports code 0 to the listener and leaves the
        // pending request untouched. hideOnError is not applied here.
        if (!canLoad) {
            if (listener != null)
                listener.onError(0, "加载没完成");
            return;
        }
        // The previous ad is released before any check, so even a load rejected by the review
        // check leaves no old ad behind.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        canLoad = false;
        // Unless ignoreAppOpen is set, the config service must report the review as passed;
        // otherwise error 404 goes through handleError.
        if (!ignoreAppOpen && !ServiceLocator.getConfigService().isReviewPassed()) {
            handleError(404, "审核状态");
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Only an Activity context that is still alive can load. In every other case canLoad is
        // restored silently, with no listener call.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            canLoad = true;
            return;
        }
        // Missing sizes come from a 1.78 aspect ratio. A height of 200 gives a width of 356. With
        // neither size known, the width is the screen width minus 76dp, and the height is then
        // width / 1.78, so a width of 356 gives 200.
        if (width <= 0) {
            if (height > 0) {
                width = (int) (height * 1.78f);
            } else {
                width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0f);
            }
        }
        if (height <= 0) {
            height = (int) (width / 1.78f);
        }
        if (getVisibility() == View.GONE)
            setVisibility(INVISIBLE);
        // The request carries the activity, this view as the container, the derived size and the
        // ad code.
        AdBridge adBridge = ServiceLocator.getAnalytics();
        adBridge.loadRewardAd(new AdRequestBuilder(activity, this)
                        .setRefreshInterval(layoutId)
                        .setPreferHtml(removeIfClicked)
                        .setSize(width, height)
                        .setAdTag(adCode),

                new AdCallbacks.FeedAdListener() {

                    @Override
                    public void onAdShow(int status, String msg) {
                        // The inner listener itself is passed to CallbackUtils, not the external
                        // listener.
                        CallbackUtils.onAdShow(this, status, msg);
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }


                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                    }

                    // A non-null extra is cast straight to TTFeedAd, so any other type would throw
                    // ClassCastException here.
                    @Override
                    public <T> void onAdShow(T extra) {
                        feedAd = extra != null ? (TTFeedAd) extra : null;
                        // image mode -1 is rejected as a template or unsupported ad
                        if (feedAd == null || feedAd.getImageMode() == -1) {
                            handleError(404, "模板广告或不支持的广告类型");
                            if (feedAd != null)
                                feedAd.destroy();
                            return;
                        }

                        // When the ad supplies no button text, a fallback label is picked by
                        // interaction type: case 4, case 5, or a default for everything else.
                        if (callToActionTextView != null) {
                            String text = feedAd.getButtonText();
                            if (TextUtils.isEmpty(text))
                                switch (feedAd.getInteractionType()) {
                                    case 4:
                                        text = "立即下载";
                                        break;
                                    case 5:
                                        text = "立即拨打";
                                        break;
                                    default:
                                        text = "查看详情";
                                        break;
                                }
                            if (callToActionTextView instanceof TextView) {
                                ((TextView) callToActionTextView).setText(text);
                            } else if (callToActionTextView instanceof Button) {
                                ((Button) callToActionTextView).setText(text);
                            }

                            // Nested under the text-view check, so the image view is updated only
                            // when the text view exists; it is shown only for interaction type 4.
                            if (callToActionImageView != null) {
                                callToActionImageView.setVisibility(4 == feedAd.getInteractionType() ? VISIBLE : GONE);
                            }
                        }

                        // The animation starts only if it is not already running, so repeated
                        // shows do not restart it.
                        if (callToActionLottie != null && !callToActionLottie.isAnimating()) {
                            callToActionLottie.setVisibility(VISIBLE);
                            callToActionLottie.playAnimation();
                        }
                        if (listener != null) {
                            listener.onAdShow(extra);
                        }
                        // canLoad is reset only after the external listener has been told about
                        // the show.
                        canLoad = true;
                    }

                    @Override
                    public void onError(int code, String message) {
                        handleError(code, message);
                    }
                });
    }

    /**
     * Runs from the image's message queue after layout. Zero sizes fall through to the size
     * derivation in loadAd.
     */
    private void onImageLaidOut(ImageView imageView) {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Gravity is applied before calling super so that the parent receives the centered params.
     * Params of any other layout type pass through unchanged.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal)
            applyCenterGravity(params);
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Any background is removed after the first draw, and one set later is cleared again at the
     * next draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * Releases the ad's resources when the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        if (feedAd != null) {
            feedAd.destroy();
        }
        super.onDetachedFromWindow();
    }
}
