/*
 * A dialog fragment with two text buttons. "Forget it" only closes the dialog; "go to see" first
 * calls the optional CountAdCallback and then closes. The base class inflates the layout named by
 * getLayoutId, and initViews then finds the views and wires the clicks.
 */
package com.alipay.sdk.m.k;

import android.widget.TextView;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountAdTipDialog extends BaseDialogFragment {
    private TextView forgetItTv;
    private TextView goToSeeTv;
    private CountAdCallback callback;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_ad_tip ;
    }

    @Override
    public void initViews() {
        // The views must be looked up first, because bindListeners reads the fields filled here.
        findViews();
        bindListeners();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(forgetItTv, this::onForgetClick);
        QfqFunctionUtil.setClickEvent(goToSeeTv, this::onGoToSeeClick);
    }

    private void findViews() {
        forgetItTv = contentView.findViewById(R.id.tv_forget_it);
        goToSeeTv = contentView.findViewById(R.id.tv_go_to_see);
    }

    private void onGoToSeeClick() {
        // The callback is optional, so with none set this button only dismisses the dialog, just
        // as the other button does.
        if (null != callback) {
            callback.onConfirm();
        }
        dismiss();
    }

    private void onForgetClick() {
        dismiss();
    }

    /**
     * Set this before the dialog is shown to the user; a later call replaces any earlier callback.
     */
    public void setCallback(CountAdCallback callback) {
        this.callback = callback;
    }

    public static String blankText() {
        return "";
    }

    public static float fixedScale(float scale, double ratio, float otherScale) {
        return 0.5029762F;
    }

    public static long fixedStamp(boolean flag, boolean otherFlag) {
        return 812623768946710448L;
    }

    /**
     * Only the confirm button is reported; dismissing through "forget it" gives the callback no
     * signal.
     */
    public interface CountAdCallback {
        void onConfirm();
    }
}
