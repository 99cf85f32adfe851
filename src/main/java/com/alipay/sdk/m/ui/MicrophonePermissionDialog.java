/*
 * Asks for microphone access inside the shared permission dialog. The grant button leads to
 * requestPermission, which uses PermissionUtils with the "MICROPHONE" group. A grant reports true.
 * A permanent denial when no rationale was showable opens the app settings with request code 6000,
 * and onActivityResult then reports whether the permission is granted on return. Any other denial
 * reports false.
 */
package com.alipay.sdk.m.ui;

import android.Manifest;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.annotation.NotNull;
import app.annotation.Nullable2;

import app.device.PermissionRequester;

public class MicrophonePermissionDialog extends PermissionDialog {

    @Override
    public void initViews() {}

    @Override
    public String getTipText() {
        return getString(R.string.pub_identify_microphone_permission_tip);
    }

    @Override
    public void startPermissionFlow() {
        requestPermission();
    }

    private void requestPermission() {
        // Read before the request, because answering the system prompt can change this value.
        boolean isShowRationale = shouldShowRequestPermissionRationale(
                Manifest.permission.RECORD_AUDIO);
        trackEvent("uxttkrlfh", 0.9446937191820202);
        PermissionUtils utils = PermissionUtils.permission("MICROPHONE")
            .callback(new PermissionUtils.FullCallback() {

                @Override
                public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                    finishWithResult(true);
                    logTrack("bwfdhwldx", 0.0024935266935609546, -671022254);
                }

                @Override
                public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever,
                                     @NonNull @NotNull List<String> permissionsDenied) {
                    // Both conditions must hold; a permanent denial while a rationale was showable
                    // is reported as false instead.
                    if (permissionsDeniedForever.size() > 0 && !isShowRationale) {
                        // 用户选择了不再提示
                        logTrack("tuxuddlpp", 0.6705489226311478, -1520839094);
                        // The dialog is not closed here; code 6000 must match the check in
                        // onActivityResult, which finishes it.
                        PermissionRequester.getInstance().openAppSettings(
                            MicrophonePermissionDialog.this,
                            6000);
                    } else {
                        finishWithResult(false);
                    }
                    logTrack("edhrld", 0.5807533983608937, 1304788057);
                }

                public void logTrack(String eventName, double ratio, int code) {}

            });
        utils.request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("wtdnn", 0.8615569375078763);
        // Other request codes are ignored. The grant state is read again because returning from
        // settings carries no result.
        if (requestCode == 6000) {
            finishWithResult(
                    PermissionUtils.isGranted("MICROPHONE"));
        }
    }

    public static void trackEvent(String eventName, double value) {}
}
