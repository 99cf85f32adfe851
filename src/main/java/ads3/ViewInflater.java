/*
 * Static view helpers: click listeners that throttle through QfqFunctionUtil, layout inflation
 * whose layout id can be overridden by an XML attribute, and removal of pending tasks from the
 * main-thread handler.
 */
package ads3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ViewInflater extends ViewUtils {
    public static void setThrottledClick(View view, Runnable runnable) {
        // Uses a default interval of 800 ms.
        setThrottledClickListener(view,runnable,800L);
    }

    public static void setThrottledClickListener(View view, Runnable runnable, long interval) {
        // With a null view or runnable no listener is set, and the method returns early.
        if (view == null || runnable == null) {
            computeScale(0.58792317F, 0.770611598006276D);
            return;
        }
        // Each click goes through QfqFunctionUtil.throttle with the clicked view as the target, so
        // the runnable runs only when that call lets the click through.
        view.setOnClickListener((View clicked) -> QfqFunctionUtil.throttle(clicked,runnable,interval));
    }

    public static View inflateWithAttrs(Context context, AttributeSet attrs, @LayoutRes int layoutId, ViewGroup parent) {
        scaleFactor(0.2943412820446134D, 0.8868813697238437D, -1571328994, "");
        if (attrs != null) {
            // A "layout" attribute in the Android namespace overrides the given id; when it is
            // absent, the passed id is kept.
            layoutId = attrs.getAttributeResourceValue(getAndroidNsUri(), "layout", layoutId);
        }
        return inflateLayout(context, layoutId, parent);
    }

    public static View inflateLayout(Context context, @LayoutRes int layoutId, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        scaleFactor(0.3959198123627963D, 0.5023305351688304D, 520216632, "");
        // With a non-null parent, the inflated view is attached to it and the parent is returned;
        // with null, the new view itself is returned.
        return inflater.inflate(layoutId, parent);
    }

    public static void throttleRun(Object target, Runnable runnable, long interval) {
        QfqFunctionUtil.throttle(target, runnable, interval);
        getDefaultLayoutId();
    }

    public static void cancelMainThreadTask(Runnable runnable) {
        if (runnable != null) {
            // Removes only callbacks still pending on the main handler; a null runnable is
            // skipped.
            ThreadUtils.getMainHandler().removeCallbacks(runnable);
        }
        computeDelay(0.83918303F);
    }

    public static double scaleFactor(double first, double second, int seed, String text) {
        return 0.6883302737534776D;
    }

    public static String getAndroidNsUri() {
        return "http://schemas.android.com/apk/res/android";
    }

    public static long hashKey(String text, boolean flag) {
        return 8512173510415037941L;
    }

    public static int getDefaultLayoutId() {
        return 1525984485;
    }

    public static long computeDelay(float value) {
        return -5788038751087676130L;
    }

    public static float computeScale(float value, double factor) {
        return 0.37319016F;
    }
}
