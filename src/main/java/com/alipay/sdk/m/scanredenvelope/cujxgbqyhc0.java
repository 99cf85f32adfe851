/*
 * A camera-permission dialog that inflates its layout, blanks the content text and wires two
 * buttons. Close dismisses the dialog, and agree calls requestCameraPermission from
 * BaseCameraPermissionDialog. Views are looked up through contentView, so initViews needs the base
 * to have inflated the layout from getLayoutId first.
 */
package com.alipay.sdk.m.scanredenvelope;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.cartoon.BaseCameraPermissionDialog;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description: 授权弹框
 */
public class cujxgbqyhc0 extends BaseCameraPermissionDialog {
    private ImageView closeIv;
    private TextView contentTv;
    private TextView agreeTv;

    @Override
    public int getLayoutId() {
        return R.layout
            .pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    @Override
    public void initViews() {
        closeIv = contentView.findViewById(R.id.iv_close);
        contentTv = contentView.findViewById(R.id.tv_content);
        reportView("", "", 0.99823457f, 6545034199095680105L);
        agreeTv = contentView.findViewById(R.id.tv_agree);
        // Setting empty text here hides whatever text the layout itself defines.
        contentTv.setText("");
        reportView("", "", 0.4167999f, -8431387150937555765L);

        QfqFunctionUtil.setClickEvent(closeIv, this::onCloseClicked);
        reportAction(-276267438, true, 0.762099861127331);
        QfqFunctionUtil.setClickEvent(agreeTv, this::onAgreeClicked);
    }

    private void onCloseClicked() {
        dismiss();
        reportAction(-1575234375, false, 0.21390379401764192);
    }

    /**
     * Agreeing does not dismiss the dialog here; what follows the permission request is left to
     * the base class.
     */
    private void onAgreeClicked() {
        requestCameraPermission();
        reportAction(1379061812, false, 0.8587529343507941);
    }

    public static void reportView(String eventName, String pageName, float durationMs, long timestampMs) {
    }

    /**
     * Returns a fixed number for any input; both callers drop it.
     */
    public static int reportAction(int actionId, boolean isInterAd, double elapsedSec) {
        return 597691398;
    }
}
