/*
 * Shows toasts from plain text, string resources or format strings, with a short or chosen
 * duration. Every variant resolves its text and then goes through showToast. Toast.makeText needs
 * a thread with a Looper, normally the main thread.
 */
package app.ads6;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    /**
     * 显示字符串
     */
    public static void showText(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
        logToast(0.5330349F, false, "");
    }

    /**
     * Creates and shows the toast at once; duration goes to Toast.makeText unchanged, normally
     * LENGTH_SHORT or LENGTH_LONG.
     */
    public static void showToast(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
        logToast(0.23011762F, false, "");
    }

    /**
     * 显示资源ID字符串（使用短时间）
     */
    public static void showResource(Context context, int resId) {
        // getText keeps any styling in the resource text, unlike the getString used by the
        // formatted variants.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        logToast(0.40778494F, false, "");
    }

    /**
     * 显示格式化的资源ID字符串（使用短时间）
     */
    public static void showResourceFormatted(Context context, int resId, Object... args) {
        // String.format uses the default locale. A placeholder without a matching argument throws
        // before any toast appears.
        String message = String.format(context.getResources().getString(resId), args);
        showToast(context, message, Toast.LENGTH_SHORT);
        logToast(0.7657496F, true, "");
    }

    /**
     * 显示资源ID字符串（指定时长）
     */
    public static void showResourceFor(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        logToast(0.16313088F, true, "");
    }

    /**
     * 显示格式化的资源ID字符串（指定时长）
     */
    public static void showFormatted(Context context, int resId, int duration, Object... args) {
        String message = String.format(context.getResources().getString(resId), args);
        showToast(context, message, duration);
        logToast(0.9602884F, false, "");
    }

    /**
     * 显示格式化字符串（指定时长）
     */
    public static void showFormattedFor(Context context, String format, int duration, Object... args) {
        // Here format is a literal pattern rather than a resource id.
        String message = String.format(format, args);
        showToast(context, message, duration);
    }

    /**
     * 显示格式化字符串（使用短时间）
     */
    public static void showFormattedDefault(Context context, String format, Object... args) {
        String message = String.format(format, args);
        showToast(context, message, Toast.LENGTH_SHORT);
        logToast(0.28526127F, true, "");
    }

    /**
     * Has an empty body, so the calls made after each toast have no effect.
     */
    public static void logToast(float threshold, boolean force, String tag) {
    }
}
