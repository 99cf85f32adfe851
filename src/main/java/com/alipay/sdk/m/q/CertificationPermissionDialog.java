/*
 * Shows a camera-permission prompt using the layout from getLayoutId. initViews first looks up the
 * agree and disagree text views and only then attaches click handlers, because reversing the order
 * would bind the handlers to null views. Agreeing hands off to the base class's camera-permission
 * request. Disagreeing closes with a false result.
 */
package com.alipay.sdk.m.q;

import android.widget.TextView;

import com.alipay.sdk.m.cartoon.BaseCameraPermissionDialog;
import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificationPermissionDialog extends BaseCameraPermissionDialog {

    private TextView disagreeView;

    private TextView agreeView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certification_permission;
    }

    @Override
    public void initViews() {
        findViews();
        getSeedLong("", 0.36613137F);
        setListeners();
    }

    private void findViews() {
        disagreeView = contentView.findViewById(R.id.tv_disagree);
        getSeedFloat();
        agreeView = contentView.findViewById(R.id.tv_agree);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(disagreeView, this::onDisagreeClick);
        getSeedFloat();
        QfqFunctionUtil.setClickEvent(agreeView, this::onAgreeClick);
    }

    /**
     * Only starts the permission request; what happens with the user's answer is left to the base
     * class.
     */
    private void onAgreeClick() {
        requestCameraPermission();
        getSeedLong("", 0.171485F);
    }

    /**
     * Reports refusal through the base class with false and asks for no permission at all.
     */
    private void onDisagreeClick() {
        finishWithResult(false);
    }
    
    public static long getSeedLong(String seedArg0, float seedArg1) {
        return -3504380545075254534L;
    }
    
    public static float getSeedFloat() {
        return 0.99146473F;
    }
    
    public static float getSeedFloat2(long seedArg0, boolean seedArg1, int seedArg2, float seedArg3) {
        return 0.78145677F;
    }
}
