package com.alipay.sdk.m.identify3;

import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.config3.BoolCallback;
import app.device.PermissionRequester;

/**
 * Base of the storage (album) permission tip dialogs: asks for the permission and hands the
 * outcome to the callback once, then closes. When the request is denied for good, the app
 * settings open and the grant is checked again on return.
 */
public abstract class bkqty4 extends BaseDialogFragment {

    private static final int REQUEST_SETTINGS = 30002;
    private BoolCallback callback;

    private static String storagePermission() {
        return Build.VERSION.SDK_INT >= 33
                ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
    }

    public void setCallback(BoolCallback callback) {
        this.callback = callback;
    }

    public void requestPermissions() {
        final boolean shouldShow = shouldShowRequestPermissionRationale(storagePermission());
        PermissionUtils.permission(storagePermission())
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted) {
                        finishWithResult(true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        if (deniedForever.size() > 0 && !shouldShow) {
                            PermissionRequester.getInstance().openAppSettings(bkqty4.this, REQUEST_SETTINGS);
                        } else {
                            finishWithResult(false);
                        }
                    }
                })
                .request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SETTINGS) {
            finishWithResult(PermissionUtils.isGranted(storagePermission()));
        }
    }

    public void finishWithResult(boolean result) {
        if (callback != null) {
            callback.onResult(result);
        }
        dismiss();
    }
}
