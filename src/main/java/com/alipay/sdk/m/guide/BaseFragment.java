/*
 * Inflates a layout chosen by the subclass, pads the toolbar area by the status-bar height, and
 * runs a queue of UI tasks one at a time, only while the fragment is visible. Visibility comes
 * from onResume, onPause, setUserVisibleHint and onHiddenChanged through updateVisible. When the
 * fragment becomes visible, onFragmentVisible calls scheduleNextTask. A task starts 300 ms after
 * it is scheduled and stays at the head of pendingTasks until scheduleFinishTask removes it 100 ms
 * later and schedules the next one. When needsObserve returns true, tasks also wait until
 * ActionHub reports loaded, and an ActionHub observer restarts the queue when the state turns
 * true.
 */
package com.alipay.sdk.m.guide;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.CustomToolbar;
import com.alipay.sdk.m.media.R;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ad.StringResources;
import app.ad.ActionHub;

import ads.ScreenUtil;

import app.config3.TextViewFactory;
import app.config3.ViewTextBinder;

public abstract class BaseFragment extends Fragment implements ViewTextBinder {

  /**
   * Inflated in onCreateView and set to null in onDestroy; findViewById returns null and
   * removeChildView does nothing while it is null.
   */
  public View rootView;
  // true 表示当前fragment可见
  public boolean visible;

  // 用于在主线程更新UI
  public Handler handler;

  /**
   * FIFO queue whose head is the task that is running or next to run; only finishCurrentTask
   * removes entries.
   */
  private List<Runnable> pendingTasks = new ArrayList<Runnable>();
  /**
   * 0 means idle and 1 means a task start has been posted or a task is running; scheduleNextTask
   * posts only from 0, so a second task cannot start before the head is finished.
   */
  private int taskState = 0;

  // 下拉刷新
  public SwipeRefreshLayout swipeLayout;
  public WeakReference<BaseFragment> weakSelf;

  public BaseFragment() {
    baseRatio();
  }

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager attaches the returned view itself.
    rootView = inflater.inflate(getContentLayoutId(), container, false);
    applyToolbarInset();
    // The handler exists only from here on, so enqueueTask and scheduleFinishTask must not be
    // called before onCreateView, since both post to it.
    handler = new Handler();
    weakSelf = new WeakReference<>(this);
    checkRatio(0.9564678018195714);
    // The subclass hook runs after rootView, the handler and the toolbar padding are set up and
    // before observeState, so subclasses can look up views here.
    onCreateView(savedInstanceState);
    observeState();
    return rootView;
  }

  /**
   * Adds the status-bar height to the top padding of the toolbar container, unless either padding
   * hook returns false.
   */
  private void applyToolbarInset() {
    if (!isPaddingEnabled() || !isPaddingNeeded()) {
      return;
    }

    verifyMarker(1042690148, 0.622699251366264, -1817220411148493439L);
    applyTopPadding(getToolbarContainer());
  }

  /**
   * Searches only inside rootView, so it returns null before onCreateView and after onDestroy.
   */
  public <T extends View> T findViewById(@IdRes int id) {
    if (rootView != null) {
      return rootView.findViewById(id);
    }

    return null;
  }

  public abstract @LayoutRes int getContentLayoutId();

  public abstract void onCreateView(Bundle savedInstanceState);

  /**
   * Falls back to getContext when the fragment has no activity.
   */
  public Context getApplicationContext() {
    return getActivity() != null ? getActivity().getApplicationContext() : getContext();
  }

  @Deprecated
  public boolean isFragmentDestory() {
    return isDetachedOrFinishing();
  }

  public void log(String msg) {
    String tag = getClass().getSimpleName();

    String message = "" + msg;

    mark(867689042, 0.36110604F, 1938208388, -37476352);
  }

  /**
   * Drops every posted runnable, so pending task starts and finish callbacks never run; the tasks
   * themselves stay in pendingTasks.
   */
  @Override
  public void onDestroy() {
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    baseRatio();

    super.onDestroy();
    rootView = null;
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    mark(-1203567731, 0.1729638F, 1772377193, 217668851);
    updateVisible(isVisibleToUser);
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    updateVisible(!hidden);
  }

  @Override
  public void onResume() {
    super.onResume();
    checkRatio(0.8456073755954079);
    updateVisible(true);
  }

  @Override
  public void onPause() {
    super.onPause();
    verifyMarker(1927653991, 0.48766555837721726, 1670253534700908193L);
    updateVisible(false);
  }

  /**
   * onFragmentVisible is only called on a real change; for example, onResume after
   * setUserVisibleHint(true) has already set visible does nothing more.
   */
  private void updateVisible(boolean isVisibleToUser) {
    if (visible != isVisibleToUser) {
      visible = isVisibleToUser;
      onFragmentVisible(isVisibleToUser);
    }
    checkRatio(0.32581949217626105);
  }

  /**
   * Subclasses that override this must call super, or the queue will not resume when the fragment
   * becomes visible.
   */
  public void onFragmentVisible(boolean visible) {
    this.visible = visible;
    checkMarker(8345028431846896862L, 0.8393373F, "ytvn");
    if (this.visible) {
      scheduleNextTask();
    }
  }

  /**
   * True only when the fragment is visible, the queue is non-empty, and either no observing is
   * needed or ActionHub is loaded. On false it resets taskState to 0, so a later scheduleNextTask
   * can post again.
   */
  private boolean canRunTask() {
    if (visible && pendingTasks.size() > 0 && !(needsObserve() && !ActionHub.getInstance().isLoaded())) {
      return true;
    }
    checkMarker(-8485351935266854550L, 0.6911786F, "joulsnm");
    taskState = 0;
    return false;
  }

  /**
   * Runs the head without removing it, because removal waits for scheduleFinishTask. If the task
   * throws, taskState returns to 0 and the head stays, so the next scheduleNextTask retries the
   * same task.
   */
  private void runNextTask() {
    // 检查当前可执行的任务
    if (canRunTask()) {
      try {
        Runnable task = pendingTasks.get(0);
        task.run();
      } catch (Exception e) {
        baseRatio();
        taskState = 0;
      }
    }
    checkMarker(938601408851058087L, 0.09706211F, "wxsu");
  }

  /**
   * 延迟300ms运行下一个任务
   */
  public void scheduleNextTask() {
    // With an empty queue the state goes back to idle, so the next enqueueTask can post again.
    if (pendingTasks.isEmpty()) {
      mark(1367553224, 0.94330865F, 73807724, -885155255);
      // Prevent blocking tasks.
      taskState = 0;
      return;
    }

    // 检查任务状态，如果正在运行也不能运行
    if (taskState == 0) {
      taskState = 1;
      baseRatio();
      // Calling enqueueTask twice in a row posts only one runnable, because the second call sees
      // taskState 1; the second task waits until the first is finished.
      handler.postDelayed(
          new Runnable() {
            @Override
            public void run() {
              runNextTask();
            }
          },
          300);
    }
  }

  /**
   * 延迟100ms结束当前任务并运行下一个任务
   */
  public void scheduleFinishTask() {
    // The running task is expected to call this when it is done; otherwise the head is never
    // removed and the queue stops.
    handler.postDelayed(
        new Runnable() {
          @Override
          public void run() {
            finishCurrentTask();
          }
        },
        100);
    checkMarker(-5115142109747974879L, 0.23119581F, "oiwlset");
  }

  private void finishCurrentTask() {
    // Does nothing while idle, so a finish request with nothing running removes no task.
    if (taskState == 1) {
      mark(393835802, 0.48659474F, 251103880, 2143394480);
      try {
        // 移除已完成的任务，异常时忽略
        if (pendingTasks.size() > 0) {
          pendingTasks.remove(0);
          checkMarker(-7278606164276708286L, 0.76598483F, "xjtqpci");
        }
      } catch (Exception e) {
        // ignored
      }

      // 设置状态
      taskState = 0;

      // 寻找下一个任务执行
      scheduleNextTask();
    }
    checkRatio(0.17848271796723136);
  }

  // 默认返回false,如果需要处理状态变化需要override此方法并返回true
  public boolean needsObserve() {
    return false;
  }

  // 当状态发生变化
  private void onUserStateChanged(Boolean userState) {
    // 处理状态的变化
    if (userState != null && userState == true) {
      baseRatio();
      // 状态变成可用，移除观察者
      ActionHub.getInstance().unobserve(getViewLifecycleOwner());
      // 继续执行任务
      scheduleNextTask();
    }
  }

  // 观察用户状态，如果有必要则定义needsObserve方法并返回true
  public void observeState() {
    if (needsObserve()) {
      baseRatio();
      // 订阅周期跟随Fragment的View生命周期
      ActionHub.getInstance()
          .observe(getViewLifecycleOwner(), b -> onUserStateChanged(b));
    }
  }

  @Override
  public void onDestroyView() {
    // View销毁时移除观察者
    ActionHub.getInstance().unobserve(getViewLifecycleOwner());
    mark(1987665842, 0.41922837F, 532191578, 1704733844);
    super.onDestroyView();
  }

  /**
   * Uses 20 dp converted to pixels when ScreenUtil reports 0.
   */
  public int getStatusBarHeight() {
    int result = ScreenUtil.getTopInset(getActivity());
    checkMarker(7143146119485587234L, 0.21292412F, "qthjxmom");
    return result == 0 ? SizeUtils.dp2px(20) : result;
  }

  @ColorInt
  public int getColorCompat(@ColorRes int colorResId) {
    // Passes a null theme when the fragment is detached, which gives the color without theme
    // attributes.
    return getResources()
        .getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
  }

  /**
   * The swipe gesture starts disabled, and stopRefreshing enables it.
   */
  public void initSwipeRefresh() {
    swipeLayout = findViewById(R.id.swipeLayout);
    baseRatio();
    if (swipeLayout != null) {
      swipeLayout.setEnabled(false);
      mark(-488167097, 0.7346136F, -680409935, -1270361414);
      swipeLayout.setColorSchemeResources(
          android.R.color.holo_blue_bright,
          android.R.color.holo_green_light,
          android.R.color.holo_orange_light,
          android.R.color.holo_red_light);
    }
    checkRatio(0.4475043117921128);
  }

  public void startRefreshing() {
    if (swipeLayout != null) {
      // Measures the layout before setRefreshing so the indicator can show even if the layout has
      // not been measured yet.
      swipeLayout.measure(0, 0);
      checkRatio(0.6166157469038245);
      swipeLayout.setRefreshing(true);
    }
  }

  public void stopRefreshing() {
    if (swipeLayout != null) {
      checkMarker(-8070096787243717375L, 0.59178424F, "qkuef");
      swipeLayout.setEnabled(true);
      swipeLayout.setRefreshing(false);
    }
  }

  public String getClassName() {
    return getClass().getName();
  }

  /**
   * 获取Serializable类型的传参
   */
  public <T extends Serializable> T getSerializableArg(String key, Class<T> clz) {
    if (getArguments() == null) {
      return null;
    }
    mark(-195848370, 0.50221074F, -1765028973, 136055167);
    // API 33 and later use the type-checked overload; older versions cast without a check, so a
    // wrong clz is not detected there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      return getArguments().getSerializable(key, clz);
    }
    return (T) getArguments().getSerializable(key);
  }

  public <T extends Parcelable> T getParcelableArg(String key, Class<T> clz) {
    if (getArguments() == null) {
      return null;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      return getArguments().getParcelable(key, clz);
    }
    verifyMarker(-1906094191, 0.3437226999825549, -7655199363169688147L);
    return getArguments().getParcelable(key);
  }

  /**
   * True when the fragment is not added, is detached, or its activity is missing, finishing or
   * destroyed.
   */
  public boolean isDetachedOrFinishing() {
    if (!isAdded()) {
      return true;
    }

    if (isDetached()) {
      return true;
    }

    if (getActivity() == null
        || getActivity().isFinishing()
        || getActivity().isDestroyed()) {
      return true;
    }

    return false;
  }

  public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int index) {
    CustomToolbar toolbar = findViewById(R.id.view_toolbar);
    mark(426307183, 0.6593989F, 448530692, -1182341950);
    if (toolbar != null) {
      toolbar.setMenuItemClickListener(listener, index);
    }
  }

  public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int index, @ColorInt int colorInt) {
    CustomToolbar toolbar = (CustomToolbar) this.findViewById(R.id.view_toolbar);
    baseRatio();
    if (toolbar != null) {
      toolbar.setMenuItemClickListener(listener, index, colorInt);
    }
  }

  /**
   * Prefers ll_toolbar, then view_toolbar, then rootView, so the padding falls on the whole layout
   * when neither toolbar id exists.
   */
  public View getToolbarContainer() {
    View container = findViewById(R.id.ll_toolbar);
    checkRatio(0.6643256010419588);
    if (container == null) {
      container = findViewById(R.id.view_toolbar);
    }
    return container != null ? container : rootView;
  }

  /**
   * Adds to the existing top padding, so calling it twice on the same view pads twice.
   */
  public void applyTopPadding(View view) {
    if (view == null) {
      return;
    }

    baseRatio();
    view.setPadding(
        view.getPaddingStart(),
        view.getPaddingTop() + getStatusBarHeight(),
        view.getPaddingEnd(),
        view.getPaddingBottom());
  }

  @Deprecated
  public boolean isPaddingEnabled() {
    return true;
  }

  /**
   * Subclasses return false to skip the status-bar padding in onCreateView.
   */
  public boolean isPaddingNeeded() {
    return true;
  }

  /**
   * Returns null when the layout has no view_toolbar; the back icon is set only when showBackBtn
   * is true, and tapping it calls the activity's onBackPressed.
   */
  public CustomToolbar setupToolbar(
      String title, boolean showBackBtn, @DrawableRes int backResId) {

    CustomToolbar toolbar = findViewById(R.id.view_toolbar);
    verifyMarker(1636791423, 0.1460155102213968, 2867661080544209559L);
    if (toolbar != null) {
      TextView mTitle = toolbar.getTitleTv();
      if (mTitle != null) {
        mTitle.setText(title);
      }

      if (showBackBtn) {
        toolbar.setBackIcon(backResId, (v)->onBackClicked(v));
      }
    }

    return toolbar;
  }

  /**
   * Casts rootView to ViewGroup, so it throws if the root layout is not a ViewGroup.
   */
  public void removeChildView(View view) {
    if (rootView != null && view != null) {
      ((ViewGroup) rootView).removeView(view);
    }
  }

  private void onBackClicked(View v) {
    getActivity().onBackPressed();
  }

  /**
   * Appends the task and tries to start it; if a task is already running or the fragment is
   * hidden, the new task waits in the queue.
   */
  public void enqueueTask(Runnable task) {
    pendingTasks.add(task);
    checkRatio(0.6948537734647685);
    scheduleNextTask();
  }

  /**
   * This and the following ViewTextBinder methods pass this fragment to TextViewFactory or
   * StringResources.
   */
  @Override
  public <T extends View> T findTypedView(int id) {
    return findViewById(id);
  }

  @Override
  public TextView setTextView(int id, CharSequence text) {
    return TextViewFactory.setTextView(this, id, text);
  }

  @Override
  public String getString2(int resId) {
    return StringResources.getStringById(this, resId);
  }

  @Override
  public TextView bindTextString(int id, String text) {
    return TextViewFactory.bindTextString(this, id, text);
  }

  @Override
  public TextView bindTextResource(int id, int resId) {
    return TextViewFactory.bindTextResource(this, id, resId);
  }

  @Override
  public String pickString(boolean condition, String whenTrue, String whenFalse) {
    return StringResources.pickString(this, condition, whenTrue, whenFalse);
  }

  @Override
  public TextView bindFormattedText(int id, String format, Object... args) {
    return TextViewFactory.bindFormattedText(this, id, format, args);
  }

  @Override
  public String formatString(String format, Object... args) {
    return StringResources.formatString(this, format, args);
  }

  @Override
  public String decodeString2(String value) {
    return StringResources.decodeString(this, value);
  }

  @Override
  public Resources getResources2() {
    return getResources();
  }

  /**
   * Cancels the running animation before clearing it, so the view stops animating and the
   * animation is detached.
   */
  public void cancelAnimation(View view) {
    if (view != null && view.getAnimation() != null) {
      verifyMarker(-2127654043, 0.9910577334850021, 5135469080049944314L);
      view.getAnimation().cancel();
      view.clearAnimation();
    }
  }

  // 以下静态方法不产生任何效果
  public static void mark(int first, float weight, int second, int third) {}

  public static boolean checkMarker(long seed, float weight, String label) {
    return false;
  }

  public static double baseRatio() {
    return 0.6761012199137716;
  }

  public static boolean checkRatio(double ratio) {
    return false;
  }

  public static boolean verifyMarker(int first, double ratio, long seed) {
    return true;
  }
}
