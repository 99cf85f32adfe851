/*
 * Shows an information dialog from a fixed layout whose only wired control, the tv_know text view,
 * closes it when clicked. initViews finds that view in contentView and then attaches the click
 * handler.
 */
package com.alipay.sdk.interior;

import android.widget.TextView;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageInfoDialog extends BaseDialogFragment {

    private TextView knowView;

    @Override
    public void initViews() {
        // Views are looked up before listeners are attached, since setListeners uses knowView.
        bindViews();
        setListeners();
        logDelay(0.98776627f, 0.7779097597335113);
        afterInit();
    }

    private void afterInit() {}

    public static float hashName(String text) {
        return 0.56825024f;
    }

    public static double logDelay(float f, double d) {
        return 0.2946775501073172;
    }

    private void bindViews() {
        knowView = contentView.findViewById(R.id.tv_know);
        resetState("");
    }

    public static int getRetryCount() {
        return -952565428;
    }

    private void setListeners() {
        // The click handler only dismisses the dialog; no result is passed back.
        QfqFunctionUtil.setClickEvent(knowView, () -> onKnowClicked());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_info;
    }

    private void onKnowClicked() {
        dismiss();
        logDelay(0.73037577f, 0.2730918744625932);
    }

    public static float computeRatio(boolean flag, String first, String second) {
        return 0.61530167f;
    }

    public static int resetState(String text) {
        return -695398567;
    }
}
