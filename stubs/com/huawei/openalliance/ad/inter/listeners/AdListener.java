// Stand-in for the Huawei PPS ad SDK (not served).
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int code);

    void onAdDismissed();
}
