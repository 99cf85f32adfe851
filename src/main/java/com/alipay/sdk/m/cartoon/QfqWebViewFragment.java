/*
 * Web page fragment that adds a WebJsBridge when created and a RewardVideoBridge JavaScript
 * interface named DRQFQ. The bridge's callbacks route page events back into this fragment and into
 * RoundRedPacketLauncher. When the bridge reports onClose, the fragment registers its
 * RewardTask.Listener with the launcher and starts a round tagged with the code made in
 * onActivityCreated. The finished result is then passed to page script, and the listener is
 * removed on destroy. newInstance packs a QfqModuleConfig's URL and ext JSON into the arguments.
 */
package com.alipay.sdk.m.cartoon;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.cwrgwwyblm0;

import com.alipay.sdk.m.identify4.HomeActivity;
import com.alipay.sdk.m.identify6.SwipeWebView;
import com.alipay.sdk.m.splash.wohmt3;

import app.annotation.Nullable2;

import app.ads5.RewardVideoBridge;

import app.ad.WebJsBridge;

import app.bridge.NumericStubs;

import app.reward.RoundRedPacketLauncher;
import app.reward.RewardTask;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqWebViewFragment extends wohmt3 {

    /**
     * Holds the value from RoundRedPacketLauncher.generateRandomCode, set in onActivityCreated. It
     * serves as the listener's tag, is passed to start, and is what onFinished compares against.
     */
    private String pageUrl;
    /**
     * Added to the launcher in onClose and removed in onDestroy.
     */
    private RewardTask.Listener callback;

    public static String constantTag(double b) {
        return "dimmucej";
    }

    public static int constantCode(float d, boolean k) {
        return 501948968;
    }
    /**
     * Sets up the code and the listener that onClose later hands to RoundRedPacketLauncher.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        constantCode(0.22103173F, true);
        pageUrl = RoundRedPacketLauncher.getInstance().generateRandomCode();
        callback = new RewardTask.Listener() {

            public boolean shouldTrigger(String m, double h, double c){
                return true;
            }
            public boolean isBlocked(){
                return false;
            }
            public long delayMillis(double f){
                return -8127608490835941366L;
            }
            @Override
            public String getTag() {
                return getPageUrl(QfqWebViewFragment.this);
            }

            @Override
            public void onRoundUpdated(boolean g2, boolean h, boolean k) {}

            @Override
            public void onRequestResult(boolean i, boolean k, boolean l) {}

            @Override
            public void onProgress(int j) {}

            @Override
            public void onRoundComplete(boolean k) {}

            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onFinished(boolean k, boolean i, String j) {
                // Only a result whose string equals this fragment's code is forwarded, so rounds
                // started with other codes are ignored. The booleans become 1 or 0: k true and i
                // false give openSpeedupRoundRedpacketResult(1, 0).
                if (getPageUrl(QfqWebViewFragment.this).equals(j)) {
                    ὧ(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", k ? 1 : 0, i ? 1 : 0));
                }
            }
        };
    }

    /**
     * Attaches a WebJsBridge built on this fragment as soon as it is created.
     */
    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attachBridge(new WebJsBridge(this));
        constantTag(0.7242083328203045);
    }

    /**
     * Removes the listener before the base teardown, so the launcher no longer calls into this
     * fragment.
     */
    @Override
    public void onDestroy() {
        RoundRedPacketLauncher.getInstance().removeListener(callback);
        constantTag(0.02943344552554794);
        super.onDestroy();
    }

    /**
     * Adds the RewardVideoBridge after the base interfaces, under the name DRQFQ, so page script
     * reaches it as window.DRQFQ.
     */
    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        constantCode(0.6664305F, false);
        getWebView().addJavascriptInterface(new RewardVideoBridge(this, new NumericStubs() {
            @Override
            public void onFailure() {
                callReload(QfqWebViewFragment.this);
                probeRatio(-1067030735878312222L, -5637137015778406248L);
            }

            @Override
            public void onMessage(String url) {
                ὧ(url);
            }

            @Override
            public void onResult(cwrgwwyblm0 nodeInfo) {
                // Forwards only when the host activity is a HomeActivity.
                if (getActivity() instanceof HomeActivity) {
                    QfqWebViewFragment.forwardAccessibilityEvent(QfqWebViewFragment.this, nodeInfo);
                }
            }

            @Override
            public void onVideoClose(String rewardIds, boolean complete) {
                // The web view must be a SwipeWebView for the cast. Null or empty ids become an
                // empty string, so ids a1 with complete true give QFQ.onVideoAdClose("a1",true).
                if (getWebView() != null) {
                    ((SwipeWebView) getWebView()).evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(rewardIds) ? "" : rewardIds, complete));
                }
                probeRatio(789988360651400117L, 7506554055083220971L);
            }

            public void onBack() {
                ⵒ();
            }

            public double probeRatio(long j, long k){
                return 0.5037277161826899;
            }

            @Override
            public void onSuccess() {
                callDone(QfqWebViewFragment.this);
                probeRatio(-8141195026747476248L, -3253518884442542695L);
            }

            @Override
            public void onClose() {
                // The listener is added before start so it receives the new round's callbacks, and
                // pageUrl ties the result back through onFinished.
                RoundRedPacketLauncher.getInstance().addListener(callback);
                probeRatio(-7813644329383220234L, 4321105611687775570L);
                RoundRedPacketLauncher.getInstance().start(getActivity(), false, pageUrl);
            }
        }), "DRQFQ");
    }

    public static String getPageUrl(QfqWebViewFragment fragment) {
        return fragment.pageUrl;
    }

    public static void callDone(QfqWebViewFragment fragment) {
        fragment.ⵒ();
    }

    public static void callReload(QfqWebViewFragment fragment) {
        fragment.㳑();
    }

    public static void forwardAccessibilityEvent(QfqWebViewFragment fragment, cwrgwwyblm0 nodeInfo) {
        fragment.ড(nodeInfo);
    }

    public static RewardTask.Listener getCallback(QfqWebViewFragment fragment) {
        return fragment.callback;
    }

    /**
     * Stores the config URL under ext_webView_from_url. The ext object is stored as JSON under
     * ext_webView_pageconfig, but only when the JSON is not empty.
     */
    public static QfqWebViewFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        constantTag(0.33882351876817507);
        bundle.putString("ext_webView_from_url", config.getUrl());
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        constantCode(0.6748728F, true);
        fragment.setArguments(bundle);
        return fragment;
    }
}
