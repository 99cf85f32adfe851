package image.callback;

import android.graphics.Bitmap;

import java.io.File;

import imaging.ImageInfo;

/**
 * Observer interface for image loading lifecycle events.
 */
public interface ImageLoadListener {
    void onInfoLoaded(ImageInfo info);
    void onBitmapLoaded(String url, Bitmap bitmap);
    void onFileSaved(String url, byte[] content, File file);
}
