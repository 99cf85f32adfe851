/*
 * Dialog fragment that only hands a transparent theme style and a loading layout resource to
 * BaseDialogFragment through its overrides. initViews adds no view setup, so the screen shows
 * whatever the layout itself defines. The static helpers take no part in that.
 */
package com.alipay.sdk.usercenter;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;

public class DetectLoadingDialogFragment extends BaseDialogFragment {
    @Override
    public int getTheme() {
        return R.style.lib_common_transparent_style;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    @Override
    public void initViews() {

    }

    public static void configureWindow(long webWindow, int webViewLayoutParams, int animResId) {
    }

    public static int computeCode(double webWindow, String layoutParams) {
        return -287758409;
    }

    public static float computeRatio(float animId, double theme, float gravity, double paramName) {
        return 0.43621397f;
    }

    public static long computeDelay(double workAreaOfBottom, int x, boolean y, String mWebView) {
        return 4492714070614791416L;
    }

}
