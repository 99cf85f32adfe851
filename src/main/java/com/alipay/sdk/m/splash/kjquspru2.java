package com.alipay.sdk.m.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import analytics.OcrCameraController;
import camera.DirUtils;

/**
 * Camera preview of the thermal-imagery page, with its camera proxy for taking pictures.
 */
public class kjquspru2 extends FrameLayout {

    private final OcrCameraController controller;
    private final DirUtils cameraProxy;

    public kjquspru2(Context context) {
        this(context, null);
    }

    public kjquspru2(Context context, AttributeSet attrs) {
        super(context, attrs);
        controller = new OcrCameraController(context);
        cameraProxy = new DirUtils(controller);
        addView(controller.getPreviewView());
    }

    public DirUtils getCameraProxy() {
        return cameraProxy;
    }

    public void swapCamera() {
        cameraProxy.swap();
    }

    /** Starts the preview (the controller opens the camera in its stopPreview()). */
    public void onResume() {
        controller.stopPreview();
    }

    public void onPause() {
        controller.release();
    }
}
