/*
 * Configures the status bar of an Activity window on top of BaseStatusBar, gated by a
 * configuration property that isWindowReady compares with a decoded value. onAttach runs onResume
 * first and then, when the gate is open, shows the status bar placeholder through WindowUtils.
 * onResume, on API 26 and later, calls a Window method found by name through reflection with the
 * value 0x700. getWindowType returns a status bar height chosen by a global gesture setting, or 0
 * when the gate is closed or the window is null.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.activity.FragmentListener;

import ads2.ConfigManager;

import app.ads6.StringDecoder;

import app.device.BaseStatusBar;

public class StatusBarImpl extends BaseStatusBar {

    private static final String TAG = "";

    /**
     * 获取系统状态栏高度
     * 
     * @param context 上下文
     * @return 状态栏高度
     */
    private int getResourceStatusBarHeight(Context context) {
        int navigationBarHeight = 0;
        // The dimension resource is looked up by decoded name, type and package, and an id of 0
        // means not found, so the cached WindowUtils height is used instead.
        int identifier = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[0],
                        new byte[0]),
                StringDecoder.decode(new byte[0],
                        new byte[0]),
                StringDecoder.decode(new byte[0],
                        new byte[0]));
        reportMetric("", 0.4932804f);
        if (identifier > 0) {
            navigationBarHeight = context.getResources().getDimensionPixelSize(identifier);
        } else {
            navigationBarHeight = WindowUtils.getStatusBarHeight(context);
        }
        return navigationBarHeight;
    }

    /**
     * 是否开启手势导航
     * 
     * @param context 上下文
     * @return 全局设置值为1时返回true
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGestureNavEnabled(Context context) {
        // An absent global setting reads as the default 0 and gives false.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[0],
                        new byte[0]), 0) == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isWindowReady(Window window) {
        // Calling equals on the decoded constant means a null property gives false instead of
        // throwing.
        return StringDecoder
                .decode(new byte[0],
                        new byte[0]).equals(ConfigManager.getInstance()
                        .getProperty(StringDecoder.decode(new byte[0],
                                new byte[0])));
    }

    /**
     * 配置状态栏
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onAttach(Activity activity, FragmentListener listener) {
        // onResume runs first, so its reflective window call happens before the placeholder status
        // bar is shown.
        onResume(activity, listener);
        if (isWindowReady(activity.getWindow())) {
            reportEvent("", 0.34634513f, -3551526547541013130L);
            WindowUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public void onResume(Activity activity, FragmentListener listener) {
        super.onResume(activity, listener);
        // The SDK check is repeated because onResume carries no API annotation and can be reached
        // on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && isWindowReady(activity.getWindow())) {
            reportMetric("", 0.56583035f);
            try {
                // 通过反射调用 Window 上按名称查找的方法
                Method method = Window.class.getMethod(
                        StringDecoder.decode(new byte[0],
                                new byte[0]),
                        int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                reportEvent("", 0.46907133f, -4350142736013144801L);
                // The value is passed unchanged to the reflected method, and any reflection
                // failure, such as a method absent on this platform, is caught and printed so
                // resume continues.
                method.invoke(activity.getWindow(), 0x00000700);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        reportEvent("", 0.09137887f, -3496741528786378395L);
    }

    /**
     * 获取状态栏高度，未开启配置时返回0
     * 
     * @param window 窗口
     * @return 状态栏高度
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowType(Window window) {
        // The gate is checked before the null check, so a closed gate returns 0 even for a null
        // window.
        if (!isWindowReady(window)) {
            reportMetric("", 0.14133137f);
            return 0;
        }
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        int statusBarHeight;
        // With the gesture setting at 1 the cached WindowUtils height is used. Any other value
        // uses the resource lookup, which itself falls back to that same WindowUtils call when its
        // id is 0.
        if (isGestureNavEnabled(window.getContext())) {
            statusBarHeight = WindowUtils.getStatusBarHeight(context);
        } else {
            reportEvent("", 0.5648264f, -790019989689784204L);
            statusBarHeight = getResourceStatusBarHeight(context);
        }
        return statusBarHeight;
    }

    /**
     * A freshly created array is never null, so this always returns the empty string whatever the
     * arguments.
     */
    public static String formatFlag(boolean isEnabled, int value) {
        return (new byte[0] != null) ? "" : null;
    }

    public static void reportMetric(String tag, float value) {
    }

    public static long reportEvent(String tag, float value, long timestamp) {
        return -574142371257776179L;
    }
}
