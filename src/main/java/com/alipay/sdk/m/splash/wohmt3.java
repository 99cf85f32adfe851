/*
 * Hosts a web page that can also show ad banners, built on QfqCommonWebFragment. After inflation
 * it enables file access in the WebView and styles the status bar from a JSON config in the
 * arguments. ড handles ad events under the lock ឳ: a clicked event launches the matching existing
 * banner, while any other event replaces that banner in the root ViewGroup unless the event asks
 * to close it. Once a banner is shown, its size is written back into the event and a formatted
 * string is handed to ὧ, which loads it into the WebView only if it has the required prefix.
 */
package com.alipay.sdk.m.splash;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.WebConfig;
import androidx.core.view.accessibility.cwrgwwyblm0;

import com.alipay.sdk.m.browser.QfqCommonWebFragment;
import com.alipay.sdk.usercenter.joaupusypl4;
import com.alipay.sdk.identify2.AdBannerView;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads5.AdSlot2;

import app.ads6.StringDecoder;

import login.LoginState;

import app.history.BannerAd;

import ads.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class wohmt3 extends QfqCommonWebFragment {

    /**
     * Root view returned by the superclass; ড adds banners to it only when it is a ViewGroup.
     */
    public View ࡡ;// 存储根视图

    public wohmt3() {
        ἅ(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Main-looper handler whose pending callbacks onDestroy removes.
        㟅 = new Handler(Looper.getMainLooper());
        ↅ = new WeakReference<>(this);
        ἅ(false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ࡡ = super.onCreateView(inflater, container, savedInstanceState);
        ἅ(false);
        // File access is enabled on the WebView before Ț styles the root view.
        getWebView().getSettings().setAllowFileAccess(true);
        Ț(ࡡ);
        return ࡡ;
    }

    @Override
    public void onDestroy() {
        // Releases this fragment from the LoginState singleton before the handler is cleared and
        // the superclass tears down.
        LoginState.getInstance().release(this);
        ἅ(false);
        if (㟅 != null) {
            㟅.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public WeakReference<wohmt3> ↅ;
    public Handler 㟅;

    public void Ț(View rootView) {
        Bundle arguments = getArguments();
        // getArguments must be non-null here, or this line throws a NullPointerException.
        String pageConfigJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebConfig pageConfig = QfqStringUtil.fromJson(pageConfigJson, WebConfig.class);
        ἅ(false);
        // A null config or a penetrable status bar skips all styling; otherwise the top padding
        // grows by the screen's top inset so content starts below the status bar.
        if (pageConfig != null && pageConfig.getStatusbar() != null && !pageConfig.getStatusbar().isPenetrable()) {
            // An existing background is kept; the color is only applied when the root has none.
            if (rootView.getBackground() == null) {
                // Opaque default color used when nothing valid is configured.
                int color = 0xFFF5F5F5;
                if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    ἅ(false);
                    String colorStr = pageConfig.getStatusbar().getStatusbarColor();
                    // 9 位且带特定前缀的颜色值不解析，保留默认颜色
                    if (colorStr.length() != 9 || !colorStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        try {
                            color = Color.parseColor(colorStr);
                            ἅ(false);
                        } catch (Exception e) {
                            // 颜色无效时保留默认颜色
                        }
                    }
                }
                rootView.setBackgroundColor(color);
            }
            ἅ(true);
            // The inset is added to the current top padding, so each call adds it again;
            // onCreateView calls Ț once.
            rootView.setPadding(
                    rootView.getPaddingStart(),
                    rootView.getPaddingTop() + ScreenUtil.getTopInset(getActivity()),
                    rootView.getPaddingEnd(),
                    rootView.getPaddingBottom()
            );
        }
    }

    public void ড(cwrgwwyblm0 ad) {
        // The lock serializes events, since ᡣ and 㜚 are replaced inside this block.
        synchronized (ឳ) {
            // A clicked event touches no views; it only launches the banner that already exists.
            if (ad.clicked) {
                ἅ(true);
                // 按广告类型的哈希值选择对应视图
                String adType = ad.adType;
                int hashCode = adType.hashCode();
                int type;
                // hashCode is a quick filter and equals confirms the match. adType must be
                // non-null. Hash -1396342996 selects ᡣ and 3138974 selects 㜚, and any other type
                // becomes -1 and is ignored. The numbers 0 and 1 are swapped in the second switch,
                // but each hash still maps to the same field.
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    } else {
                        type = -1;
                    }
                } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = 0;
                } else {
                    type = -1;
                }
                switch (type) {
                    case 0:
                        if (ᡣ != null) {
                            ᡣ.launchAsync();
                        }
                        break;
                    case 1:
                        if (㜚 != null) {
                            㜚.launchAsync();
                        }
                        break;
                }
                return;
            }
            ἅ(false);
            // Before onCreateView has set ࡡ, or when the root is not a ViewGroup, non-click events
            // are dropped.
            if (ࡡ == null || !(ࡡ instanceof ViewGroup)) {
                return;
            }

            ViewGroup group = (ViewGroup) ࡡ;
            // 按广告类型的哈希值选择对应视图
            String adType = ad.adType;
            int hashCode = adType.hashCode();
            int type;
            if (hashCode != -1396342996) {
                if (hashCode == 3138974 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = 0;
                } else {
                    type = -1;
                }
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                type = 1;
            } else {
                type = -1;
            }
            switch (type) {
                case 1:
                    ἅ(true);
                    // The old banner is removed and nulled first, so an event with closeAdvert set
                    // leaves no banner of this type.
                    if (null != ᡣ) {
                        group.removeView(ᡣ);
                        ᡣ = null;
                    }
                    ἅ(false);
                    if (!ad.closeAdvert) {
                        ᡣ = new joaupusypl4(
                                getActivity(),
                                ad
                        );
                        // Of these callbacks, only onAdShow does any work.
                        ᡣ.setListen(new BannerAd.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // Posted to the banner's queue, so the size is read later rather
                                // than inside the show callback.
                                ᡣ.post(() -> ۆ(ad));
                            }

                            public void ࡂ(boolean flag, long value) {}

                            public boolean ༀ(boolean flag) {
                                return true;
                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdDestroyed() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            private void ۆ(cwrgwwyblm0 ad) {
                                // Copies the banner's current width and height into the event,
                                // then sends the formatted event text to ὧ.
                                ad.setSize(ᡣ.getWidth(), ᡣ.getHeight());
                                ὧ(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.toString()));
                            }
                        });
                        ἅ(true);
                        // Added last, so it draws above the group's earlier children.
                        group.addView(ᡣ);
                    }
                    break;
                case 0:
                    ἅ(true);
                    if (null != 㜚) {
                        group.removeView(㜚);
                        㜚 = null;
                    }
                    ἅ(false);
                    if (!ad.closeAdvert) {
                        㜚 = new AdBannerView(
                                getActivity(),
                                ad
                        );
                        㜚.setListen(new AdSlot2.AdCallback() {
                            @Override
                            public void onAdShow() {
                                // 㜚 may have been removed by a later event before this callback
                                // runs, so it is checked again.
                                if (㜚 != null) {
                                    Ṙ(1690544280, 4233951921517021153L);
                                    㜚.post(() -> ۆ(ad));
                                }
                                Ṙ(-526385526, -293484406858953175L);
                            }

                            public double Ṙ(int d, long value) { return 0.8578391848912176; }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            private void ۆ(cwrgwwyblm0 ad) {
                                ad.setSize(㜚.getWidth(), 㜚.getHeight());
                                Ṙ(-808878605, -4156951941659806581L);
                                ὧ(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.toString()));
                            }
                        });
                        ἅ(true);
                        group.addView(㜚);
                    }
                    break;
            }
            ἅ(true);
        }
    }

    public joaupusypl4 ᡣ;

    public AdBannerView 㜚;

    public Object ឳ = new Object();

    public boolean ಒ() {
        // True when the fragment is unusable; the null activity check comes first, so isDestroyed
        // and isFinishing are never called on null.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public void ὧ(String url) {
        // Empty strings and strings without the required prefix are ignored.
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final WebView w = getWebView();
            ἅ(false);
            if (w != null) {
                // loadUrl is posted to the WebView's own queue instead of being called directly
                // from the caller's thread.
                w.post(() -> w.loadUrl(url));
            }
        } else {
            ἅ(true);
        }
    }

    /**
     * Set by 㳑, cleared by ⵒ and read through ȿ.
     */
    public boolean ഖ;

    public void ⵒ() {
        ഖ = false;
        // The flag is cleared before the back press, so anything reading ȿ during back handling
        // sees false; getActivity must be non-null.
        getActivity().onBackPressed();
        ἅ(false);
    }

    public boolean ȿ() {
        return ഖ;
    }

    public void 㳑() {
        ഖ = true;
        ἅ(true);
    }

    public static float ἅ(boolean flag) { return 0.05135387f; }
}
