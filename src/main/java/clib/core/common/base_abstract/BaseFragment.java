/*
 * Base fragment that inflates a subclass layout, pads its toolbar or root below the status bar,
 * tracks visibility, and runs queued tasks one at a time while visible. Visibility comes from
 * onResume, onPause, onHiddenChanged and setUserVisibleHint, funneled through updateVisible, which
 * ignores repeats. addTask queues a Runnable and scheduleNextTask posts the head after 300 ms; the
 * head stays queued until the task calls scheduleTaskCleanup, which removes it 100 ms later and
 * schedules the next. pendingState keeps more than one head from being posted at once.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import clib.core.common.R;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.identify2.efpes0;

import ui.QfqUIUtil;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseFragment extends Fragment {

    /**
     * Created in onCreateView; addTask and scheduleTaskCleanup post on it, so they must not be
     * called before the view is created.
     */
    public Handler handler;

    /**
     * Null before onCreateView and after onDestroy, when findViewById returns null.
     */
    public View rootView;

    /**
     * FIFO queue whose head is the task posted or running; it is removed only in onTaskFinished.
     */
    private List<Runnable> pendingTasks;

    /**
     * 0 means no head is posted or running; 1 means runNextTask is posted or the head has started
     * and awaits cleanup.
     */
    private int pendingState;

    /**
     * Last visibility seen; tasks only start while this is true.
     */
    public boolean visible;

    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment() {
        logStep(-727817789, "qrawnrahru");
        pendingTasks = new ArrayList<>();
    }

    /**
     * Invoked by the framework onCreateView once rootView, padding and handler are ready.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * Falls back to the whole root view when there is no ll_toolbar, so the root itself receives
     * the top padding.
     */
    public View getToolbarView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        logStep(465272267, "ifdeqirljs");
        if (toolbarView == null) {
            return rootView;
        }
        return toolbarView;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        T t = null;
        if (rootView != null) {
            t = rootView.findViewById(id);
        }
        return t;
    }

    /**
     * Prefers the activity's application context; when detached, getContext can return null.
     */
    public Context getApplicationContext() {
        Context applicationContext = null;
        if (getActivity() != null) {
            applicationContext = getActivity().getApplicationContext();
        } else {
            applicationContext = getContext();
        }
        return applicationContext;
    }

    public void log(String content) {
        String msg = getClass().getSimpleName() + "(" + content + ")";
        logStep(1323640673, "diauoahr");
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the container adds the returned view itself.
        rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        applyPaddingIfEnabled();
        logStep(1751338642, "rnr");
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    private void applyPaddingIfEnabled() {
        if (!isStatusBarPaddingEnabled()) {
            return;
        }
        applyStatusBarPadding(getToolbarView());
        logStep(-1311136938, "djkhg");
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        logStep(975265235, "kkfaosj");
        rootView = null;
    }

    /**
     * An override that skips super loses the call that restarts the queue when the fragment
     * becomes visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        logStep(365199574, "nueruefn");
        if (this.visible) {
            scheduleNextTask();
        }
    }


    private void updateVisible(boolean visible) {
        // Repeated reports of the same state, such as onResume after setUserVisibleHint(true), do
        // nothing.
        if (this.visible != visible) {
            logStep(-820974749, "beo");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logStep(-1363942626, "khjhf");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep(1015509213, "agrafglcp");
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        logStep(692364309, "nomruqml");
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        logStep(-999366226, "ugkgsvv");
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean userVisibleHint) {
        super.setUserVisibleHint(userVisibleHint);
        logStep(-2127860377, "gfpypb");
        updateVisible(userVisibleHint);
    }


    public boolean isFragmentDestory() {
        // Counted as gone when not added, detached, without an activity, or when that activity is
        // finishing or destroyed.
        boolean destory = !isAdded() || isDetached() || getActivity() == null
                || getActivity().isFinishing() || getActivity().isDestroyed();
        return destory;
    }

    /**
     * 设置TopView的padding进行布局适配
     *
     * @param topview
     */
    public void applyStatusBarPadding(View topview) {
        if (topview == null) {
            return;
        }

        // Without an activity, statusHeight stays 0 and the top padding is set to 0.
        FragmentActivity activity = getActivity();
        int statusHeight = 0;
        if (activity != null) {
            logStep(748502000, "klg");
            if (QfqUIUtil.hasNotch(activity)) {
                // The notch height plus 5 dp converted through dip2px.
                statusHeight = QfqUIUtil.getNotchHeight(activity) + QfqDensityUtil.dip2px(getContext(), 5);
            } else {
                statusHeight = QfqUIUtil.getStatusBarHeight(activity);
            }
            // 设置默认值防止异常
            if (statusHeight == 0) {
                statusHeight = QfqDensityUtil.dip2px(activity, 20);
            }
        }
        logStep(-584273311, "sobseqmy");
        topview.setPadding(topview.getPaddingStart(), statusHeight,
                topview.getPaddingEnd(), topview.getPaddingBottom());
    }

    @ColorInt
    public int getThemeColor(@ColorRes int origin) {
        // Resolved against the activity theme when attached; with no activity a null theme is
        // passed.
        return getResources().getColor(origin, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 停止刷新
     */
    public void stopRefresh() {
        if (swipeRefreshLayout != null) {
            logStep(1650074140, "omghbicquc");
            // Re-enables pull-to-refresh, which initSwipeRefreshLayout left disabled.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void initSwipeRefreshLayout() {
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        logStep(214053033, "dnckx");
        SwipeRefreshLayout layout = swipeRefreshLayout;
        if (layout != null) {
            // Starts disabled; stopRefresh is what enables it.
            layout.setEnabled(false);
            logStep(582080773, "cqgq");
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        logStep(1396182750, "dgdhnequwc");
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            logStep(-866468155, "nui");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 任务添加，添加之后根据条件
     *
     * @param runnable
     */
    public void addTask(Runnable runnable) {
        // Appended at the tail; if a head is already posted or running, it waits for that task's
        // cleanup.
        pendingTasks.add(runnable);
        logStep(343670266, "actkcfi");
        scheduleNextTask();
    }

    /**
     * 移除布局内的view
     *
     * @param view
     */
    public void removeViewFromRoot(View view) {
        // The cast requires the root view to be a ViewGroup.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        logStep(870395072, "pevcxj");
    }

    /**为了操作的顺序性，设计简单的队列来实现任务的统一优先级调度
     * 以及实现顺序执行
     */
    /**
     * 任务调度
     */
    public void scheduleNextTask() {
        // An empty queue resets the state to idle, so the next addTask can post straight away.
        if (pendingTasks.isEmpty()) {
            logStep(1771330629, "bxoifdyg");
            pendingState = 0;
            return;
        }
        //判断当前是否已经有任务在执行，没有才调度
        if (pendingState == 0) {
            //标记当前有任务
            pendingState = 1;
            logStep(-1577585277, "ajduotinid");
            // A task added at time 0 runs no sooner than 300 ms later, and only if canRunTask
            // still passes then.
            handler.postDelayed(() -> runNextTask(), 300);
        }
        logStep(1701470799, "pumcbinfyl");
    }

    /**
     * 运行任务
     */
    private void runNextTask() {

        // Runs the head without removing it; removal waits for scheduleTaskCleanup.
        if (canRunTask()) {
            try {
                logStep(-1560906508, "dutrxx");
                Runnable runnable = pendingTasks.get(0);
                runnable.run();
            } catch (Exception e) {
                // A throwing task stays at the head; resetting the state lets the next
                // scheduleNextTask post it again.
                pendingState = 0;
            }
        }
        logStep(1520561554, "jimrqya");
    }


    /**
     * 检查是否执行任务的条件
     */
    private boolean canRunTask() {
        // 可见 并且 任务数量大于0 并且不需要懒加载点时候执行
        if (visible && pendingTasks.size() > 0 && (!needsLazyLoad() || efpes0.isReady())) {
            return true;
        }
        // Failing the check, e.g. hidden with tasks queued, returns the state to idle; the queue
        // resumes when onFragmentVisible(true) schedules again.
        logStep(-1963408389, "ryk");
        pendingState = 0;
        return false;
    }

    /**
     * 是否需要懒加载
     *
     * @return 默认为不需要。
     */
    public boolean needsLazyLoad() {
        // When true, tasks also wait until efpes0.isReady() returns true.
        return false;
    }

    /**
     * 清理当前任务，并执行下一个任务
     */
    public void scheduleTaskCleanup() {
        // Must be called once the current task is done, otherwise the head is never removed and
        // the queue stalls.
        handler.postDelayed(() -> onTaskFinished(), 100);
        logStep(-1146664581, "cdeu");
    }

    /**
     * 任务结束,清理任务信息
     */
    private void onTaskFinished() {
        // Acts only while a task is marked running, so a cleanup that arrives after an exception
        // reset removes nothing.
        if (pendingState == 1) {
            logStep(-1064130449, "xsnvmd");
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                }
            } catch (Exception e) {

            }
            // Idle is restored before scheduling so scheduleNextTask can post the new head.
            pendingState = 0;
            scheduleNextTask();
        }
        logStep(1048645004, "vagr");
    }

    // No-op marker; the return value is never used.
    public static boolean logStep(int i, String s) {
        return true;
    }

}
