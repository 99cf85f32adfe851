/*
 * Shows a save-or-cancel dialog that makes sure storage is writable before running the caller's
 * save callback. Below Android 10, when storage is unavailable, it requests the STORAGE permission
 * group. If that group is denied for good, it opens app settings with request code 3000, and
 * onActivityResult completes the save once storage is writable. Every path that saves also closes
 * the dialog.
 */
package com.alipay.sdk.m.f0;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotation.NotNull;
import app.annotation.Nullable2;
import app.device.PermissionRequester;
import format.AngleFormatter;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class lai7 extends BaseDialogFragment {
    private TextView 㹶;
    private TextView സ;
    /**
     * Callback set through setSaveCallback; it can stay null, and then saving only closes the
     * dialog.
     */
    private u6c6 㹔;

    public interface u6c6 {
        void onSave();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_save_pic;
    }

    @Override
    public void initViews() {
        // Views are looked up first because ṯ attaches click handlers to 㹶 and സ, which would
        // still be null otherwise.
        䂅();
        ṯ();
        㫜();
    }

    private void 㫜() {
    }

    private void 䂅() {
        㹶 = contentView.findViewById(R.id.tv_save);
        സ = contentView.findViewById(R.id.tv_cancel);
    }

    private void ṯ() {
        QfqFunctionUtil.setClickEvent(㹶, () -> {
            ᇅ();
        });
        QfqFunctionUtil.setClickEvent(സ, () -> {
            㱟();
        });
    }

    private void 㱟() {
        dismiss();
    }

    private void ᇅ() {
        // From Android 10 on, no permission request is made and saving goes straight ahead; below
        // it, a request is made only when AngleFormatter reports storage unavailable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && !AngleFormatter.isStorageAvailable()) {
            //无权限
            Ҕ();
        } else {
            ᗊ();
        }
    }

    //需要STORAGE权限
    private void Ҕ() {
        String[] storagePermissions = PermissionConstants.getPermissions("STORAGE");
        // Read before the request is shown, so it records whether a rationale was showable at that
        // moment, not after the user's answer.
        boolean hasShowGuide = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        PermissionUtils.permission(storagePermissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                        ᗊ();
                    }

                    @Override
                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever,
                                         @NonNull @NotNull List<String> permissionsDenied) {
                        // Settings open only when some permission was denied permanently and no
                        // rationale was showable beforehand; any other denial closes the dialog
                        // without saving.
                        if (permissionsDeniedForever != null
                                && permissionsDeniedForever.size() > 0
                                && !hasShowGuide) {
                            // request code is checked in onActivityResult
                            PermissionRequester.getInstance()
                                    .openAppSettings(lai7.this
                                            , 3000);
                        } else {
                            //拒绝了直接关闭
                            dismiss();
                        }
                    }
                })
                .request();
    }

    private void ᗊ() {
        if (㹔 != null) {
            㹔.onSave();
        }
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 3000) {
            // Storage is checked again after returning from settings; if it is still unavailable,
            // nothing happens and the dialog stays open.
            if (AngleFormatter.isStorageAvailable()) {
                ᗊ();
            }
        }
    }

    public void setSaveCallback(u6c6 callback) {
        this.㹔 = callback;
    }
}
