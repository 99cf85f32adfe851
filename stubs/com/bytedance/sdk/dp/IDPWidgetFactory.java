// Stand-in for the ByteDance DP content SDK (Pangle content): pages are empty views, listeners fire as the SDK would.
package com.bytedance.sdk.dp;

public class IDPWidgetFactory {

    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return DPSdk.isStartSuccess() ? new IDPWidget() : null;
    }

    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return DPSdk.isStartSuccess() ? new IDPWidget() : null;
    }

    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return DPSdk.isStartSuccess() ? new IDPWidget() : null;
    }
}
