package image.callback;

import android.graphics.Bitmap;

import java.io.File;

import imaging.ImageInfo;

/**
 * Convenience adapter implementing {@link ImageLoadListener} with default no-op methods.
 */
public abstract class ImageLoadAdapter implements ImageLoadListener {
    public void onInfoLoaded(ImageInfo info) {}
    public void onBitmapLoaded(String url, Bitmap bitmap) {}
    public void onFileSaved(String url, byte[] content, File file) {}
}
