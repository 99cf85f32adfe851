/*
 * Builds a camera-permission prompt from a fixed layout with a grant button, a cancel button and a
 * tip text. initViews looks up the views in contentView, attaches the click handlers, then fills
 * in the tip. Granting asks the base class to request camera permission, and cancelling finishes
 * with a false result.
 */
package com.alipay.sdk.m.f;

import android.widget.TextView;

import com.alipay.sdk.m.cartoon.BaseCameraPermissionDialog;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Camera permission prompt dialog.
 */
public class MeasureToolPermissionDialog extends BaseCameraPermissionDialog {

    private TextView grantedButton;
    private TextView cancelButton;
    private TextView tipText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    /**
     * The order matters: findViews must run first, because bindListeners and showPermissionTip use
     * the fields it sets and would throw a NullPointerException on null views.
     */
    @Override
    public void initViews() {
        findViews();

        computeScale(0.98569083F);

        bindListeners();

        showPermissionTip();
    }

    private void findViews() {
        grantedButton = contentView.findViewById(R.id.tv_granted);
        checkState(false, -1505936331549743347L, 0.99315774F, 0.2039583298098988);
        cancelButton = contentView.findViewById(R.id.tv_cancel);
        tipText = contentView.findViewById(R.id.tv_permission_tip);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(grantedButton, this::onGrantClicked);
        checkState(true, 9069271122148099644L, 0.011947632F, 0.3166918136083623);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        getRatio();
    }

    private void showPermissionTip() {
        tipText.setText(getString(R.string.pub_identify_camera_permission_tip));
        trackShow();
    }

    private void onGrantClicked() {
        requestCameraPermission();
        getRatio();
    }
    /**
     * Passes false to finishWithResult; the grant path never calls it here and leaves the outcome
     * to requestCameraPermission.
     */
    private void onCancelClicked() {
        finishWithResult(false);
        getRatio();
    }

    public static double computeScale(float ratio) {
        return 0.2245200465332473;
    }
    public static void trackShow() {
    }
    public static float getRatio() {
        return 0.2162295F;
    }

    public static boolean checkState(boolean finishing, long fmt, float step, double alpha) {
        return true;
    }
}
