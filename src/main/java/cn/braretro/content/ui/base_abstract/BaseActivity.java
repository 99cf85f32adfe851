/*
 * Base for activities that lay out edge to edge under a transparent status bar. onCreate requests
 * action-bar overlay before super and sets activityRef. It then fixes orientation, configures the
 * window, inflates getLayoutId() and pads the toolbar, or the first content group, by the status
 * bar height. Subclasses change this through overridable hooks for layout, padding, status bar
 * color and orientation. On API 26, when isTranslucent() reports true, orientation is reset by
 * reflection instead of being requested.
 */
package cn.braretro.content.ui.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads6.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {


    /**
     * The Activity ref.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Whether the activity window is translucent or floating.
     */
    private boolean isTranslucent() {
        // Starts false, so any reflection failure counts as not translucent and onCreate takes the
        // normal orientation path.
        boolean isTranslucent = false;
        try {
            // A styleable int array is read by reflection, and those attributes are obtained from
            // the theme. They are passed to a static ActivityInfo method that takes a TypedArray.
            // The class, field and method names all come from StringDecoder.
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field windowField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] windowStyleable = (int[])windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(windowStyleable);
            Method isTranslucentMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            isTranslucent =  (Boolean) isTranslucentMethod.invoke(null, ta);
            isTranslucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    private void applyStatusBarPadding() {
        if (!shouldApplyTopPadding()) {
            return;
        }
        // Pads getToolbar() when it exists; otherwise pads the first child of
        // android.R.id.content, but only if that child is a ViewGroup.
        View target = getToolbar();
        if (target == null) {
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View first = content.getChildAt(0);
                if (first instanceof ViewGroup) {
                    target = first;
                }
            }
        }
        if (target == null) {
            return;
        }
        // The height is added to the current top padding rather than replacing it: a 24 px status
        // bar on 8 px padding gives 32 px.
        int extra = getStatusBarHeightOrDefault();
        target.setPadding(
                target.getPaddingStart(),
                target.getPaddingTop() + extra,
                target.getPaddingEnd(),
                target.getPaddingBottom());
    }

    /**
     * Writes -1 (ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) into this activity's ActivityInfo
     * through a reflected field; returns true only if no exception was thrown.
     */
    private boolean resetOrientationUnspecified() {
        boolean result = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
            final ActivityInfo activityInfo = (ActivityInfo)activityInfoField.get(this);
            activityInfo.screenOrientation = -1;
            activityInfoField.setAccessible(false);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Layout inflated by onCreate after the window flags are set.
     */
    public abstract @LayoutRes int getLayoutId();

    /**
     * Defaults to true; TTBaseActivity overrides it to false.
     */
    public boolean shouldApplyTopPadding() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes before
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        // Set right after super, because getStatusBarHeightOrDefault and subclasses dereference
        // activityRef.
        activityRef = new WeakReference<>(BaseActivity.this);

        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            resetOrientationUnspecified();
        } else {
            // Configuration.ORIENTATION_PORTRAIT is 1, which setRequestedOrientation reads as
            // SCREEN_ORIENTATION_PORTRAIT; the call is skipped when the value already matches.
            int requestedOrientation = getDefaultOrientation();
            if (getRequestedOrientation() != requestedOrientation) {
                setRequestedOrientation(requestedOrientation);
            }
        }
        Window window = getWindow();
        View decorView = window.getDecorView();
        // Content is laid out behind the status bar. Clearing translucent-status and enabling
        // system-bar backgrounds lets setStatusBarColor take effect; the color is transparent by
        // default.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        setContentView(getLayoutId());
        // Must follow setContentView so the toolbar or content child already exists.
        applyStatusBarPadding();
    }

    /**
     * 设置文案
     */
    public TextView setTextView(@IdRes int textViewId, CharSequence text) {
        // Returns null without setting anything when the id is not in the layout.
        TextView textView = findViewById(textViewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }


    /**
     * 需要加上状态栏高度顶部内边距的视图
     */
    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 日志输出（仅计算标签与内容，不实际打印）
     */
    public void logTag(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public int getStatusBarHeightOrDefault() {
        // Falls back to 20 dp converted to pixels when the utility reports zero or a negative
        // height.
        int dimen = QfqDensityUtil.getStatusBarHeight(activityRef.get());

        if (dimen <= 0) {
            dimen = QfqDensityUtil.dip2px(activityRef.get(), 20.0F);
        }
        return dimen;
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public boolean isActivityDestroyed() {
        // True once finish() has been called or the activity is destroyed.
        return isFinishing() || isDestroyed();
    }


}
