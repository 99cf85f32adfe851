/*
 * Dialog fragment that asks for fine location permission and then for the GPS provider, and
 * reports the outcome through a u1e58 callback before dismissing. The settings button checks the
 * permission and requests it if missing. A permanent denial sends the user to app settings
 * (request 5000), and a granted permission with GPS off opens the location source settings
 * (request 2000). onActivityResult checks the state again after the user returns from either
 * screen. Each result path ends in dismissWithResult, so a set listener is told true or false and
 * the dialog closes.
 */
package com.alipay.sdk.permission.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.annotation.NotNull;
import app.annotation.Nullable2;

import app.device.PermissionRequester;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

//**
// 定位权限的弹窗
public class xmbsd8 extends BaseDialogFragment {

    private TextView cancelButton;
    private TextView settingButton;
    /**
     * If null when a result arrives, the dialog still dismisses but nobody is told.
     */
    private u1e58 resultListener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }

    @Override
    public void initViews() {
        // Views must be bound before the click listeners are attached, because the listeners are
        // set on those fields.
        bindViews();
        bindClickListeners();
        initExtras();
    }

    private void bindViews() {
        cancelButton = (TextView) contentView.findViewById(R.id.tv_cancel);
        settingButton = (TextView) contentView.findViewById(R.id.tv_setting);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(settingButton, this::onSettingClicked);
    }

    private void initExtras() {
    }

    /**
     * Logs the tap, then runs the permission and GPS checks; an already granted permission skips
     * the system request entirely.
     */
    private void onSettingClicked() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "btnSet").send();
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // 判断GPS
            if (isGpsEnabled()) {
                dismissWithResult(true);
            } else {
                openLocationSettings();
            }
            return;
        }
        // Read before the request is made, so it reflects the state before this prompt; false here
        // together with a permanent denial sends the user to app settings instead of ending with
        // false.
        boolean shouldShow = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
        PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                        if (isGpsEnabled()) {
                            dismissWithResult(true);
                        } else {
                            openLocationSettings();
                        }
                    }

                    @Override
                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever,
                                         @NonNull @NotNull List<String> permissionsDenied) {
                        // 先选择不再提醒，且又禁止
                        if (permissionsDeniedForever.size() > 0 && !shouldShow) {
                            // Request code 5000 is handled in onActivityResult, which checks the
                            // permission again on return.
                            PermissionRequester.getInstance().openAppSettings(xmbsd8.this, 5000);
                        } else {
                            dismissWithResult(false);
                        }
                    }
                }).request();
    }

    /**
     * Request code 2000 is matched in onActivityResult, where GPS is checked once and the dialog
     * closes either way, so the location settings screen is not reopened from there.
     */
    public void openLocationSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, 2000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from app settings, a granted permission continues to the GPS step and a denied
        // one ends with false.
        if (requestCode == 5000) {
            if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                // 判断GPS
                if (isGpsEnabled()) {
                    dismissWithResult(true);
                } else {
                    openLocationSettings();
                }
            } else {
                // 二次请求获取权限，不同意，则取消
                dismissWithResult(false);
            }

        } else if (requestCode == 2000) {
            // 判断GPS
            if (isGpsEnabled()) {
                dismissWithResult(true);
            } else {
                dismissWithResult(false);
            }
        }

    }



    /**
     * Only the GPS provider counts here; network location being on does not make this true.
     */
    private boolean isGpsEnabled() {
        LocationManager locManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        return locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private void onCancelClicked() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "btnCancel").send();
        dismissWithResult(false);
    }

    public void setResultListener(u1e58 l) {
        resultListener = l;
    }

    /**
     * The one exit point: the listener, if any, gets the result first, then the dialog closes.
     */
    private void dismissWithResult(boolean agree) {
        if (resultListener != null) {
            resultListener.onResult(agree);
        }
        dismiss();
    }

    //
    // 结果回调
    //
    public interface u1e58 {
        /**
         * agree is true only when the permission is granted and GPS is on.
         */
        void onResult(boolean agree);
    }


}
