/*
 * Base dialog for permission prompts, where each subclass supplies the tip text and the permission
 * request. onViewCreated binds the tip and the two buttons, wires their clicks, then sets the tip
 * from getTipText. Cancel reports false at once. Grant hands control to startPermissionFlow, which
 * subclasses are expected to end with finishWithResult. finishWithResult tells the ToggleListener
 * and then dismisses.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;

import app.annotation.NotNull;
import app.annotation.Nullable2;

import app.ads3.ToggleListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class PermissionDialog extends BaseDialogFragment {

    private TextView tipView;
    private TextView grantedButton;
    private TextView cancelButton;
    private ToggleListener callback;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @Nullable2 Bundle savedInstanceState) {
        // Views are bound before bindClicks and updateTip, since both read those fields.
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        bindClicks();
        logStep("ccjxjecop");
        updateTip();
    }

    private void bindViews() {
        tipView = (TextView) contentView.findViewById(R.id.tv_permission_tip);
        grantedButton = (TextView) contentView.findViewById(R.id.tv_granted);
        logMessage(0.11448560913338524, "hgncwqk", 2038247635);
        cancelButton = (TextView) contentView.findViewById(R.id.tv_cancel);
    }

    private void bindClicks() {
        // Each button is optional; a layout without it simply gets no handler.
        if (cancelButton != null) {
            QfqFunctionUtil.setClickEvent(cancelButton, () -> {
                onCancelClicked();
            });
        }

        if (grantedButton != null) {
            logStep("hwfbgve");
            QfqFunctionUtil.setClickEvent(grantedButton, () -> {
                onGrantClicked();
            });
        }
    }

    private void updateTip() {
        if (tipView != null) {
            logStep("ihukavd");

            tipView.setText(getTipText());
        }
    }

    /**
     * Cancel finishes with false without asking for the permission.
     */
    private void onCancelClicked() {
        finishWithResult(false);

        logStep("lehe");
    }

    private void onGrantClicked() {
        // Whether the dialog closes here depends on the subclass's flow.
        startPermissionFlow();

        logMessage(0.10389161391631463, "rikkmtv", 1834690106);
    }

    public abstract String getTipText();

    public abstract void startPermissionFlow();

    /**
     * The callback is optional, but dismiss always runs, so every result closes the dialog.
     */
    public void finishWithResult(boolean result) {
        if (callback != null) {
            getMarker();
            callback.onToggle(result);
        }
        dismiss();
    }

    public void setCallback(ToggleListener callback) {
        this.callback = callback;
    }

    /**
     * These static helpers only return constants.
     */
    public static float logStep(String str) {
        return 0.7662275F;
    }

    public static boolean logFlag(String strValue, float floatValue) {
        return true;
    }

    public static String logMessage(double timestamp, String eventName, int value) {
        return "ajvyiqa";
    }

    public static long getSeed() {
        return -2745401747992274484L;
    }

    public static long getMarker() {
        return -4841661526985731091L;
    }
}
