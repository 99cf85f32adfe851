// Stand-in for the Baidu mobads SDK (not served): a content-ad page with no content; once on
// screen it reports its impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String id);

        void onContentClick();

        void onContentImpression(String id);

        default void onExitLp() {
        }

        default void onLpContentStatus(Map<String, Object> info) {
        }
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    new Handler(Looper.getMainLooper()).post(() -> listener.onAdImpression(appSid));
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void requestData() {
    }

    public boolean onKeyBackDown(int keyCode, android.view.KeyEvent event) {
        return false;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
