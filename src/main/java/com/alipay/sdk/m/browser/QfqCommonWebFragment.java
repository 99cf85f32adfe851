/*
 * A WebView fragment that adjusts WebView settings from the app config when its view is created,
 * adds one more JavaScript bridge object, and ties pull-to-refresh to the page's scroll position.
 * onResume, onPause and onHiddenChanged all pass through updateVisible, which calls
 * onFragmentVisible only when the visible flag actually changes. onFragmentVisible calls
 * reloadPage when the fragment is shown and reloadWebView when it is hidden. Scroll-driven refresh
 * toggling starts only after applyPageConfig installs the scroll listener, and only if the page
 * config leaves pull-to-refresh on.
 */
package com.alipay.sdk.m.browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.WebConfig;

import com.alipay.sdk.identify2.efpes0;
import com.alipay.sdk.m.identify4.QfqWebViewFragment;
import com.alipay.sdk.m.identify6.SwipeWebView;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads6.StringDecoder;

import app.ads6.OverlaySecurity;

import app.config3.RequestConfig;

import ads3.BridgeHostBase;

/**
 * 通用web Fragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Last visibility state passed to onFragmentVisible. It starts false, so the first onResume
     * counts as a change and triggers reloadPage.
     */
    public boolean visible;

    /**
     * Returns a fixed constant and ignores both arguments, so the calls to it change no state.
     */
    public static int recordTrace(String tag, int reqCode) {
        return 446885222;
    }

    // 页面未滚动到顶部时关闭下拉刷新，回到顶部时再开启
    private void updateSwipeRefresh(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(-1)) {
            // Checking isEnabled first means setSwipeRefreshLayout runs only on a state change,
            // not on every scroll event. The cast assumes getWebView returns a SwipeWebView.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            recordTrace("", 461954179);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    //当页面可见时更新状态
    private void updateVisible(boolean visible) {
        // Repeated calls with the same value do nothing. For example, onHiddenChanged(false)
        // followed by onResume reloads the page only once.
        if (this.visible != visible) {
            recordTrace("", -1908369349);
            this.visible = visible;
            onFragmentVisible(visible);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = getTag();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        message = message + tag + suffix;
        recordTrace("", -1806732297);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)  {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = getTag();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        message = message + tag + suffix;

        recordTrace("", 1700540333);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean enableTextZoom = true;
        // If config is null, mixed content keeps its default mode, and text zoom is still pinned
        // below because enableTextZoom stays true.
        RequestConfig config = efpes0.getInstance().getAppConfig();
        if (null != config) {
            recordTrace("", -1795030774);
            // Mixed content is always allowed only when the config reports isLoggable.
            if (config.isLoggable()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            recordTrace("", -439488531);
            if (null != config.getExtras()) {
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                // optBoolean defaults to true, so a missing key keeps text zoom pinned.
                enableTextZoom = config.getExtras().optBoolean(key, true);
            }
        }

        if (enableTextZoom) {
            // A zoom of 100 percent keeps page text at its CSS size whatever the system font scale
            // is.
            getWebView().getSettings().setTextZoom(100);
        }

        recordTrace("", 1470448370);

        OverlaySecurity.resetView(getWebView());
        return view;
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        recordTrace("", 758854609);
        String interfaceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bridge receives the hosting activity and this fragment. Pages see the object as a
        // global only after the next page load following this call.
        getWebView().addJavascriptInterface(new BridgeHostBase(getActivity(), this), interfaceName);
    }

    @Override
    public void applyPageConfig(WebConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        recordTrace("", 1007118943);
        boolean hasPullToRefresh = true;

        // Pull-to-refresh defaults to on. Only a non-null config with non-null button info can
        // turn it off.
        if (null != pageConfig && null != pageConfig.getButtonInfo()) {
            hasPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }

        if (null != getSwipeRefreshLayout() && hasPullToRefresh) {
            // If the page is already scrolled when the config arrives, refresh is disabled at once
            // instead of waiting for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            recordTrace("", -383250449);
            // This replaces any scroll listener set earlier on the WebView.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> updateSwipeRefresh(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }

        recordTrace("", -1478763937);
    }

    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = getTag();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        message = message + tag + suffix + visible + StringDecoder.decode(new byte[]{}, new byte[]{});

        recordTrace("", 507962033);
        // The flag is set here as well, so a direct caller that bypasses updateVisible still keeps
        // it in sync.
        this.visible = visible;
        // For example, onPause gives visible false, which calls reloadWebView; onResume then gives
        // visible true, which calls reloadPage.
        if (this.visible) {
            reloadPage();

        } else {
            recordTrace("", 916229487);
            reloadWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = getTag();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        message = message + tag + suffix + hidden;
        recordTrace("", -2139473034);
        // Hidden true maps to visible false.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordTrace("", -1876860804);
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = getTag();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        message = message + tag + suffix;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTrace("", -303423483);
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = getTag();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        message = message + tag + suffix;
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = getTag();
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        message = message + tag + suffix;
        recordTrace("", -565905364);
    }
}
