package image;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Turns a camera picture upright: rotates it by the camera's rotation and mirrors it for the
 * front camera (or flips it vertically).
 */
public final class SplashInterceptor {

    private SplashInterceptor() {
    }

    public static Bitmap process(Bitmap bitmap, int rotation, boolean mirror, boolean flipVertical) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        matrix.postScale(mirror ? -1 : 1, flipVertical ? -1 : 1);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
