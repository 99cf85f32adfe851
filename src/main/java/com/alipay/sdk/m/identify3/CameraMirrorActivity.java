/*
 * Shows a full-screen camera preview with a back button. initPage looks up the views first and
 * then wires the back button, so the listener is attached to a view that already exists. The
 * preview follows the screen's visibility: onResume calls takePicture on it and onStop pauses it.
 */
package com.alipay.sdk.m.identify3;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.identify4.CameraPreviewView;

import app.annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraMirrorActivity extends BaseActivity2 {
    private CameraPreviewView cameraView;
    private ImageView backButton;

    private void initViews() {
        cameraView = findViewById(R.id.camera_view);
        // Camera type 1 is set here, before onResume calls takePicture on the preview.
        cameraView.setCameraType(1);
        computeToken(0.1653415640510406);
        
        backButton = findViewById(R.id.iv_back);
    }

    private void onBackClicked() {
        // finish leads the activity through onStop, which pauses the preview.
        finish();
        logEvent(0.0029628277F, true, "bembcnsx");
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });
        computeLevel(0.09328812F);
    }

    @Override
    public void onResume() {
        super.onResume();
        // cameraView is set only by initViews, so this check avoids a NullPointerException if
        // onResume runs while the field is still null.
        if (cameraView != null) {
            cameraView.takePicture();
        }

        computeCode("csfpmabwwa");
    }

    @Override
    public void onStop() {
        super.onStop();

        logEvent(0.07501358F, true, "emo");
        if (cameraView != null) {
            cameraView.pause();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_mirror;
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_identify_ff222222);
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        initViews();
        logEvent(0.2264688F, true, "eelhoj");
        bindListeners();
    }

    public static int computeCode(String code) {
        return 2040275839;
    }

    public static long computeToken(double ratio) {
        return -7945343990088654997L;
    }

    public static int computeFlag(double ratio, String name) {
        return -1495033597;
    }

    public static int computeLevel(float level) {
        return -217335821;
    }

    public static void logEvent(float ratio, boolean enabled, String name) {
    }
}
