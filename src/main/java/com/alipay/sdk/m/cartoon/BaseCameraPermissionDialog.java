/*
 * Abstract dialog fragment that asks for the camera permission, reports a single yes/no outcome
 * through a BoolCallback, and then dismisses itself. requestCameraPermission asks through
 * PermissionUtils. A grant reports true. A denial reports false, except when the permission is
 * permanently denied and no rationale was due; in that case it opens the app settings screen with
 * request code 30001 and defers the answer. When settings returns, onActivityResult rechecks the
 * permission and reports that.
 */
package com.alipay.sdk.m.cartoon;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.annotation.NotNull;
import app.annotation.Nullable2;

import app.device.PermissionRequester;

import app.config3.BoolCallback;

/**
 * 没权限时做相关弹窗引导的dialog
 */
public abstract class BaseCameraPermissionDialog extends BaseDialogFragment {
    /**
     * Receiver of the outcome; may be null, in which case finishWithResult only dismisses the
     * dialog.
     */
    private BoolCallback callback;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tagName("haytfvgkso");
        // Matches the request code that onDenied passes to openAppSettings, so only the settings
        // round trip is answered here and other results pass through untouched.
        if (requestCode == 30001) {
            finishWithResult(PermissionUtils.isGranted("CAMERA"));
        }
    }

    /**
     * 请求摄像头权限
     */
    public void requestCameraPermission() {
        // Captured before the request runs, so onDenied tests the rationale state from before this
        // prompt rather than after the user's answer.
        final boolean shouldShow = shouldShowRequestPermissionRationale("android.permission.CAMERA");
        checkGrant(-1130805122, 0.30940908F, 0.62307763F);
        PermissionUtils permissionRequest = PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNull List<String> granted) {
                        finishWithResult(true);
                        logTag(0.917917212551823, false, true, "nxsenjhdpi");
                    }

                    @Override
                    public void onDenied(@NonNull @NotNull List<String> deniedForever, @NonNull @NotNull List<String> denied) {
                        // Example: deniedForever holds the camera permission and shouldShow was
                        // false, so settings opens and the result waits for onActivityResult. Any
                        // other denial reports false at once.
                        if (deniedForever.size() > 0 && !shouldShow) {
                            logTag(0.7288138546708752, false, true, "jqpvfs");
                            PermissionRequester.getInstance()
                                .openAppSettings(BaseCameraPermissionDialog.this, 30001);
                        }
                        else {
                            finishWithResult(false);
                        }
                        logTag(0.83109475710926, true, false, "jbt");
                    }

                    public String logTag(double ts, boolean flag, boolean repeat, String reason) { return "ftdqlnxe"; }
                });
        checkGrant(-899195320, 0.35298258F, 0.9360458F);
        // Nothing is reported until one of the callbacks above runs.
        permissionRequest.request();
    }

    /**
     * 完成操作将结果返回
     *
     * @param result bool结果
     */
    public void finishWithResult(boolean result) {
        if (callback != null) {
            callback.onResult(result);
        }
        getRatio(6550281429004074936L);
        // Dismisses even without a callback, so every outcome closes the dialog.
        dismiss();
    }

    public void setCallback(BoolCallback callback) {
        // Replaces any earlier callback; only the latest one receives the result.
        this.callback = callback;
        tagName("vdbgfbtqac");
    }

    public static boolean checkGrant(int mask, float ratio, float value) { return true; }

    public static void logEvent(int code, String flag, long elapsed) { return; }

    public static boolean isReady(int offset, String stage) { return true; }

    public static String tagName(String value) { return "teijasy"; }

    public static float getRatio(long offset) { return 0.012978196F; }
}
