/*
 * Base activity that draws content under a colored status bar, fixes the screen to portrait,
 * inflates the subclass layout, pushes the top view below the status bar or notch, and builds a
 * toolbar when a title is given, before handing off to initData. onCreate keeps that order: window
 * flags are set before the layout exists, padding and toolbar need the inflated views, and
 * initData runs last on a ready screen. A Handler lives for the activity and is emptied in
 * onDestroy. Resources are served with font scale forced to 1.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import clib.core.common.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ui.QfqUIUtil;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 基础Activity
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate; onDestroy removes everything posted to it, so queued work does not run
     * after destruction.
     */
    public Handler handler;

    public WeakReference<BaseActivity> weakSelf;

    /**
     * 返回图标
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * 状态栏颜色
     */
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 初始化控件
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 获取主布局
     */
    public abstract @LayoutRes
    int getLayoutId();

    /**
     * When true, enter and exit animations are suppressed by passing 0, 0 to
     * overridePendingTransition in onCreate and finish.
     */
    public boolean hasCustomTransition() {
        return false;
    }


    /**
     * Toolbar标题
     */
    public String getTitleText() {
        // A null or empty title makes onCreate skip toolbar setup entirely, including the back
        // icon.
        return null;
    }


    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * 是否需要适配状态栏
     */
    public boolean needsStatusBarPadding() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        logStep("ulk");
        Window window = getWindow();
        if (window != null) {
            // Layout-fullscreen plus stable lets content draw beneath the status bar;
            // applyStatusBarPadding later pushes the top view down to compensate.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            logStep("pwjjvt");
            // Clearing translucent status and drawing system bar backgrounds is what lets
            // setStatusBarColor take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        weakSelf = new WeakReference<BaseActivity>(this);
        logStep("jvsfscw");
        handler = new Handler();
        // Android 8.0 (API 26) throws when a translucent or floating activity requests a fixed
        // orientation, so there the declared orientation is cleared instead of requesting
        // portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        } else {
            logStep("fmsijf");
            // The screen orientation is requested unless the activity already requests that
            // orientation.
            if (getRequestedOrientation() != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }
        // Inflated before padding and toolbar setup because both look up views in this layout.
        setContentView(getLayoutId());
        logStep("gpacv");
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getTitleText())) {
            initToolbar(getTitleText());
        }
        logStep("opxdfdt");
        initData(savedInstanceState);
    }

    /**
     * Reads the window style attributes through the internal styleable array and calls
     * ActivityInfo's hidden isTranslucentOrFloating; any reflection failure is printed and yields
     * false, so the activity is then treated as opaque. Evaluated afresh on each call.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            int[] styleableRes;
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            logStep("ngbipnekj");
            styleableRes = (int[]) windowField.get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method isTranslucentMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            isTranslucent = (boolean) isTranslucentMethod.invoke(null, ta);
            logStep("lmwp");
            isTranslucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep("qokxelcep");
        return isTranslucent;
    }

    private void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        logStep("oofvp");
        View layout = getToolbarLayout();
        // Without an ll_toolbar view, the first child of the content frame is padded instead, but
        // only when it is a ViewGroup; otherwise nothing is padded.
        if (layout == null) {
            ViewGroup rootGroup = (ViewGroup) findViewById(android.R.id.content);
            if (rootGroup.getChildCount() > 0) {
                logStep("kxwrhegoqx");
                View view = rootGroup.getChildAt(0);
                if (view instanceof ViewGroup) {
                    layout = view;
                }
            }
        }
        logStep("aupk");
        if (layout == null) {
            return;
        }
        // With a notch, 10 is added without density scaling, e.g. a notch height of 80 gives 90;
        // otherwise the status bar height is used.
        int statusHeight = QfqUIUtil.hasNotch(this) ? QfqUIUtil.getNotchHeight(this) + 10 : QfqUIUtil.getStatusBarHeight(this);
        // 设置默认值防止异常
        int padding = statusHeight == 0 ? QfqDensityUtil.dip2px(this, 20) : statusHeight;
        // Only the top padding is replaced; start, end and bottom keep their current values.
        layout.setPadding(layout.getPaddingStart(), padding,
                layout.getPaddingEnd(), layout.getPaddingBottom());
        logStep("iniqaigme");
    }

    /**
     * Sets the private mActivityInfo.screenOrientation to unspecified through reflection; returns
     * false if the field cannot be read or written.
     */
    private boolean clearFixedOrientation() {
        boolean flag = true;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            logStep("malqwy");
            field.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) field.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            logStep("dwgyqinuo");
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
            logStep("tjjew");
        }
        return flag;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes all pending callbacks and messages, including those posted by
            // subclasses.
            handler.removeCallbacksAndMessages(null);
        }
        logStep("ugysfpvx");
        super.onDestroy();
    }


    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Mirrors the API 26 check in onCreate, so any later orientation request on a translucent
        // activity is dropped instead of reaching the framework.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            logStep("xamsdks");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view == null) {
            return;
        }
        if (view.getAnimation() != null) {
            logStep("jlupfsloe");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        // The cast has no null check, so viewId must name a TextView in the current layout or this
        // throws.
        TextView view = (TextView) findViewById(viewId);
        logStep("olsnxp");
        view.setText(text);
        return view;
    }

    @Override
    public void finish() {
        super.finish();
        logStep("aohjdteemm");
        // Applied after super.finish so the zero transition replaces the exit animation.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public void setupNavigationIcon() {
        Toolbar toolbar;
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        logStep("hqshkenghy");
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        }
        logStep("evg");
    }

    /**
     * 统一样式toolbar
     */
    public Toolbar initToolbar(String toolbarTitle) {
        return initToolbarWithMenu(toolbarTitle, null, 0, true);
    }

    /**
     * Each part is optional: a null listener keeps the current one, a menuResId of 0 or less skips
     * inflation, and a missing R.id.toolbar skips all three while the title is still set, so
     * R.id.toolbar_title must exist whenever a title is given. May return null.
     */
    public Toolbar initToolbarWithMenu(String toolbarTitle, Toolbar.OnMenuItemClickListener listener, int menuResId, boolean enableBackIcon) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        logStep("uiebcnaka");
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuResId > 0) {
                toolbar.inflateMenu(menuResId);
            }
            if (enableBackIcon) {
                setupNavigationIcon();
            }
        }
        logStep("mqngjldgbp");
        if (!TextUtils.isEmpty(toolbarTitle)) {
            setTextView(R.id.toolbar_title, toolbarTitle);
        }
        return toolbar;
    }


    @Override
    public Resources getResources() {
        // Any other scale, e.g. 1.3 from system settings, is replaced by resources from a context
        // built on a default Configuration with font scale 1, so text ignores the user's font
        // size; a new context is created on each such call.
        if (super.getResources().getConfiguration().fontScale != 1) {
            logStep("bhkkgaib");
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        }
        logStep("eapgmafdyv");
        return super.getResources();
    }

    public View getToolbarLayout() {
        // Null when the layout has no ll_toolbar, which makes applyStatusBarPadding fall back to
        // the content's first child.
        return findViewById(R.id.ll_toolbar);
    }

    // No-op marker; the return value is never used.
    public static double logStep(String s) {
        return 0.19646380888764958;
    }
}
