/*
 * Web page activity that adds JavaScript bridges and links the page to round red-packet speed-up
 * tasks. onCreate(Bundle) makes a request code for this page and a listener that passes to the
 * page only the results carrying that code, as a JavaScript call. The bridge exposed as DRQFQ
 * sends page events back to this activity: showing an ad, loading URLs, going back or blocking
 * back, starting a speed-up task with this page's code, and telling the page that a video ad
 * closed. onDestroy removes the listener that starting a task registered.
 */
package com.alipay.sdk.m.x;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.cwrgwwyblm0;

import com.alipay.sdk.m.v.tueqq8;

import app.ads5.RewardVideoBridge;

import app.ad.WebJsBridge;

import app.bridge.NumericStubs;

import app.reward.RoundRedPacketLauncher;
import app.reward.RewardTask;

import java.util.Locale;

public class hmpw3 extends tueqq8 {
    /**
     * Random code from the launcher. It is sent when a task starts and is compared with the code
     * in each finished result, so results from other pages are ignored.
     */
    private String requestId;
    /**
     * Built in onCreate(Bundle) and registered with the launcher only in onClose. onDestroy
     * unregisters it.
     */
    private RewardTask.Listener speedupListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        registerBridge(new WebJsBridge(this));
    }


    @Override
    public void onDestroy() {
        // Unregistering stops the singleton launcher from calling back into a destroyed page.
        RoundRedPacketLauncher.getInstance().removeListener(speedupListener);
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();

        //  通过addJavascriptInterface将Java对象映射到JS对象
        getWebView().addJavascriptInterface(new RewardVideoBridge(this, new NumericStubs() {
            @Override
            public void onResult(cwrgwwyblm0 result) {
                showAd(result);
            }

            @Override
            public void onMessage(String url) {
                loadWebUrl(url);
            }

            public void onGoBackRequested() {
                navigateBack();
            }

            @Override
            public void onSuccess() {
                forceBack();
            }

            @Override
            public void onFailure() {
                setBackBlocked();
            }

            @Override
            public void onClose() {
                RoundRedPacketLauncher roundRedPacketLauncher = RoundRedPacketLauncher.getInstance();
                roundRedPacketLauncher.addListener(speedupListener);
                // The task starts with this page's requestId, which is the code onFinished later
                // matches.
                roundRedPacketLauncher.start(activityRef.get(), false, requestId);
            }

            @Override
            public void onVideoClose(String userId, boolean rewarded) {
                if (getWebView() != null) {
                    onMessage(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(userId) ? "" : escapeJsString(userId), rewarded));
                }
            }
        }), "DRQFQ");
    }

    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Generated before any task can start, so the listener's tag and its result filter always
        // have a value.
        requestId = RoundRedPacketLauncher.getInstance().generateRandomCode();
        speedupListener = new RewardTask.Listener() {

            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onFinished(boolean success, boolean canceled, String code) {
                // 只处理本页面发起的加速任务结果
                if (requestId.equals(code)) {
                    // The flags are sent as 1 or 0, so a successful task that was not canceled
                    // calls openSpeedupRoundRedpacketResult(1, 0).
                    loadWebUrl(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", success ? 1 : 0, canceled ? 1 : 0));
                }
            }

            @Override
            public String getTag() {
                return requestId;
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onRoundComplete(boolean gameOver) {

            }

            @Override
            public void onRequestResult(boolean requestSuccess, boolean requestError, boolean gameOver) {

            }

            @Override
            public void onRoundUpdated(boolean matchEnd, boolean fever, boolean feverContinuous) {

            }
        };
    }


}
