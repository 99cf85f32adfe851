package camera;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import analytics.OcrCameraController;

/**
 * Camera of the thermal-imagery page: takes a picture with the page's camera controller and hands
 * it on as JPEG bytes with its rotation. In mirror mode (front camera) the picture is mirrored.
 */
public class DirUtils {

    /** Receives a taken picture. */
    public interface PhotoCallback {
        void onPhotoCaptured(byte[] data, int orientation);
    }

    private final OcrCameraController controller;
    private PhotoCallback photoCallback;
    private boolean frontCamera;

    public DirUtils(OcrCameraController controller) {
        this.controller = controller;
    }

    public void setPhotoCallback(PhotoCallback photoCallback) {
        this.photoCallback = photoCallback;
    }

    /** True while the front camera is used, whose pictures are mirrored. */
    public boolean isThermalMode() {
        return frontCamera;
    }

    public void swap() {
        frontCamera = !frontCamera;
        controller.switchCamera();
    }

    /** Captures a picture (the controller's capture request is its focus() call). */
    public void takePicture() {
        controller.takePicture((bitmap, rotation) -> {
            if (photoCallback == null || bitmap == null) {
                return;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            photoCallback.onPhotoCaptured(out.toByteArray(), rotation);
        });
        controller.focus();
    }

    public void pause() {
        controller.release();
    }
}
