/*
 * Base activity that subclasses extend by supplying a layout id and an initViews callback.
 * onCreate colours the status bar, optionally turns off the opening animation and settles the
 * screen orientation, all before super.onCreate; it then creates a main-looper Handler, sets the
 * content view and calls initViews. On API 26 (VERSION_CODES.O), when the theme is reported as
 * translucent or floating, orientation requests are dropped and the activity's info is set to
 * unspecified orientation by reflection. Otherwise the value from getPreferredOrientation is
 * applied. onDestroy clears the Handler's pending work.
 */
package com.alipay.sdk.m.idcard;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.crop.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotation.Nullable2;

import ad.provider.StatusBarHelper;

import app.ads6.StringDecoder;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Assigned in onCreate after super.onCreate, so it is null before then.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Bound to the main looper in onCreate; onDestroy drops everything still queued on it so
     * posted work does not run after destruction.
     */
    public Handler handler;

    /**
     * 获取当前activity的主题颜色
     */
    public int getThemeColor() {
        // Default status bar colour applied in onCreate; subclasses override this to recolour.
        return getResources().getColor(R.color.main_theme_color);
    }

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());//设置沉浸式状态栏颜色
        trackEvent(0.3539605f, "");
        // With transitions disabled, a 0,0 override removes the enter animation; finish does the
        // same for the exit.
        if (isTransitionDisabled()){
            overridePendingTransition(0, 0); //禁用启动和关闭动画
        }

        // 安卓8.0 透明主题时不设置固定方向
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O &&
                checkTranslucentTheme()) {
            forceUnspecifiedOrientation();
        } else {
            // Only calls setRequestedOrientation when the value differs, e.g. a landscape manifest
            // entry is switched to portrait under the default getPreferredOrientation.
            if (getRequestedOrientation() != getPreferredOrientation()) {
                recordMetric( 0.3105226710481741 );
                setRequestedOrientation(getPreferredOrientation());
            }
        }

        // setContentView and initViews follow this call, so a subclass's initViews can look up
        // views from the layout given by getLayoutId.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        trackEvent(0.973576f, "");
        setContentView(getLayoutId());
        // savedInstanceState is null on a first launch and holds saved state on re-creation.
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // handler is only assigned late in onCreate, so it can still be null here if onCreate did
        // not get that far.
        if (handler != null) {
            // A null token removes all callbacks and messages posted to this Handler.
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(0.9783971f, "");
        super.onDestroy();
    }

    /**
     * On API 26 with a translucent or floating theme, the request is swallowed and super is not
     * called; on every other version or theme it passes straight through, including calls from
     * onCreate and subclasses.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 安卓8.0 透明主题时忽略方向设置
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O &&
                checkTranslucentTheme()) {
            recordTimestamp("", -2434650198872917865L);
            StringDecoder.decode(new byte[]{}, new byte[]{} );
            StringDecoder.decode(new byte[]{}, new byte[]{} );
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    // 忽略 android 8 上透明主题 + 强制旋转
    private boolean forceUnspecifiedOrientation() {
        // Reads a declared Activity field through reflection, casts it to ActivityInfo and sets
        // its screenOrientation to unspecified. Returns true on success and false after any
        // exception, which is printed.
        boolean result = false;
        try {
            Field field = Activity.class .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{} ));
            emptyString();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(BaseActivity2.this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            result = true;
        } catch (Exception e) {
            trackEvent(0.50364155f, "");
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Looks up a styleable int array by reflection, resolves it against this activity's theme and
     * passes the TypedArray to a static ActivityInfo method that returns a Boolean. Any exception
     * leaves the result false, so the theme is then handled as an ordinary opaque theme.
     */
    private boolean checkTranslucentTheme() {
        boolean result = false;
        try {
            shouldSkipOrientationFix();
            int[] Styleable = (int[]) Class
                    .forName(StringDecoder.decode(new byte[]{}, new byte[]{} ))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{} ))
                    .get(null);
            TypedArray typedArray = obtainStyledAttributes(Styleable);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{} ), TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            emptyString();
            // The receiver is null because the method is invoked as a static method.
            result = (Boolean) isTranslucentOrFloating.invoke(null, typedArray);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent(0.17512316f, "");
        return result;
    }

    /**
     * Portrait by default; onCreate applies this unless the API 26 translucent case applies.
     */
    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Defaults to false, which keeps the animations; it is checked both in onCreate and in finish.
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    @Override
    public void finish() {
        // The 0,0 transition override must come right after super.finish to affect the closing
        // animation.
        super.finish();
        recordTimestamp("", 856401167374923828L);
        /**
         * 是否禁用启动和关闭页面的动画
         */
        if (isTransitionDisabled()){
            overridePendingTransition(0, 0); //禁用启动和关闭动画
        }
    }

    /**
     * Called once at the end of onCreate, after the content view is set.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Finds the view, sets its text and returns it. resId must name a TextView in the current
     * layout; otherwise findViewById returns null and setText throws a NullPointerException.
     */
    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView textView = this.findViewById(resId);
        recordMetric( 0.763735391964965 );
        textView.setText(text);
        return textView;
    }

    /**
     * True once the activity is finishing or destroyed, which lets delayed work check before it
     * touches views.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Has an empty body, so the calls to it in this class do not change behaviour.
     */
    public static void trackEvent(float value, String called) {
    }

    public static String emptyString() {
        return "";
    }

    public static boolean shouldSkipOrientationFix() {
        return false;
    }

    /**
     * Returns a fixed value whatever its arguments, and callers here discard it.
     */
    public static long recordTimestamp(String tag, long ts) {
        return 98952521149816302L;
    }

    public static boolean recordMetric(double bpm1) {
        return true;
    }
}
