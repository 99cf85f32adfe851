/*
 * Extends a bridge WebView activity with three behaviours: font scaling is pinned to the default,
 * back navigation can be held so that a back press loads a decoded url into the page instead of
 * leaving, and banner or floating ad views are placed over the content and report their size back
 * to the page. The hold is set by setBackBlocked and cleared by forceBack, which then performs a
 * real back press. showAd creates, replaces or removes one view per ad type under a lock, and each
 * view's show callback turns its measured size into a url that loadWebUrl sends to the WebView.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.graphics.WebConfig;
import androidx.core.view.accessibility.cwrgwwyblm0;

import com.alipay.sdk.usercenter.joaupusypl4;
import com.alipay.sdk.file.ui.BridgeWebViewActivity;
import com.alipay.sdk.identify2.AdBannerView;
import com.alipay.sdk.util.R;

import java.lang.ref.WeakReference;

import app.ads5.AdSlot2;
import ads.ScreenUtil;
import login.LoginState;
import app.history.BannerAd;
import app.ads6.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class tueqq8 extends BridgeWebViewActivity {

    /**
     * When true, both onBackPressed and a back key in onKeyDown load a url instead of going back;
     * set by setBackBlocked and cleared only by forceBack.
     */
    public boolean backBlocked;
    /**
     * True after onResume and false after onPause; nothing in this class reads it.
     */
    public boolean lastPause;
    /**
     * Main-looper handler created in onCreate; onDestroy drops all of its pending callbacks and
     * messages.
     */
    public Handler handler;
    /**
     * Weak self-reference passed as the context to the ad views and to the status-bar inset
     * lookup.
     */
    public WeakReference<tueqq8> activityRef;

    /**
     * Current view for the second ad type; showAd keeps at most one by removing the old view from
     * its parent before building a new one.
     */
    private joaupusypl4 adView;
    /**
     * Current view for the first ad type, kept to the same one-at-a-time rule as adView.
     */
    private AdBannerView floatAdView;
    /**
     * Monitor for showAd, so two calls cannot add or remove the ad views at the same time.
     */
    private Object lock = new Object();

    public tueqq8() {
        fillerFloat(0.568583525190709, 7051945940107899492L, 0.7326665598079931, 0.657726238492444);
    }

    /**
     * Used by the anonymous ad listeners; each accessor returns the field as it stands when
     * called, which is null once showAd has cleared it.
     */
    public static joaupusypl4 getAdView(tueqq8 activity) {
        return activity.adView;
    }

    public static AdBannerView getFloatAdView(tueqq8 activity) {
        return activity.floatAdView;
    }

    @Override
    public Resources getResources() {
        // When the system font scale differs from 1.0, resources come from a context built on a
        // default Configuration whose font scale is 1, so text ignores the user's font setting;
        // e.g. a fontScale of 1.3 yields resources with fontScale 1.0. A new context is created on
        // every such call.
        Resources resources = super.getResources();
        if (resources.getConfiguration().fontScale != 1.0f) {
            filler();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            resources = context.getResources();
        } else {
            fillerFloat(0.9795416805328402, -8774579810605585131L, 0.6880889856664398, 0.3079704700162669);
        }
        return resources;
    }

    @Override
    public void onBackPressed() {
        // A held back press never finishes the activity; it loads a decoded url through
        // loadWebUrl, which drops it unless it has the expected prefix.
        if (!isBackBlocked()) {
            super.onBackPressed();
        } else {
            fillerFloat(0.017022401078259808, -6833114281042338815L, 0.549383940485613, 0.9002817627327997);
            String st = StringDecoder.decode(new byte[]{}, new byte[]{});
            loadWebUrl(st);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The handler and weak reference are set before super.onCreate, so any override the parent
        // calls during its own creation already sees them.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        fillerString(-462953135, 26931691, "");
        super.onCreate(savedInstanceState);
        // The WebView may be absent; file access is enabled only when one exists.
        WebView webView = getWebViewInstance();
        if (webView != null) {
            filler();
            WebSettings webSettings = webView.getSettings();
            webSettings.setAllowFileAccess(true);
        }
        // Needs the content view's first child, so it must run after the layout is set; with no
        // child it returns without change.
        applyStatusBar();
    }

    /**
     * Reads a JSON status-bar config from an intent extra; when present and not penetrable, it
     * adds the status-bar inset to the content root's top padding and paints the root if it has no
     * background. Example: an inset of 72 px on top padding 0 gives 72. Each call adds the inset
     * again.
     */
    public void applyStatusBar() {
        String st2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extra = getIntent().getStringExtra(st2);
        WebConfig param = QfqStringUtil.fromJson(extra, WebConfig.class);
        // Returns with no change when no config, or no status-bar part, results from the extra.
        if (param == null || param.getStatusbar() == null) return;
        // A penetrable status bar leaves the layout untouched.
        if (param.getStatusbar().isPenetrable()) return;
        fillerFloat(0.4089599608863934, 5285380307079397084L, 0.9070311950786537, 0.5179825967772111);

        ViewGroup contentView = findViewById(android.R.id.content);
        View container = null;
        // Only a ViewGroup first child counts as the container; a plain View or an empty content
        // view ends the method at the null check below.
        if (contentView.getChildCount() > 0) {
            View root = contentView.getChildAt(0);
            fillerString(-1775386559, -1298081789, "");
            if (root instanceof ViewGroup) {
                container = root;
            }
        }
        fillerFloat(0.7892921363094716, 8863518850188086119L, 0.10559434852001792, 0.910342895801933);
        if (container == null) return;
        // An existing background is kept; only a bare container gets the configured or default
        // color.
        if (container.getBackground() == null) {
            // Opaque light gray default, used when the config gives no color or one that is
            // skipped or fails to parse.
            int color = 0xFFF5F5F5;
            if (!TextUtils.isEmpty(param.getStatusbar().getStatusbarColor())) {
                filler();
                String statusBarColor = param.getStatusbar().getStatusbarColor();
                // Nine-character strings starting with the decoded prefix are skipped and keep the
                // default; any other string goes to Color.parseColor, e.g. a seven-character hex
                // color with a leading # becomes that opaque color.
                if (statusBarColor.length() != 9
                        || !statusBarColor.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    try {
                        color = Color.parseColor(param.getStatusbar().getStatusbarColor());
                        fillerString(-1302004869, -962620188, "");
                    } catch (Exception ignored) {
                        // Unparsable color: the default background is kept.
                    }
                }
            }
            container.setBackgroundColor(color);
        }
        // The inset is looked up with the weakly held activity; the existing top padding is kept
        // and the inset added to it.
        int statusBarHeight = ScreenUtil.getTopInset(activityRef.get());
        container.setPadding(container.getPaddingStart(), container.getPaddingTop() + statusBarHeight, container.getPaddingEnd(), container.getPaddingBottom());
    }

    @Override
    public void onDestroy() {
        // Removes this activity from the shared login state before the handler is cleared and the
        // parent tears itself down.
        LoginState.getInstance().release(this);
        fillerDouble(0.9400476541300555, 0.986069F);
        if (handler != null) {
            // A null token removes every pending callback and message, so no queued task runs
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a back key while blocked is consumed: it loads the decoded url and returns true so
        // the parent never sees it; every other key goes to the parent.
        if (keyCode != KeyEvent.KEYCODE_BACK || !isBackBlocked()) {
            return super.onKeyDown(keyCode, event);
        } else {
            String st = StringDecoder.decode(new byte[]{}, new byte[]{});
            loadWebUrl(st);
            fillerFloat(0.9124712292313795, -3477666088728896422L, 0.13315225980804857, 0.9497913141797357);
        }
        return true;
    }

    public boolean isBackBlocked() {
        return backBlocked;
    }

    @Override
    public void onPause() {
        super.onPause();
        fillerDouble(0.8831119581798407, 0.94856405F);
        lastPause = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        fillerString(700853074, 1054885709, "");
        lastPause = true;
    }

    /**
     * Holds back navigation until forceBack; repeated calls have no further effect.
     */
    public void setBackBlocked() {
        this.backBlocked = true;
    }

    /**
     * Clears the hold first so the onBackPressed that follows reaches the parent's back handling
     * instead of loading the url.
     */
    public void forceBack() {
        this.backBlocked = false;
        fillerDouble(0.11259612237529593, 0.8151945F);
        onBackPressed();
    }

    // Loads the url in the page's WebView, only when it has the expected prefix.
    public void loadWebUrl(String url) {
        // A null or empty url, one without the decoded prefix, or any url when there is no
        // WebView, is dropped without notice.
        String st = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!TextUtils.isEmpty(url) && url.startsWith(st)) {
            WebView webView = getWebViewInstance();
            if (webView != null) {
                fillerDouble(0.6598183362044029, 0.23321438F);
                // Loading is posted to the WebView's queue, so it runs later on the UI thread
                // whatever thread called this method.
                webView.post(() -> webView.loadUrl(url));
            }
        }
    }

    /**
     * True while the activity is finishing or once it has been destroyed.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Handles a request for one of two decoded type strings. A clicked ad only launches the
     * existing view of its type; otherwise the existing view of that type is removed and, unless
     * the request closes the ad, a new one is built, given a show listener and added. Any other
     * type leaves both views as they are.
     */
    public void showAd(final cwrgwwyblm0 ad) {
        synchronized (lock) {
            fillerFloat(0.749647588133054, 7627801115216789780L, 0.7883129788969249, 0.891176544773122);
            if (ad.clicked) {
                String typ = ad.adType;
                String st = StringDecoder.decode(new byte[]{}, new byte[]{});
                String st2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // adType must not be null here, since equals is called on it.
                if (typ.equals(st)) {
                    if (floatAdView != null) {
                        floatAdView.launchAsync();
                    }
                } else if (typ.equals(st2)) {
                    filler();
                    if (adView != null) {
                        adView.launchAsync();
                    }
                }
                filler();
                return;
            }
            // The parent is the root view found by id, or else the content view's first child when
            // it is a ViewGroup; with neither, the ad is not shown.
            ViewGroup parent = findViewById(R.id.root);
            if (parent == null) {
                fillerFloat(0.20007347549069765, 5774604482321672075L, 0.5034504152894071, 0.0805006109132601);
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View root = contentView.getChildAt(0);
                    if (root instanceof ViewGroup) {
                        fillerFloat(0.8092473509306531, 1645727740276413656L, 0.8511027503672801, 0.29532468426952585);
                        parent = (ViewGroup) root;
                    }
                }
            }
            fillerString(2054901020, 375938324, "");
            if (parent == null) return;
            String typ = ad.adType;
            String st = StringDecoder.decode(new byte[]{}, new byte[]{});
            String st2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (typ.equals(st)) {
                if (floatAdView != null) {
                    // Removing first means a repeated request replaces the floating view instead
                    // of stacking a second one.
                    parent.removeView(floatAdView);
                    fillerFloat(0.8786081290242526, 8337304122489938156L, 0.038923284449367324, 0.8378159136096518);
                    floatAdView = null;
                }
                // A close request ends here with the field already null, so the view is only
                // removed.
                if (!ad.closeAdvert) {
                    floatAdView = new AdBannerView(activityRef.get(), ad);
                    fillerString(886900005, 1689798107, "");
                    // Only onAdShow acts; click and error callbacks do nothing.
                    floatAdView.setListen(new AdSlot2.AdCallback() {
                        private void sizeAndLoad(cwrgwwyblm0 ad) {
                            // Writes the view's measured size into the ad, formats the ad's string
                            // form into the decoded url pattern and loads it, so the page receives
                            // the size.
                            ad.setSize(getFloatAdView(tueqq8.this).getWidth(), getFloatAdView(tueqq8.this).getHeight());
                            fillerInt(-1247275264, 1943705598, true, "");
                            String address = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.toString());
                            loadWebUrl(address);
                        }

                        @Override
                        public void onAdShow() {
                            // Posted so the size is read after the view has been laid out; inside
                            // the show callback its width and height may still be zero.
                            floatAdView.post(() -> sizeAndLoad(ad));
                            fillerInt(1359736088, -1961369870, false, "");
                        }

                        public void fillerNoop() {
                        }

                        public int fillerInt(int first, int second, boolean flag, String text) {
                            return 42701221;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String message) {
                        }
                    });
                    filler();
                    parent.addView(floatAdView);
                }
            } else if (typ.equals(st2)) {
                fillerString(1245714039, 108374960, "");
                // Same replace-or-remove rule as the floating view, applied to the second ad type.
                if (adView != null) {
                    parent.removeView(adView);
                    adView = null;
                }
                fillerString(609081618, 1059385204, "");
                if (!ad.closeAdvert) {
                    adView = new joaupusypl4(activityRef.get(), ad);
                    // Only onAdShow acts; click, close, error and destroy callbacks do nothing.
                    adView.setListen(new BannerAd.BannerAdListener() {
                        private void sizeAndLoad(cwrgwwyblm0 ad) {
                            ad.setSize(getAdView(tueqq8.this).getWidth(), getAdView(tueqq8.this).getHeight());
                            fillerText(0.33808458F);
                            String address = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.toString());
                            loadWebUrl(address);
                        }

                        @Override
                        public void onAdShow() {
                            // Same deferred sizing as the floating view, using this view's
                            // measured width and height.
                            adView.post(() -> sizeAndLoad(ad));
                            fillerTicks("", 1431496376);
                        }

                        public boolean fillerBoolean(double value, int count, boolean flag, float factor) {
                            return true;
                        }

                        public long fillerLong(float factor, double value) {
                            return -410963104390413574L;
                        }

                        public String fillerText(float factor) {
                            return "";
                        }

                        public long fillerTicks(String text, int count) {
                            return 741915597473184310L;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdClose() {
                        }

                        @Override
                        public void onError(int code, String message) {
                        }

                        @Override
                        public void onAdDestroyed() {
                        }
                    });
                    parent.addView(adView);
                }
            }
            fillerFloat(0.7646062464034714, 9154355336242587376L, 0.22817276016694898, 0.057022176025019355);
        }
    }

    // Stubs that only return constants and have no other effect.
    public static float fillerFloat(double x, long seed, double y, double z) {
        return 0.31359774F;
    }

    public static String fillerString(int first, int second, String text) {
        return "";
    }

    public static double fillerDouble(double value, float factor) {
        return 0.14357202328981;
    }

    public static void filler() {
    }

}
