// Stand-in for the Pangle ad SDK (not served): constants.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int HORIZONTAL = 2;
    int VERTICAL = 1;
    int TITLE_BAR_THEME_DARK = 1;
    int NETWORK_STATE_WIFI = 4;
    int NETWORK_STATE_4G = 5;
}
