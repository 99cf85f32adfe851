/*
 * Passes results back to a web page held through weak references. loadUrl3 sends a string to the
 * target if it is a system WebView or an X5 WebView. The two inner receivers build those strings
 * from broadcast extras and call loadUrl3. The share receiver also reports the result through the
 * JsBridge before calling it.
 */
package com.alipay.sdk.checkin2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.constraintlayout.core.DownloadProgress;

import java.lang.ref.WeakReference;

import ads.loader.JsBridge;

import app.ads6.StringDecoder;

/**
 * 向Web页面回传分享结果和下载进度
 */
public class WebCallbackHelper {
    /**
     * Weak references do not keep the web view or bridge from being garbage collected; once
     * cleared, loadUrl3 does nothing.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;

    public WebCallbackHelper(Object target, JsBridge jsBridge) {
        targetRef = new WeakReference<>(target);
        callbackRef = new WeakReference<>(jsBridge);
    }

    // 支持系统WebView和X5 WebView
    private void loadUrl3(String str) {
        // Any target that is neither WebView type, including a cleared reference, is ignored.
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(str);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(str);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadProgress pg = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Decoded text fragments are joined around the callback name and the progress value
            // taken from the parcelable extra.
            String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + pg.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + pg.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl3(js);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields 0 as the error code.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // The bridge reports the share image, channel and error code first; the page callback
            // is then built from the share text and the same error code.
            callbackRef.get().reportAction(callbackRef.get().shareImage, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareChannel, errCode);
            String s = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + callbackRef.get().shareText
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + errCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl3(s);
        }
    }
}
