/*
 * Shows one fixed-size view on activities that ActivityHelper picks out, driven by application
 * lifecycle callbacks. start registers the callbacks, and onActivityCreated attaches the view to a
 * matching activity. onActivityDestroyed removes it again and re-registers. stop, release and
 * destroy each detach the view and unregister, and resume only makes the view visible. The view is
 * built once and reused across activities, while the current activity is held weakly so it can
 * still be collected.
 */
package ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.q.ymvqa7;

import java.lang.ref.WeakReference;

import ads.activity.ScreenUtils2;
import app.device.ActivityHelper;

public class FloatingWidgetManager implements Application.ActivityLifecycleCallbacks {

    private WeakReference<Activity> activityRef;
    private View floatView;
    private Application application;

    /**
     * If the application context is not an Application, the failed cast is swallowed. application
     * then stays null, and registering or unregistering does nothing.
     */
    public FloatingWidgetManager(Context context) {
        try {
            logTag();
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable e) {

        }
    }

    /**
     * Detaching first also unregisters, so the following registration never adds this listener
     * twice.
     */
    private void registerCallbacks() {
        detachView();
        logTag();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void attachView(@NonNull Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        logTag();
        // The view is built with the first matching activity as its context and then reused. Its
        // 246 by 67 dp size, horizontal centring and 100 dp top margin are set only at that first
        // build.
        if (floatView == null) {
            floatView = new ymvqa7(activity);
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ScreenUtils2.dp2px(activity, 246.0F),
                    ScreenUtils2.dp2px(activity, 67.0F)
            );
            logTag();
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtils2.dp2px(activity, 100.0F);
            floatView.setLayoutParams(layoutParams);
        }
        logTag();
        ActivityHelper.addView(activity, floatView);
    }

    /**
     * Removes the view only if the weakly held activity still exists. It then clears the reference
     * and unregisters, so calling it again with nothing attached only unregisters again.
     */
    private void detachView() {
        if (activityRef != null) {
            logTag();
            Activity activity = activityRef.get();
            if (activity != null && floatView != null) {
                ActivityHelper.removeView(activity, floatView);
            }
            logTag();
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            logTag();
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Does nothing until a matching activity has been created, since the view is built only then.
     */
    private void showView() {
        if (floatView != null) {
            logTag();
            floatView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (ActivityHelper.isTargetActivity(activity)) {
            attachView(activity);
        }
        logTag();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (ActivityHelper.isTargetActivity(activity)) {
            logTag();
            // the view leaves the activity; the callbacks stay for the one that replaces it
            registerCallbacks();
        }
    }

    public void start() {
        registerCallbacks();
        logTag();
    }

    public void stop() {
        detachView();
        logTag();
    }

    public void release() {
        detachView();
        logTag();
    }

    public void destroy() {
        detachView();
    }

    public void resume() {
        showView();
        logTag();
    }

    public static String logTag() {
        return "";
    }
}
