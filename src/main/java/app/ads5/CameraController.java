/*
 * Camera contract covering preview start and stop, lens switching, focus, flash, zoom, capture and
 * per-frame delivery. Flash and focus settings are plain int constants, with the annotations
 * marking the int parameters that carry them. Frames reach a PreviewCallback, and captured images
 * reach a PictureCallback.
 */
package app.ads5;

import android.graphics.Bitmap;
import android.view.View;

public interface CameraController {

    void startPreview();

    void stopPreview();

    void switchCamera();

    void release();

    void focus();

    void setAutoFocus(boolean auto);

    @FlashMode
    int getFlashMode();

    void setFlashMode(@FlashMode int flashMode);

    void setZoom(@ZoomMode int zoomMode);

    View getPreviewView();

    /**
     * The captured image arrives as a Bitmap together with a rotation value.
     */
    void takePicture(PictureCallback callback);

    void setPreviewCallback(PreviewCallback callback);

    @interface FlashMode {
    }

    @interface ZoomMode {
    }

    @interface CameraType {
    }

    /**
     * Flash constants run 0 to 2 for off, on and auto.
     */
    int FLASH_OFF = 0;
    int FLASH_ON = 1;
    int FLASH_AUTO = 2;

    /**
     * Focus constants reuse the same values 0 to 2 as the flash constants.
     */
    int FOCUS_OFF = 0;
    int FOCUS_ON = 1;
    int FOCUS_AUTO = 2;


    interface Callback2 {
        void onEvent();
    }

    interface PreviewCallback {
        /**
         * Receives the raw frame bytes together with their image format and the auto-focus state.
         */
        int onPreviewFrame(byte[] data, int imageFormat, boolean autoFocus);
    }

    interface PictureCallback {
        void onPictureTaken(Bitmap bitmap, int rotation);
    }

}
