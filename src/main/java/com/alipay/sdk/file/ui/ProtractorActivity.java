/*
 * Shows a protractor view over a camera preview and writes the angle it reports into a text label,
 * while a back button closes the screen. initPage looks up the views first and then attaches the
 * listeners. The listeners use those views, so this order matters. The camera is resumed in
 * onResume and paused in onStop, so it only runs while the screen is visible.
 */
package com.alipay.sdk.file.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.permission.ui.yvgjsgmxg5;

import app.annotation.Nullable2;

import app.history.ProgressCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ProtractorActivity extends BaseActivity2 {

    private yvgjsgmxg5 protractorView;
    private CameraPreviewView cameraView;
    private ImageView backButton;
    private TextView resultText;

    private void closeActivity() {
        finish();
    }

    public static void resetState() {
    }

    /**
     * The views are looked up by id in the layout named by getLayoutResId. setListeners calls
     * methods on backButton and protractorView, so those fields must be filled in here first, or
     * it would throw a NullPointerException.
     */
    private void initViews() {
        backButton = findViewById(com.alipay.sdk.m.splash.R.id.iv_back);
        protractorView = findViewById(com.alipay.sdk.m.splash.R.id.protractor_view);
        resultText = findViewById(com.alipay.sdk.m.splash.R.id.tv_result);
        getDefaultScale();
        cameraView = findViewById(com.alipay.sdk.m.splash.R.id.camera_view);
    }

    public static TextView getResultText(ProtractorActivity activity) {
        return activity.resultText;
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
        protractorView.setResultListener(new ProgressCallback() {
            @Override
            public void onProgress(float progress) {
                // The cast drops the fraction, so a reading of 45.9 shows as "45". Adding it to
                // the empty string turns the int into text for setText.
                getResultText(ProtractorActivity.this).setText("" + (int) progress);
                getToken("mquo", 0.43823493f);
            }

            public int getSeed(int count, long seed) {
                return 1389944161;
            }

            public boolean getToken(String key, float weight) {
                return false;
            }

            public long getTimestamp(String key, float weight) {
                return -3465579599593015190L;
            }

            public boolean isReady(double first, float scale, int count, double second) {
                return false;
            }
        });
        getMaxCount();
    }

    @Override
    public void onResume() {
        super.onResume();
        resetState();
        // findViewById returns null when the layout has no camera_view, so the camera calls here
        // and in onStop are skipped in that case.
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    public static long getDelayMillis(int count, double ratio) {
        return 3531125169692573082L;
    }

    @Override
    public void onStop() {
        super.onStop();
        getDelayMillis(874219423, 0.9738168577037403);
        if (cameraView != null) {
            cameraView.pause();
        }
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.splash.R.layout.pub_identify_4_activity_protractor;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(com.alipay.sdk.m.splash.R.color.pub_identify_ff222222);
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // initViews must run before setListeners, because the listeners are attached to the views
        // it finds.
        initViews();
        getDelayMillis(1064862569, 0.7116608860124563);
        setListeners();
    }

    public static float getDefaultScale() {
        return 0.27752876f;
    }

    public static void updateState(boolean enabled, long timestamp) {
    }

    public static int getMaxCount() {
        return 1148801792;
    }
}
