package common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import naming.FileNameProvider;

/**
 * Compresses a picture before it is uploaded: scaled down to at most {@link #MAX_SIDE} pixels on
 * its longer side and written as JPEG into the target directory, off the main thread. The result
 * comes back on the main thread. A file that is already small enough is handed back as it is.
 */
public final class ImageCompressor {

    public static final int MAX_SIDE = 1280;
    public static final long SMALL_FILE_BYTES = 100 * 1024;
    private static final int QUALITY = 80;

    /** Result of a compression; callers override the success method they use and error. */
    public interface CompressCallback {
        default void onSuccess(File file) {
        }

        default void onCompressed(File file) {
        }

        default void error(Throwable e) {
        }
    }

    public interface Callback extends CompressCallback {
    }

    public interface CompressListener extends CompressCallback {
    }

    private ImageCompressor() {
    }

    public static void compress(Context context, File source, String targetDir, CompressCallback callback) {
        compress(context, source, targetDir, callback, null);
    }

    public static void compress(Context context, File source, String targetDir, CompressCallback callback,
                                FileNameProvider nameProvider) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                File result = compressNow(source, targetDir, nameProvider);
                main.post(() -> {
                    callback.onSuccess(result);
                    callback.onCompressed(result);
                });
            } catch (Throwable e) {
                main.post(() -> callback.error(e));
            }
        }, "image-compress").start();
    }

    static File compressNow(File source, String targetDir, FileNameProvider nameProvider) throws Exception {
        if (source == null || !source.isFile()) {
            throw new java.io.FileNotFoundException(String.valueOf(source));
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        if (source.length() <= SMALL_FILE_BYTES && longer <= MAX_SIDE) {
            return source;
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = 1;
        while (longer / (decode.inSampleSize * 2) >= MAX_SIDE) {
            decode.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), decode);
        if (bitmap == null) {
            throw new IllegalArgumentException("not an image: " + source);
        }
        File dir = new File(targetDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new java.io.IOException("cannot create " + dir);
        }
        String name = nameProvider != null ? nameProvider.getFileName(source.getAbsolutePath()) : source.getName();
        File target = new File(dir, name);
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        }
        return target;
    }
}
