/*
 * Runs a scan-style screen over a camera preview: tapping the measure text shows a loading dialog,
 * waits one second, then either opens the result page directly or first shows a reward ad. Whether
 * the ad path and the watch-ad tip are used depends on the config service from ServiceLocator; a
 * missing service counts as disabled. Lifecycle callbacks drive a looping animation that slides
 * the scan image up and down by rewriting one shared ConstraintSet. They also start and pause the
 * camera view. An optional interstitial ad is requested on entry when the launching intent carries
 * the flag.
 */
package com.alipay.sdk.m.ruler;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.app.TemperatureResultActivity;
import com.alipay.sdk.identify3.Base64TextView;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.media.ScanLoadingDialog;
import com.alipay.sdk.m.ui2.LocationPermissionDialog;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;

import app.annotation.Nullable2;

import app.ads11.IdentifyManager;

import app.ads4.AdRequestBuilder;
import app.ads3.ToggleListener;

import analytics.AdCallbacks;

import app.config.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity extends BaseActivity2 {

    private static final String TAG = "TemperatureMeasure";

    private CameraPreviewView cameraView;
    private ImageView closeButton;
    private TextView measureText;
    private ImageView scanView;
    private ConstraintLayout parentLayout;
    private Base64TextView watchAdTip;

    private ConstraintSet constraintSet;
    private ValueAnimator animator;
    private ScanLoadingDialog loadingDialog;
    private LocationPermissionDialog locationDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Binding must come first, because the listeners and the constraint setup below read the
        // view fields and the cloned ConstraintSet.
        bindViews();
        setupListeners();
        init();

        if (getIntent() != null) {
            boolean loadAd = getIntent().getBooleanExtra("loadInterAd", false);
            if (loadAd) {
                loadInterstitialAd();
            }
        }
    }

    @Override
    public int getThemeColor() {
        // Color.TRANSPARENT is 0x00000000, so XOR with 0xFF000000 gives 0xFF000000, which is
        // opaque black.
        return Color.TRANSPARENT ^ 0xFF000000;
    }

    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        closeButton = findViewById(R.id.iv_close);
        measureText = findViewById(R.id.tv_temprature_measure);
        scanView = findViewById(R.id.iv_scan_view);
        parentLayout = findViewById(R.id.cl_parent);
        watchAdTip = findViewById(R.id.tv_watch_ad_tip);
        constraintSet = new ConstraintSet();
        // The clone copies the layout's current constraints, so later setVisibility and
        // setVerticalBias calls change only those attributes when applied back.
        constraintSet.clone(parentLayout);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(measureText, this::onMeasureClick);
    }

    private void init() {
        applyConstraints();
    }

    private void applyConstraints() {
        // A null config service takes the else branch, so the tip is hidden unless the service
        // exists and is enabled.
        if (ServiceLocator.getConfigService() != null && ServiceLocator.getConfigService().isEnabled()) {
            constraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTip.getId(), View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    private void startAnimation() {
        // The animator is created once and reused across resumes until onDestroy nulls it.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        // The bias runs linearly from 0.3 to 0.6 over 2400 ms, then jumps back to 0.3. At 1200 ms,
        // for example, the scan view sits at bias 0.45.
        animator.setDuration(2400L);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    // Each frame writes the new bias into the shared ConstraintSet and reapplies
                    // the whole set to the parent layout.
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        animator.start();
    }

    private void pauseAnimator() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    // shows the loading dialog, then continues after one second
    private void startMeasure() {
        if (loadingDialog == null) {
            loadingDialog = new ScanLoadingDialog(
                    getResources().getString(R.string.pub_identify_detecting_temperature));
        }
        // Skips showing once the fragment manager is destroyed, and avoids adding the same dialog
        // twice when the text is tapped again while it is still shown.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        }
        if (uiHandler == null) {
            uiHandler = new Handler();
        }
        // The delay ends the fake wait: after 1000 ms the result check runs on this handler's
        // thread.
        uiHandler.postDelayed(this::onMeasureDone, 1000);
    }

    private void onMeasureDone() {
        checkResultAndProceed();
    }

    private void onCloseClick() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnClose").send();
        finish();
    }

    private void onMeasureClick() {
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnmeasureTemper").send();
        startMeasure();
    }

    private void checkResultAndProceed() {
        // The dialog is dismissed only if it is still attached, since it may already be gone.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }

        // The null check mirrors applyConstraints: without a config service the flow goes straight
        // to the result page.
        if (ServiceLocator.getConfigService() == null || !ServiceLocator.getConfigService().isEnabled()) {
            openNextPage();
        } else {
            showRewardAd();
        }
    }

    private void openNextPage() {
        Intent nextIntent = new Intent(IdentifyResultActivity.this, TemperatureResultActivity.class);
        startActivity(nextIntent);
        finish();
    }

    private void showRewardAd() {
        // The callback opens the next page whether or not the ad loaded, so the user always
        // proceeds.
        IdentifyManager.getInstance().showIdentifyAd(11, this, new AdCallbacks.AdCallback() {
            @Override
            public void onResponse(boolean loaded, String errorMsg) {
                openNextPage();
            }
        });
    }

    private void loadInterstitialAd() {
        if (ServiceLocator.getConfigService().isEnabled()) {
            if (ServiceLocator.getAnalytics() != null) {
                AdRequestBuilder builder = new AdRequestBuilder(this);
                builder.setAdTag("clickTab_interaction");
                // The close callback is empty, so closing this ad does not change the page.
                ServiceLocator.getAnalytics().showRewardAd(builder, new AdCallbacks.AdEventListener() {
                    @Override
                    public void onAdClose(boolean byUser) {

                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            // Resuming starts the camera capture and the scan animation together; onPause stops
            // only the animation, and the camera is paused later in onStop.
            cameraView.takePicture();
        }
        startAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseAnimator();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (animator != null) {
            // Cancelling and dropping the listeners stops further frame updates against this
            // activity's layout. Setting the field to null makes a later startAnimation build a
            // fresh animator.
            animator.cancel();
            animator.removeAllListeners();
            animator = null;
        }
    }

    private void showLocationTip() {
        if (locationDialog == null) {
            locationDialog = new LocationPermissionDialog();
            locationDialog.setCallback(new ToggleListener() {
                @Override
                public void onToggle(boolean result) {
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !locationDialog.isAdded()) {
            locationDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }
    }
}
