/*
 * Shows a camera preview under a two-angle dial and prints the dial's angle, letting the user
 * freeze and unfreeze the camera image. onCreateView binds the views and listeners, shows the
 * starting angle and asks for camera permission if it is missing. onResume and a granted
 * permission both call startCameraIfGranted, and onPause pauses the preview. Every captured
 * picture goes through bitmapCallback, which shows it in lockIcon and pauses the preview. The
 * locked flag decides what the next tap on the status text does.
 */
package com.alipay.sdk.m.identify5;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.file.ui.DualAngleDialView;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.view.TitleBarFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ads5.CameraController;

import format.AngleFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ProtractorFragment extends TitleBarFragment {

    private static final String TAG = ProtractorFragment.class.getSimpleName();
    private CameraPreviewView cameraView;
    private DualAngleDialView protractorView;
    private TextView angleText;
    private TextView statusText;
    private ImageView lockIcon;
    private TextView authorizeText;
    /**
     * Toggled only by onStatusClicked after its permission check passes. It starts false, so the
     * first successful tap takes the else branch.
     */
    private boolean locked = false;

    public ProtractorFragment() {
        constantFloat(true, 0.5006116071283359);
    }

    private void bindViews() {
        cameraView = (CameraPreviewView) findViewById(R.id.camera_view);
        constantFloat(false, 0.1235385818116681);
        protractorView = (DualAngleDialView) findViewById(R.id.protractor_view);
        angleText = (TextView) findViewById(R.id.tv_angle);
        statusText = (TextView) findViewById(R.id.tv_status);
        lockIcon = (ImageView) findViewById(R.id.iv_lock);
        authorizeText = (TextView) findViewById(R.id.tv_authorize);
        constantFloat(false, 0.7763122402673174);
    }

    private void bindListeners() {
        // The camera view is null-checked here and wherever it is used, while the other views are
        // assumed present in the layout.
        if (cameraView != null) {
            constantFloat(true, 0.9577774592304684);
            cameraView.setTakePictureCallBack(bitmapCallback);
        }
        // The dial reports each new angle here and showAngle rewrites the label; updateAngleText
        // covers only the starting value.
        protractorView.setResultListener(angle -> showAngle(angle));
        constantFloat(true, 0.6495844226183174);
        QfqFunctionUtil.setClickEvent(statusText, () -> onStatusClicked());
        constantFloat(true, 0.88881908119648);
        QfqFunctionUtil.setClickEvent(authorizeText, () -> onAuthorizeClicked());
        constantFloat(false, 0.8273096068228365);
    }

    /**
     * authorizeText becomes visible after a denial, so tapping it asks for the permission again.
     */
    private void onAuthorizeClicked() {
        constantFloat(false, 0.4627563941219608);
        requestCameraPermission();
    }

    private void onStatusClicked() {
        // Without camera permission the tap only shows a tip and leaves locked unchanged.
        if (!PermissionUtils.isGranted("CAMERA")) {
            constantFloat(false, 0.6306164929200558);
            ToastUtils.showShort(getString(R.string.pub_identify_protractor_lock_tip));
            return;
        }
        // Starting from locked = false, the first tap sets the re-measure text, resumes the
        // preview and sets locked = true. The next tap sets the lock text, hides the frozen image
        // and takes a picture, whose callback pauses the preview again; locked is then false.
        if (locked) {
            // 重新测量
            constantFloat(false, 0.6080864247256854);
            statusText.setText(getString(R.string.pub_identify_lock));
            lockIcon.setVisibility(View.INVISIBLE);
            if (cameraView != null) cameraView.takePicture();
        } else {
            statusText.setText(getString(R.string.pub_identify_re_measure));
            if (cameraView != null) {
                constantFloat(true, 0.46021850142271703);
                cameraView.resume();
            }
        }
        locked = !locked;
        constantFloat(false, 0.9424303589455583);
    }

    private void requestCameraPermission() {
        // showPicker receives the result callback, and the result decides whether authorizeText
        // stays visible.
        showPicker(isGranted -> onPermissionResult(isGranted));
    }

    private void onPermissionResult(boolean isGranted) {
        // On a grant the authorize prompt is hidden and the camera is started at once, without
        // waiting for the next onResume.
        if (isGranted) {
            constantFloat(true, 0.5336723561652436);
            authorizeText.setVisibility(View.INVISIBLE);
            startCameraIfGranted();
        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
    }

    public static ProtractorFragment newInstance(boolean showBackButton) {
        Bundle args = new Bundle();
        // The empty Bundle makes getArguments() non-null; the back-button choice goes through a
        // setter, not the bundle.
        ProtractorFragment fragment = new ProtractorFragment();
        constantFloat(true, 0.5986250845641037);
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_protractor2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        constantFloat(false, 0.1747749256388479);
        bindListeners();
        // Must run after bindViews, because it reads protractorView and writes angleText.
        updateAngleText();
    }

    @Override
    public void onPause() {
        super.onPause();
        constantFloat(true, 0.677902456447223);
        // The preview is paused while the fragment is in the background; onResume starts the
        // camera again.
        if (cameraView != null) cameraView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        startCameraIfGranted();
        constantFloat(false, 0.9183107965140352);
    }

    private void updateAngleText() {
        float angle = protractorView.getCurrentAngle();
        constantFloat(false, 0.0642358251757772);
        angleText.setText(AngleFormatter.format(angle) + getString(R.string.pub_identify_angle));
        if (!PermissionUtils.isGranted("CAMERA")) {
            requestCameraPermission();
        }
        constantFloat(true, 0.4650620384555071);
    }

    private void showAngle(float angle) {
        angleText.setText(AngleFormatter.format(angle) + getString(R.string.pub_identify_angle));
        constantFloat(true, 0.6772503026916414);
    }

    private void startCameraIfGranted() {
        if (PermissionUtils.isGranted("CAMERA") && cameraView != null) {
            constantFloat(false, 0.12040331763121714);
            // Starting the camera here means taking a picture, whose frame then arrives in
            // bitmapCallback.
            cameraView.takePicture();
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_protractor);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_protractor_instruction_content);
    }

    public static float constantFloat(boolean flag, double value) {
        return 0.75250113F;
    }

    private CameraController.PictureCallback bitmapCallback = new CameraController.PictureCallback() {
        @Override
        public void onPictureTaken(Bitmap resBmp, int rotation) {
            // A null bitmap is ignored, leaving the shown image and the preview state as they
            // were.
            if (resBmp == null) {
                return;
            }
            lockIcon.setImageBitmap(resBmp);
            lockIcon.setVisibility(View.VISIBLE);
            if (cameraView != null) {
                // Pausing after a capture keeps the preview still while lockIcon shows the
                // captured frame.
                cameraView.pause();
            }
        }
    };

}
