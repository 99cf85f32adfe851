/*
 * Captures an activity window or a WebView as a Bitmap and writes it to the mpaas folder on
 * external storage. Both save methods first check WRITE_EXTERNAL_STORAGE; without it they show a
 * toast and return null. Otherwise they derive a file extension from the format, capture the
 * bitmap and pass it to saveBitmap. saveBitmap encodes the image at quality 100 and returns the
 * file path, or null on failure. WebView capture depends on the SDK level: before Lollipop it
 * draws the recorded Picture, and from Lollipop on it draws the view into a bitmap as tall as its
 * scaled content.
 */
package app.screen;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import logging.LogUtils;
import permission.PermissionHelper;

public class ScreenShotUtils {
    private static final String TAG = "ScreenShotUtils";

    /**
     * @param activity   抓取Activity所对应的窗口
     * @param filename   保存的文件名称
     * @param bitmapType 保存的格式
     * @return 返回文件所在的路径,失败时返回 null
     */
    public static String saveActivityScreenshot(Activity activity, String filename, @Nullable Bitmap.CompressFormat bitmapType) {
        if (!PermissionHelper.getInstance().hasPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(activity, "need WRITE_EXTERNAL_STORAGE permission, apply first!", Toast.LENGTH_SHORT).show();
            return null;
        }
        // The extension comes from the same format that saveBitmap encodes with, so a null format
        // gives both a .png name and PNG data.
        String fileExt = getFileExtension(bitmapType);
        Bitmap bitmap = captureActivity(activity);
        return saveBitmap(filename, bitmapType, bitmap, fileExt);

    }

    /**
     * @param webView    需要保存的WebView
     * @param filename   保存的文件名称
     * @param bitmapType 保存的格式
     * @return 返回文件所在的路径,失败时返回 null
     */
    public static String saveWebViewScreenshot(WebView webView, String filename, @Nullable Bitmap.CompressFormat bitmapType) {
        if (!PermissionHelper.getInstance().hasPermission(webView.getContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(webView.getContext(), "need WRITE_EXTERNAL_STORAGE permission, apply first!", Toast.LENGTH_SHORT).show();
            return null;
        }
        String fileExt = getFileExtension(bitmapType);
        Bitmap bitmap = captureWebView(webView);
        // Null comes back when the recorded Picture has zero width or height.
        if (null == bitmap) {
            return null;
        }
        return saveBitmap(filename, bitmapType, bitmap, fileExt);
    }

    /**
     * @return 支持长截屏
     */
    public static Bitmap captureWebView(WebView webView) {
        // Chooses the capture path by platform level, because Picture capture is only used below
        // Lollipop.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP) {
            return capturePictureBitmap(webView);
        } else {
            return captureLongWebView(webView);
        }
    }

    @Deprecated
    private static Bitmap capturePictureBitmap(WebView webView) {
        // The Picture records the whole page content, so its size can exceed the visible view.
        Picture picture = webView.capturePicture();
        int width = picture.getWidth();
        int height = picture.getHeight();
        // Bitmap.createBitmap rejects zero or negative sizes, so an empty Picture returns null
        // instead.
        if (width > 0 && height > 0) {
            // RGB_565 keeps no alpha and uses 2 bytes per pixel, halving memory compared with
            // ARGB_8888.
            Bitmap picBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            picture.draw(new Canvas(picBitmap));
            return picBitmap;
        }
        return null;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private static Bitmap captureLongWebView(WebView webView) {
        float scale = webView.getScale();
        int width = webView.getWidth();
        // Content height is in CSS pixels; multiplying by scale gives view pixels, and adding 0.5
        // rounds to nearest, e.g. 1000 × 2.625 + 0.5 = 2625.5, which becomes 2625.
        int height = (int) (webView.getContentHeight() * scale + 0.5);

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // The view draws into a canvas as tall as its scaled content, not just its visible height.
        webView.draw(canvas);
        return bitmap;
    }

    /**
     * @return Activity所对应的所有缓存融合 Bitmap
     */
    public static Bitmap captureActivity(Activity activity) {
        // The decor view is the root of the activity window, so the capture covers everything the
        // window draws.
        View view = activity.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        return Bitmap.createBitmap(view.getDrawingCache());
    }

    private static String saveBitmap(String filename, @Nullable Bitmap.CompressFormat bitmapType, @Nullable Bitmap bitmap, String fileExt) {
        // Reached when a WebView capture fails or a caller passes null.
        if (bitmap == null) {
            LogUtils.e(TAG, "Bitmap is null, store failed");
            return null;
        }
        try {
            File sdcard = Environment.getExternalStorageDirectory();
            File folder = new File(sdcard.getPath() + File.separator + "mpaas");
            // mkdir creates only the last directory level; its result is not checked, and a
            // failure shows up as FileNotFoundException when the stream opens.
            if (!folder.exists()) {
                folder.mkdir();
            }
            // Example: filename shot with JPEG format gives the path <external
            // storage>/mpaas/shot.jpeg.
            String path = sdcard.getPath() + File.separator + "mpaas" + File.separator + filename + fileExt;
            File file = new File(path);
            FileOutputStream fos = new FileOutputStream(file);
            // A null format falls back to PNG, matching the .png name from getFileExtension.
            if (null != bitmapType) {
                // Quality 100 is the maximum for lossy formats; PNG is lossless and ignores it.
                bitmap.compress(bitmapType, 100, fos);
            } else {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
            fos.flush();
            fos.close();
            LogUtils.i(TAG, "ScreenShotUtils capture screen successful");
            return path;
        } catch (FileNotFoundException e) {
            LogUtils.e(TAG, "FileNotFoundException happens when create FileOutputStream for " + filename);
        } catch (IOException e) {
            LogUtils.e(TAG, "IOException happens in ScreenShotUtils line: 69");
        }
        return null;
    }


    /**
     * JPEG maps to .jpeg, WEBP to .webp, and null or any other format, PNG included, to .png.
     */
    private static String getFileExtension(Bitmap.CompressFormat bitmapType) {
        String fileExt = ".png";
        if (null == bitmapType) {
            fileExt = ".png";
        } else {
            switch (bitmapType) {
                case JPEG:
                    fileExt = ".jpeg";
                    break;
                case WEBP:
                    fileExt = ".webp";
                    break;
                default:
                    fileExt = ".png";
            }
        }
        return fileExt;
    }

}
