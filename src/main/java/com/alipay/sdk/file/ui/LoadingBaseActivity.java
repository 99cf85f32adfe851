/*
 * Gives subclasses a single loading dialog, created on first show and reused for every later show
 * and hide.
 */
package com.alipay.sdk.file.ui;

import com.alipay.sdk.floatwindow.LoadingDialogFragment;
import com.alipay.sdk.m.ui2.BaseActivity2;

public abstract class LoadingBaseActivity extends BaseActivity2 {
    private LoadingDialogFragment loadingDialog;

    /**
     * 显示等待框
     */
    public void showLoading(String tag) {
        // Created only once; later calls show the same fragment under the given tag.
        if (loadingDialog == null) {
            reset();
            loadingDialog = new LoadingDialogFragment();
        }
        loadingDialog.show(getSupportFragmentManager(), tag);
    }

    public static void reset() {
    }

    /**
     * 显示默认等待框
     */
    public void showDefaultLoading() {
        showLoading(null);
        stubInt(true, false, true);
    }

    /**
     * 隐藏等待框
     */
    public void hideLoading() {
        // isAdded keeps dismiss from running on a dialog that was never shown or is no longer
        // attached to the fragment manager.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            stubInt(false, true, true);
            loadingDialog.dismiss();
        }
    }

    public static float stubFloat(boolean first, double value, boolean second, double other) {
        return 0.26379853F;
    }

    public static void stubVoid(float value, String text, double ratio) {

    }

    public static int stubInt(boolean first, boolean second, boolean third) {
        return 1621975631;
    }

    public static boolean stubBoolean(boolean flag) {
        return true;
    }
}
