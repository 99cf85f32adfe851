/*
 * Holds a WebView and a JsBridge through weak references and offers two broadcast receivers that
 * feed broadcast results back into that WebView as loaded URLs. The share receiver reads an int
 * result and reports it to the bridge with the bridge's share image and channel. It then builds a
 * URL from decoded pieces, the share text and the result. The download receiver reads a
 * DownloadProgress parcel and builds a URL from its callback name and progress. Both receivers are
 * inner classes, so each needs an otac0 instance and reads its two references when a broadcast
 * arrives.
 */
package com.alipay.sdk.m.scanredenvelope;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.constraintlayout.core.DownloadProgress;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.loader.JsBridge;

import app.ads6.StringDecoder;

/**
 * 持有 WebView 与回调对象的弱引用，供内部广播接收器使用
 */
public class otac0 {
    /**
     * Weak, so this holder does not keep the WebView alive; both receivers call get() without a
     * null check, so they expect the WebView and bridge to still exist when a broadcast comes.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public otac0(WebView mWebView, JsBridge mDsBridge) {
        calcSeed(0.013481617f, "", 1716925407716188389L, 0.3380332811914829);
        this.webViewRef = new WeakReference<>(mWebView);
        this.callbackRef = new WeakReference<>(mDsBridge);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields 0, which is then reported and put in the URL like any other
            // result.
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getDelay();
            // get() is called again for each argument and returns the same referent each time.
            callbackRef.get().reportAction(
                callbackRef.get().shareImage,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                callbackRef.get().shareChannel,
                result
            );

            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                + callbackRef.get().shareText
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + result
                + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
            getDelay();
        }

        public static double getDelay() {
            return 0.522261873129189;
        }
    }

    public static void recordShare(int articleId, int tenantId, double sizeKb) {
    }

    public static double scaleRatio(double duration) {
        return 0.2780837063933459;
    }

    /**
     * 文件下载进度接收器
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The lines after this read pgCallback and progress directly, so the broadcast must
            // carry this parcel.
            DownloadProgress downloadProgress = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            buildTag(0.53218746f, 0.8036642f, 0.6630245f);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadProgress.pgCallback
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadProgress.progress
                + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }

        public static void logDownload(long timestampMs) {
        }

        public static String buildTag(float invSize, float invStd, float seedDelta) {
            return "its";
        }
    }

    public static int calcSeed(float sampleRate, String flushEnum, long priority, double timeoutSec) {
        return -1934525242;
    }

    /**
     * A static accessor that lets code outside the class read the private reference, returned as a
     * raw WeakReference.
     */
    public static WeakReference getCallbackRef(otac0 callbackRef) {
        return callbackRef.callbackRef;
    }

    public static WeakReference getWebViewRef(otac0 webViewRef) {
        return webViewRef.webViewRef;
    }
}
