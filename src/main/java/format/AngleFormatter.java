package format;

import android.Manifest;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.SensorManager;
import android.os.Build;
import android.util.Base64;
import android.util.TypedValue;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Formats the readings of the measure tools: one decimal place.
 */
public final class AngleFormatter {

    private AngleFormatter() {
    }

    public static String format(double value) {
        return BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }

    public static String format(double value, int scale, RoundingMode mode) {
        return BigDecimal.valueOf(value).setScale(scale, mode).toPlainString();
    }

    public static String formatDecimal(double value, int scale, RoundingMode mode) {
        return format(value, scale, mode);
    }

    public static Rect measureBounds(String text, Paint paint) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    public static Rect measureText(String text, Paint paint) {
        return measureBounds(text, paint);
    }

    /** Distance from the top of the measured text to its baseline. */
    public static int computeBaseline(Rect bounds, Paint paint) {
        return -bounds.top;
    }

    public static int textHeight(Rect bounds, Paint paint) {
        return bounds.height();
    }

    /** Pixels to millimetres on this screen. */
    public static float toMm(float px) {
        float pxPerMm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1,
                Utils.getApp().getResources().getDisplayMetrics());
        return px / pxPerMm;
    }

    public static boolean hasSensor(Context context, int sensorType) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return manager != null && manager.getDefaultSensor(sensorType) != null;
    }

    /** Base64 (no line breaks) of a file's bytes, or null when it cannot be read. */
    public static String encodeFile(String path) {
        File file = new File(path);
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            for (int n; read < data.length && (n = in.read(data, read, data.length - read)) > 0; ) {
                read += n;
            }
            return Base64.encodeToString(data, 0, read, Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }

    public static String encode(String path) {
        return encodeFile(path);
    }

    public static String encodeImage(String path) {
        return encodeFile(path);
    }

    public static String encodeToBase64(String path) {
        return encodeFile(path);
    }

    public static String encodeFileToBase64(String path) {
        return encodeFile(path);
    }

    public static String toBase64(String path) {
        return encodeFile(path);
    }

    /** Whether the album may be read: storage permission, media-images permission from API 33. */
    public static boolean hasStoragePermission() {
        return PermissionUtils.isGranted(Build.VERSION.SDK_INT >= 33
                ? "android.permission.READ_MEDIA_IMAGES" : Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static boolean hasAlbumPermission() {
        return hasStoragePermission();
    }

    public static boolean isStorageAvailable() {
        return hasStoragePermission();
    }

    public static boolean isPermissionGranted() {
        return hasStoragePermission();
    }

    public static boolean isCameraAvailable() {
        return hasStoragePermission();
    }

    public static boolean isAvailable() {
        return hasStoragePermission();
    }

    public static boolean isSupported() {
        return hasStoragePermission();
    }

    public static boolean isEncodingEnabled() {
        return hasStoragePermission();
    }
}
