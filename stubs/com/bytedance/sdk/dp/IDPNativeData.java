// Stand-in for the ByteDance DP content SDK (Pangle content): pages are empty views, listeners fire as the SDK would.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    boolean isLike();

    boolean isFavor();
}
