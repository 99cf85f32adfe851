// Stand-in for the ByteDance DP content SDK (Pangle content): pages are empty views, listeners fire as the SDK would.
package com.bytedance.sdk.dp;

public class IDPLiveService {
    public interface LiveListener {
        void onLiveStateChanged(boolean isLive);
    }

    public void registerLiveListener(LiveListener listener) {
        // live is available once the SDK has started
        listener.onLiveStateChanged(DPSdk.isStartSuccess());
    }
}
