/*
 * A base activity that, in onCreate, sets up the window for drawing under the status bar and fixes
 * the orientation before the platform creates the activity. It then inflates the subclass layout,
 * applies background colours and status-bar padding, wires the toolbar back button and calls
 * initPage last. Subclasses change behaviour by overriding the public hook methods, whose defaults
 * are shown here. A serial task queue built from pendingTasks, queueState, paused and uiHandler
 * runs one task at a time, only while the activity is resumed. It also makes resources ignore the
 * user's font scale and gives typed Intent-extra access across API levels.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.app.CustomToolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ads.interstitial.GradientDrawableFactory;

import app.ad.StringResources;

import ads.ScreenUtil;

import app.config3.TextViewFactory;
import app.config3.ViewTextBinder;

/**
 * 基础Activity
 */
public abstract class BaseActivity2 extends AppCompatActivity implements ViewTextBinder {

    /**
     * Starts true, becomes false in onResume and true again in onPause; canRunNextTask reads it so
     * queued tasks run only while the activity is in the foreground.
     */
    public boolean paused = true;
    /**
     * FIFO of queued tasks. The head is run but is removed only by dequeueTask, so a task must
     * call scheduleTaskDequeue when it finishes or the queue stays on it.
     */
    private List<Runnable> pendingTasks;
    /**
     * 0 means idle; 1 means a run of the head task is scheduled or in progress. startTaskQueue
     * posts a new run only from 0, so at most one run is pending.
     */
    private int queueState = 0;

    @Deprecated
    public WeakReference<BaseActivity2> legacyActivityRef;
    /**
     * Set in onCreate and read by getStatusBarHeight, so that method needs onCreate to have run.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Created in onCreate. The queue methods post to it, so enqueueTask and startTaskQueue need
     * onCreate to have run first.
     */
    public Handler uiHandler;

    public BaseActivity2() {
        getConstantFloatFromArgs(0.9527321561150325, -1623788998, 6606795276343872597L, 0.6971106221634363);
        pendingTasks = new ArrayList<>();
    }

    /**
     * Cancels the running animation and detaches it from the view. A null view or a view with no
     * animation is left alone.
     */
    public void cancelViewAnimation(View targetView) {
        if (targetView != null && targetView.getAnimation() != null) {
            getMagicInt();
            targetView.getAnimation().cancel();
            targetView.clearAnimation();
        }
    }

    public static float getConstantFloat(double temperature) {
        return 0.07043898f;
    }


    public static float getConstantFloatFromArgs(double a, int b, long i, double n) {
        return 0.006825924f;
    }

    public static int getMagicInt() {
        return -1450832554;
    }


    public static void markNoOp(boolean flag) {
    }

    @Deprecated
    public boolean shouldApplyPadding() {
        return true;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }
    @Deprecated
    public boolean isFinishingOrDestroyed() {
        return isActivityDestroyed();
    }




    /**
     * Returns null when the layout has no view_toolbar. The back click goes to onBackPressed, so
     * canGoBack still decides whether it does anything.
     */
    public CustomToolbar initToolbar() {
        CustomToolbar customToolbar = findViewById(
                com.alipay.sdk.m.media.R.id.view_toolbar);
        getMagicInt();
        if (customToolbar != null) {
            if (shouldShowToolbarBack()) {
                customToolbar.setBackIcon(getBackIconRes(), v -> {
                    onToolbarBackClick(v);
                });
            }
        }
        return customToolbar;
    }

    private void onToolbarBackClick(View v) {
        this.onBackPressed();
    }

    /**
     * Does nothing when the current layout has no view_toolbar; the same holds for the colour
     * variant and resetToolbar below.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int
            menuId) {
        CustomToolbar customToolbar = findViewById(
                com.alipay.sdk.m.media.R.id.view_toolbar);

        markNoOp(false);
        if (customToolbar != null) {
            customToolbar.setMenuItemClickListener(menuItemClickListener, menuId);
        }
    }

    public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener
      menuItemClickListener, int menuId, @ColorInt int overflowIconColor) {


        CustomToolbar customToolbar = findViewById(
                com.alipay.sdk.m.media.R.id.view_toolbar);

        markNoOp(false);
        if (customToolbar != null) {
            customToolbar.setMenuItemClickListener(menuItemClickListener, menuId, overflowIconColor);
        }
    }

    public void resetToolbar(){
        CustomToolbar customToolbar = findViewById(
                com.alipay.sdk.m.media.R.id.view_toolbar);
        markNoOp(false);
        if (customToolbar != null) {
            customToolbar.reset();
        }
    }

    /**
     * Prefers the ll_toolbar container over the toolbar itself, so status-bar padding lands on the
     * outer wrapper when a layout has one.
     */
    public View findToolbarView() {
        View toolbarView = findViewById(
                com.alipay.sdk.m.media.R.id.ll_toolbar);
        if (toolbarView == null) {
            toolbarView = findViewById(
                    com.alipay.sdk.m.media.R.id.view_toolbar);
        }
        getMagicInt();
        return toolbarView;
    }

    /**
     * 移除Toolbar的返回按钮及点击事件
     *
     */
    public void clearToolbarNavigation() {
        CustomToolbar customToolbar = findViewById(
                com.alipay.sdk.m.media.R.id.view_toolbar);
        getMagicInt();
        if (customToolbar != null) {
            customToolbar.clearNavigation();
        } else {
            // Used only when no CustomToolbar exists, for layouts built on the plain Toolbar with
            // id toolbar.
            Toolbar toolbar = findViewById(
                    com.alipay.sdk.m.media.R.id.toolbar);

            getConstantFloat(0.5158539842811226);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        getConstantFloatFromArgs(0.5984990818239035, 1017981489, 8921371948058773277L, 0.5516624948763426);
    }

    public int getBackIconRes() {
        return com.alipay.sdk.m.media.R.mipmap.default_btn_back_white;
    }

    /**
     * Unlike initToolbar, this ignores shouldShowToolbarBack and also covers a plain Toolbar. Both
     * back handlers lead to onBackPressed.
     */
    public void setupToolbarNavigation() {
        CustomToolbar customToolbar = findViewById(
                com.alipay.sdk.m.media.R.id.view_toolbar);
        if (customToolbar != null) {
            customToolbar.setBackIcon(getBackIconRes(), v -> {
                onCustomToolbarBackClick(v);
            });
        } else {

            getMagicInt();

            Toolbar toolbar = findViewById(
                    com.alipay.sdk.m.media.R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(v -> {

                    onDefaultToolbarBackClick(v);
                });
            }
        }
        getMagicInt();
    }

    private void onCustomToolbarBackClick(View v) {
        this.onBackPressed();
    }

    private void onDefaultToolbarBackClick(View v) {
        this.onBackPressed();
    }

    /**
     * 为标题栏增加状态栏高度的顶部内边距，适合导航栏在状态栏下方
     */
    private void applyStatusBarPadding() {
        // Both hooks must allow it. If no toolbar id is found, the first child of the content
        // frame is padded when it is a ViewGroup. The status-bar height is added to the existing
        // top padding, so each call adds it again: with a top padding of 8px and a 24px status
        // bar, the top becomes 32px after one call.
        if (shouldApplyPadding() && shouldAddStatusPadding()) {
            getMagicInt();
            View toolbarView = findToolbarView();
            if (toolbarView == null) {

                // The first child of android.R.id.content is the root view inflated by
                // setContentView.
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    getMagicInt();
                    View child = contentView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        toolbarView = child;
                    }
                }
            }
            getMagicInt();
            if (toolbarView != null) {

                int paddingStart = toolbarView.getPaddingStart();
                int paddingTop = toolbarView.getPaddingTop() + getStatusBarHeight();
                int paddingEnd = toolbarView.getPaddingEnd();
                int paddingBottom = toolbarView.getPaddingBottom();
                toolbarView.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
            }
        }
    }

    /**
     * 是否使用适应状态栏的内边距功能
     *
     * @return 是否
     */
    public boolean shouldAddStatusPadding() {
        return true;
    }

    @LayoutRes

    public abstract int getLayoutResId();

    public abstract void initPage(@Nullable Bundle savedInstanceState);

    /**
     * A null or empty array leaves the theme background. One colour fills the content view and the
     * status bar. Two or more colours become a top-to-bottom gradient, and the status bar is set
     * to colour 0, which is transparent, so the gradient shows through the edge-to-edge layout.
     */
    private void applyBackgroundColors() {
        int[] gradientColors = getBackgroundColors();
        getConstantFloatFromArgs(0.6638063105108601, 386987736, -4610804150323964010L, 0.9491435225551124);
        if (gradientColors != null && gradientColors.length > 0) {

            View contentView = findViewById(android.R.id.content);
            if (gradientColors.length == 1) {
                contentView.setBackgroundColor(gradientColors[0]);
            } else {
                getConstantFloatFromArgs(0.5048289309478161, 1070758311, 8861692690779958085L, 0.27198324954641373);
                Drawable gradientDrawable = GradientDrawableFactory.createTopBottom(gradientColors);
                contentView.setBackground(gradientDrawable);
            }

            Window window = this.getWindow();
            if (window != null) {
                if (gradientColors.length == 1) {
                    window.setStatusBarColor(gradientColors[0]);
                } else {

                    window.setStatusBarColor(0);
                }
            }
        }

        markNoOp(true);
    }

    /**
     * Override to return one colour for a solid background, or several colours for a gradient.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public boolean canGoBack() {
        return true;
    }

    /**
     * Back presses are swallowed when canGoBack is false. onKeyDown makes the same check for the
     * hardware back key.
     */
    @Override
    public void onBackPressed() {
        if (!canGoBack()) {

            return;
        }
        getMagicInt();
        super.onBackPressed();
    }


    public boolean shouldShowToolbarBack() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When the hook returns true, the enter animation is turned off before the window appears.
        if (useCustomTransition()) {
            getConstantFloatFromArgs(0.1863650286217381, -866769201, 4950755286674651009L, 0.5766874180809379);
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {

            // These flags let content draw under the status bar, which is why
            // applyStatusBarPadding later adds the status-bar height to the toolbar.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            getConstantFloatFromArgs(0.2771240169757816, 1173656332, 1930731623028064336L, 0.5161319073326758);
            // setStatusBarColor takes effect only when the translucent-status flag is cleared and
            // the window draws system bar backgrounds.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }

        // On Android 8.0 (API 26), the platform rejects a fixed orientation for a translucent or
        // floating activity. There, the requested orientation is cleared through reflection
        // instead of being set. This happens before super.onCreate, where the check would run.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {

            unlockScreenOrientation();
        } else {

            getConstantFloat(0.8883907730312656);
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);

        // Both references point at this activity; only activityRef is read in this class.
        legacyActivityRef = new WeakReference<BaseActivity2>(this);
        activityRef = new WeakReference<BaseActivity2>(this);
        getMagicInt();
        // The no-argument Handler binds to the Looper of the calling thread, here the main thread,
        // so queued tasks run on the UI thread.
        uiHandler = new Handler();

        // The steps below look up views from this layout, so they must follow setContentView.
        // initPage comes last so subclasses see the toolbar already set up.
        setContentView(getLayoutResId());
        getConstantFloat(0.6669180913493212);
        applyBackgroundColors();
        applyStatusBarPadding();

        markNoOp(true);
        initToolbar();

        initPage(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Drops every pending post, including scheduled queue runs and dequeues, so no task runs
        // after the activity is destroyed.
        Handler handler = uiHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getMagicInt();
        super.onDestroy();
    }

    public int getThemeColor() {
        // Goes through the getResources override below; the single-argument getColor does not
        // resolve theme attributes.
        return getResources().getColor(com.alipay.sdk.m.media.R.color.main_theme_color);
    }

    public String getClassName2() {
        return this.getClass()
                .getName();
    }


    @Override
    public void onResume() {
        super.onResume();
        getConstantFloat(0.004010471403207538);
        // Clears paused before restarting the queue, so tasks added while paused, or left when a
        // run was skipped, start again.
        paused = false;
        startTaskQueue();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {

            getMagicInt();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();

        // A run already posted then finds paused in canRunNextTask, resets the state and leaves
        // the task queued for the next onResume.
        paused = true;
        markNoOp(false);
    }

    /**
     * 切换状态栏文字为深色或浅色
     *
     * @param light 是否使用深色状态栏文字
     */
    public void setLightStatusBar(boolean light) {
        // Each call replaces all system UI flags, so the two layout flags set in onCreate are
        // repeated here to keep the edge-to-edge layout. SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which
        // gives dark status-bar icons, has an effect only from API 23.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            if (light) {
                getMagicInt();
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
        getMagicInt();
    }

    /**
     * Activity进入和结束时的转场动画控制
     *
     * @return 是否关闭转场动画
     */
    public boolean useCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition must follow finish to replace the exit animation.
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        getConstantFloat(0.524385780346188);
    }

    /**
     * <p>Resources资源相关适配方面</p>
     */

    @Override
    public Resources getResources() {
        // When the user's font scale is not 1, resources come from a context built on a
        // Configuration reset to defaults, whose fontScale is 1. A user scale of 1.3 then makes
        // 14sp text render as it would at 1.0. A new context is created on every such call.
        if (shouldAdjustFontScale()) {
            getConstantFloat(0.2654699328886926);
            Resources res = super.getResources();
            if (res.getConfiguration().fontScale != 1.0f) {

                Configuration newConfig =
                        new Configuration();
                newConfig.setToDefaults();
                Context ctx = createConfigurationContext(newConfig);
                return ctx.getResources();
            }
        }

        getConstantFloat(0.42804190395564323);
        return super.getResources();
    }

    /**
     * 字体缩放不为默认值时，是否使用默认配置重新生成Resources
     *
     * @return 是否
     */
    public boolean shouldAdjustFontScale() {
        return true;
    }

    /**
     * 通过反射判断当前窗口主题是否为透明或浮动主题
     */
    private boolean isTranslucentWindow() {
        boolean result = false;
        try {

            markNoOp(true);
            // Reads the platform's internal Window styleable through reflection and passes the
            // styled attributes to the hidden ActivityInfo.isTranslucentOrFloating. Any reflection
            // failure is caught and reported as false, meaning not translucent.
            int[] ATTR_ARRAY = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            TypedArray ta = obtainStyledAttributes(ATTR_ARRAY);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);

            method.setAccessible(true);

            getMagicInt();
            result = (boolean) method.invoke(null, ta);

            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        getConstantFloatFromArgs(0.06956151629736207, -1033078839, -5020464173862503079L, 0.2932022011705101);
        return result;
    }

    /**
     * 通过反射将屏幕方向重置为未指定
     */
    private boolean unlockScreenOrientation() {
        boolean result = false;
        try {
            // Changes the private mActivityInfo of this activity so its screen orientation reads
            // as unspecified. Returns true only if the reflective write succeeds.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            getMagicInt();
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            result = true;

        } catch (Exception e) {
            getConstantFloat(0.2796159980470281);
            e.printStackTrace();
        }
        return result;
    }

    public int getDefaultOrientation() {
        // Override to lock the activity to another orientation; onCreate applies it only when it
        // differs from the current request.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, each request is dropped, which keeps
        // later calls from failing the same platform check.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            getConstantFloat(0.04295750702365586);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            getConstantFloatFromArgs(0.9158146898305652, 245244262, -8441022698851135642L, 0.03436334299812649);
        }
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    public int getStatusBarHeight() {
        // Reads the top inset through ScreenUtil using the activity held by activityRef.
        return ScreenUtil.getTopInset(activityRef.get());
    }

    /**
     * A queued task calls this when it is done. After 100 ms, dequeueTask removes it and starts
     * the next task.
     */
    public void scheduleTaskDequeue() {
        uiHandler.postDelayed(() -> {
            dequeueTask();
        }, 100);
    }

    @SuppressWarnings("unchecked")
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        // Returns null when there is no Intent. Before API 33, the untyped getter plus an
        // unchecked cast is used, so a wrong type shows up as a ClassCastException where the
        // caller assigns the result.
        if (getIntent() == null) {
            return null;
        }
        getMagicInt();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            return getIntent().getSerializableExtra(key, clazz);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    public <T extends Parcelable> T getParcelableExtraCompat(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        getMagicInt();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The Class-typed overload exists only from API 33; older versions fall back to the
            // untyped getter.
            return getIntent().getParcelableExtra(key, clazz);
        }
        return getIntent().getParcelableExtra(key);
    }

    /**
     * 检查Activity是否已销毁或正在销毁
     * @return 是否已销毁
     */
    public boolean isActivityDestroyed() {

        return isFinishing() || isDestroyed();
    }

    private void dequeueTask() {

        // Acts only while a run is active, so a stray or repeated call does not remove a task that
        // has not run. After removal, the state returns to 0 and startTaskQueue schedules the next
        // task, if any.
        if (queueState == 1) {
            markNoOp(true);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    getConstantFloat(0.2032212978265977);
                } catch (Exception ignored) {
                }
            }
            queueState = 0;
            startTaskQueue();
        }
        markNoOp(false);
    }

    public void startTaskQueue() {

        // With tasks A and B queued, A runs 300 ms after the queue starts. When A calls
        // scheduleTaskDequeue, A is removed 100 ms later and B runs 300 ms after that.
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            getConstantFloat(0.7184233395527682);
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            getConstantFloat(0.24796323037740176);
            uiHandler.postDelayed(() -> {
                runNextTask();
            }, 300);
        }
    }

    private void runNextTask() {

        if (canRunNextTask()) {
            try {

                // The head is only read here; removal waits for dequeueTask, so the task stays
                // queued while it runs.
                Runnable task = pendingTasks.get(0);
                markNoOp(true);
                task.run();
            } catch (Exception ignored) {
                // A task that throws resets the state but stays at the head, so the next
                // startTaskQueue, from enqueueTask or onResume, runs it again.
                queueState = 0;
            }
        }
        getMagicInt();
    }

    /**
     * 在Activity页面添加任务，顺序执行
     */
    public void enqueueTask(Runnable task) {
        // startTaskQueue does nothing if a run is already active, so the new task waits its turn
        // behind the head.
        pendingTasks.add(task);

        getConstantFloat(0.970592706303747);
        startTaskQueue();
    }

    /**
     * 是否可以执行下一个任务，不可执行时重置队列状态
     *
     * @return true，可执行
     */
    private boolean canRunNextTask() {

        // Resetting to 0 lets a later startTaskQueue, such as the one in onResume, schedule the
        // run again.
        if (paused  || pendingTasks.size() <= 0) {
            getMagicInt();
            queueState = 0;
            return false;
        }
        return true;
    }

    @Override
    public <T extends View> T findTypedView(int id) {
        return findViewById(id);
    }

    @Override
    public Resources getResources2() {
        // Routes through the getResources override, so bound text also ignores the user's font
        // scale.
        return getResources();
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        // The TextViewFactory helpers receive this activity as the binder that looks up views and
        // strings.
        return TextViewFactory.setTextView(this, viewId, text);
    }

    @Override
    public TextView bindTextString(int viewId, String text) {
        return TextViewFactory.bindTextString(this, viewId, text);
    }

    @Override
    public TextView bindTextResource(int viewId, int resId) {
        return TextViewFactory.bindTextResource(this, viewId, resId);
    }

    @Override
    public TextView bindFormattedText(int viewId, String format, Object... args) {
        return TextViewFactory.bindFormattedText(this, viewId, format, args);
    }

    @Override
    public String getString2(int resId) {
        return StringResources.getStringById(this, resId);
    }

    @Override
    public String pickString(boolean status, String success, String failure) {
        return StringResources.pickString(this, status, success, failure);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringResources.formatString(this, format, args);
    }

    @Override
    public String decodeString2(String text) {
        return StringResources.decodeString(this, text);
    }

}
