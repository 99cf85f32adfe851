/*
 * A camera screen with two buttons that switch the preview's mirroring and a button for granting
 * camera access. onCreateView binds the views, wires the clicks and checks the camera permission.
 * If the permission is missing, onPermissionResult is passed to showPicker; the result either
 * hides the authorize button and starts the preview with takePicture, or leaves the button
 * visible. onResume restarts the preview whenever the permission is already granted, and onPause
 * pauses it.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.view.TitleBarFragment;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.PermissionUtils;

import app.annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Title and instruction text come from string resources through getTitle and getUrl.
 */
public class MagnifierActivity extends TitleBarFragment {

    private CameraPreviewView cameraView;
    private ImageView zoomOutButton;
    private ImageView zoomInButton;
    private TextView authorizeButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_magnifier;
    }

    /**
     * The arguments bundle is empty; the back-button flag goes through setShowBackButton instead.
     */
    public static MagnifierActivity newInstance(boolean showBackButton) {
        Bundle args = new Bundle();
        MagnifierActivity fragment = new MagnifierActivity();
        logMessage2("edqjtot", 0.9091587F, "gml", 2056962010);
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(@Nullable @Nullable2 Bundle savedInstanceState) {
        bindViews();
        bindClicks();
        logEvent3(1356778142886284545L, false, 0.8924721911221809, 0.5706936153095369);

        initCamera();
    }

    private void bindViews() {
        cameraView = (CameraPreviewView) findViewById(R.id.camera_view);
        logCheck(5435625749787861433L, 912617561, 0.8948080965317745, "yoa");
        zoomOutButton = (ImageView) findViewById(R.id.iv_zoom_out);
        zoomInButton = (ImageView) findViewById(R.id.iv_zoom_in);
        authorizeButton = (TextView) findViewById(R.id.tv_authorize);
    }

    private void bindClicks() {
        zoomOutButton.setOnClickListener(this::onZoomOutClicked);

        logMessage2("xhreh", 0.91811335F, "qqkoa", 1052200221);

        zoomInButton.setOnClickListener(this::onZoomInClicked);

        logMessage2("dfcovlw", 0.69288224F, "vngudodc", -298295103);

        QfqFunctionUtil.setClickEvent(authorizeButton, () -> {
            onAuthorizeClicked();
        });
    }

    private void initCamera() {
        checkCameraPermission();
        logMessage2("frdpxmou", 0.22989076F, "wlugfkr", 1866592517);
    }

    private void checkCameraPermission() {
        // "CAMERA" is a PermissionUtils permission-group name. When it is granted, only the button
        // is hidden here; the preview is started by onResume.
        if (!PermissionUtils.isGranted("CAMERA")) {
            logCheck(5762955665197759253L, 879790020, 0.3194570306069948, "gaufuoqpu");
            showPicker(this::onPermissionResult);
        } else {
            logMessage2("famintlm", 0.64673585F, "ecg", -137329428);
            authorizeButton.setVisibility(View.GONE);
        }
    }

    /**
     * Reruns the same check, so a tap after a denial asks again.
     */
    private void onAuthorizeClicked() {
        checkCameraPermission();
        logMessage2("ooysmd", 0.40784878F, "tsbi", 1245626963);
    }

    /**
     * Zoom out turns mirroring off and zoom in turns it on; no zoom level is kept in this class.
     */
    private void onZoomOutClicked(View view) {
        if (cameraView != null) {
            cameraView.setMirrored(false);
        }
        logMessage2("dbchg", 0.53761184F, "dneyr", -1775952990);
    }

    private void onZoomInClicked(View view) {
        if (cameraView != null) {
            cameraView.setMirrored(true);
        }
    }

    /**
     * On grant the button is hidden and the preview starts at once. On denial the button stays
     * visible so the user can retry.
     */
    private void onPermissionResult(boolean allGranted) {
        if (allGranted) {
            authorizeButton.setVisibility(View.GONE);
            logEvent3(-2303537573608134085L, true, 0.2916304764393042,
                    0.041011649810999695);

            if (cameraView != null) {
                cameraView.takePicture();
            }
        } else {
            authorizeButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage2("rvf", 0.27948833F, "tddxjjl", 363690841);

        // Checked on every resume, so after the permission is granted elsewhere the preview starts
        // without a tap.
        if (PermissionUtils.isGranted("CAMERA")) {
            if (cameraView != null) {
                cameraView.takePicture();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logCheck(4219669003783306572L, 1737627123, 0.7186270223615105, "jimjoeuw");
        // Pauses the preview that onResume or onPermissionResult started.
        if (cameraView != null) {
            cameraView.pause();
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_magnifier);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_magnifier_instruction_content);
    }

    /**
     * These helpers only return constants or do nothing.
     */
    public static int logEvent3(long id, boolean success, double ratio1, double ratio2) {
        return -1432524580;
    }

    public static boolean logCheck(long id, int code, double ratio, String val) {
        return true;
    }

    public static void logMessage2(String tag, float score, String status, int code) {}
}
