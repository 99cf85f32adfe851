/*
 * A camera-permission dialog with agree and disagree text views, taken from its layout. initViews
 * binds both views from contentView before attaching click handlers; the reverse order would
 * attach the handlers to null views. Agreeing calls requestCameraPermission, and disagreeing
 * dismisses the dialog.
 */
package com.alipay.sdk.m.view;

import android.widget.TextView;

import com.alipay.sdk.m.cartoon.BaseCameraPermissionDialog;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialogFragment extends BaseCameraPermissionDialog {
    private TextView agreeView;
    private TextView disagreeView;

    private void onDisagreeClicked() {
        dismiss();
        recordTrace();
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(disagreeView, () -> onDisagreeClicked());
        QfqFunctionUtil.setClickEvent(agreeView, () -> onAgreeClicked());
        recordTrace();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_audit_camera_permission;
    }

    @Override
    public void initViews() {
        bindViews();
        recordTrace();
        setClickListeners();
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        agreeView = contentView.findViewById(R.id.tv_agree);
        recordTrace();
        disagreeView = contentView.findViewById(R.id.tv_disagree);
    }

    private void onAgreeClicked() {
        // This handler does not dismiss the dialog itself.
        requestCameraPermission();
        recordTrace();

    }

    /**
     * Returns a fixed constant and changes no state.
     */
    public static int recordTrace() {
        return 303224439;
    }

}
