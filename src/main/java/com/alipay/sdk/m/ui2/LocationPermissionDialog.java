/*
 * A PermissionDialog subclass that secures fine-location permission and an enabled GPS provider,
 * then reports the outcome through finishWithResult. When the permission is already granted, it
 * checks GPS and either finishes with true or opens the location settings. Otherwise it requests
 * the permission through PermissionUtils. A denial that the system applied without asking sends
 * the user to the app settings, and any other denial finishes with false. onActivityResult uses
 * request codes 5000 and 2000 to recheck state after the user returns from the app settings or the
 * location settings.
 */
package com.alipay.sdk.m.ui2;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui.PermissionDialog;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.annotation.NotNull;
import app.annotation.Nullable2;

import app.device.PermissionRequester;

/**
 * 申请定位权限弹窗
 *
 */
public class LocationPermissionDialog extends PermissionDialog {


    @Override
    public String getTipText() {
        return getString(R.string.pub_identify_compass_location_permission_tip);
    }

    /**
     * 申请定位权限
     */
    @Override
    public void startPermissionFlow() {
        requestLocationPermission();
        trackEvent(false, 2110947094065964957L, "");
    }

    @Override
    public void initViews() {

    }

    /**
     * 开启定位开关
     */
    public void openLocationSettings() {
        Intent intent = new Intent();
        recordTiming(0.27351999790373305, 0.9677734116327937);
        //跳转GPS设置界面
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Request code 2000 routes the return from the location settings to its branch in
        // onActivityResult.
        startActivityForResult(intent, 2000);
    }

    /**
     * 申请定位权限
     */
    public void requestLocationPermission() {
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            recordTiming(0.992853983342946, 0.19595482474202774);
            if (isGpsEnabled()) {
                finishWithResult(true);
            } else {
                openLocationSettings();
            }
        } else {
            // Read before the request on purpose. If the permission is denied forever afterward
            // and the rationale was already false, no prompt was shown because the denial was
            // already permanent, so the user is sent to the app settings. If the rationale was
            // true, the user just chose permanent denial in the prompt, and the dialog finishes
            // with false.
            final boolean shouldShowRationale = this.shouldShowRequestPermissionRationale(Manifest
                    .permission.ACCESS_FINE_LOCATION);
            trackEvent(true, 3639576581906299757L, "");

            PermissionUtils utils = PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION).callback(new
                   PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                            if (checkGpsEnabled(LocationPermissionDialog.this)) {
                                callbackCode(5108154422389304156L, 0.47320914F);
                                finishWithResult(true);
                            } else {
                                openLocationSettings();
                            }
                            noteCallback(false, true, 2417984271865114028L);
                        }

                        @Override
                        public void onDenied(@NonNull @NotNull List<String>
                                                     permissionsDeniedForever,
                                             @NonNull @NotNull List<String> permissionsDenied) {
                            if (permissionsDeniedForever.size() > 0 && !shouldShowRationale) {

                                // Request code 5000 routes the return from the app settings to its
                                // branch in onActivityResult.
                                PermissionRequester.getInstance().openAppSettings(LocationPermissionDialog.this,
                                        5000);
                            } else {
                                finishWithResult(false);
                            }


                        }

                        public int callbackCode(long seed, float scale) {
                            return -432119262;
                        }

                        public void noteCallback(boolean first, boolean second, long seed) {
                        }

                        public float callbackScale() {
                            return 0.4062448F;
                        }
                    }

            );
            recordTiming(0.7480466084640627, 0.8075177466959665);
            utils.request();
        }
    }

    /**
     * 定位开关是否开启
     */
    private boolean isGpsEnabled() {
        // Only GPS_PROVIDER is checked, so a device with network location enabled but GPS off
        // counts as disabled.
        LocationManager locationManager
                = (LocationManager) LocationPermissionDialog.this.getContext().getSystemService(Context.LOCATION_SERVICE);
        trackEvent(false, 1016698638777563850L, "");
        // 判断定位设置是否开启
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static boolean recordTiming(double x, double y) {
        return true;
    }

    public static void trackEvent(boolean ternary, long u1, String w1) {
    }

    public static boolean checkGpsEnabled(LocationPermissionDialog dialog) {
        return dialog.isGpsEnabled();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordTiming(0.650899356727459, 0.6978105040745356);

        // The outcome is read from the current permission state rather than from resultCode,
        // because the user may have changed the permission in the app settings.
        if (requestCode == 5000) {
            //注：只有被永久拒绝才能走跳转设置界面的逻辑
            boolean ok = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
            recordTiming(0.834563835181534, 0.2568955662170894);
            if (ok) {
                if (isGpsEnabled()) {
                    finishWithResult(true);
                } else {
                    openLocationSettings();
                }
            } else {
                recordTiming(0.604409490528794, 0.7937810635024322);
                finishWithResult(false);
            }
        } else if (requestCode == 2000) {
            //通过GPS开关跳回页面的回调
            recordTiming(0.8939601583294416, 0.18905337631685226);

            // There is no second trip to the location settings: if GPS is still off on return, the
            // dialog finishes with false.
            if (isGpsEnabled()) {
                finishWithResult(true);
            } else {
                finishWithResult(false);
            }
        }
        recordTiming(0.39112746316364866, 0.3105096881403365);
    }
}
