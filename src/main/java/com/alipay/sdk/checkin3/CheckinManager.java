/*
 * Coordinates a queue of reward, activation and check-in popups, fed by a remote config fetched
 * with fetchConfig and published through a LiveData. Each config either triggers an immediate
 * action in refreshDisplay or queues tasks in pendingTasks, whose insertion order sets their
 * priority. flush and runPendingTask run only the head task, and only while the process is started
 * and the attached activity is resumed. A task leaves the queue when it calls cancelTask with its
 * own key. Per-kind deadlines on the elapsedRealtime clock drive handler countdowns that refetch
 * the config and queue the task again once they expire.
 */
package com.alipay.sdk.checkin3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CheckinConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.floatwindow.qxmehe2;
import com.alipay.sdk.checkin2.CheckinDialog;
import com.alipay.sdk.m.dialog.NewcomerRewardActivity;
import com.alipay.sdk.m.dialog.RewardCountdownActivity;
import com.alipay.sdk.util.eryupqg6;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.config.ServiceLocator;

import ad.waterfall.ToastUtil;

import app.payment.ApiClient.ApiCallback;

import app.ui.ResultCallback;

import activate.ActivateManager;

import ad.display.PrefsKeyUtil;

import app.ads7.AdGate;

import app.common.core.AdViewListener;
import app.common.core.StringDecryptor;

import app.ads11.ServiceRequest;

import video.VideoPlayer;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Schedules the check-in, np and yuanbao popups and runs the queued ones one at a time
 * while the app is in the foreground.
 */
public class CheckinManager {
    /**
     * Created in the static initializer, so getInstance never has to create it.
     */
    private static CheckinManager instance;

    private final String tag = getClass().getSimpleName();
    /**
     * Holds the most recent parsed config, and getConfig reads it back.
     */
    private MutableLiveData<CheckinConfig> dataLiveData = new MutableLiveData<>();
    private Activity activity;
    /**
     * Read by isDefaultPage, which chooses which activity openCheckinActivity starts.
     */
    private short pageType; // 1 = default page, 2 = other page
    /**
     * Created in init on the calling thread's Looper, so init must run on a thread with a Looper;
     * every countdown and queue runner posts here.
     */
    private Handler handler;

    /**
     * 10 * 60 * 1000 = 600000 ms, which is the retry and re-show period for every countdown.
     */
    private static final long CHECKIN_INTERVAL_MS = 10 * 60 * 1000L;

    private boolean exclusiveActive;           // activation flow already started
    private boolean checkinSuppressed;         // set once when unShowAfterNp applies
    /**
     * Deadlines are elapsedRealtime milliseconds, and 0 means no countdown is active;
     * isDeadlinePassed treats 0 as already due.
     */
    private long yuanBaoDeadline;
    private long npDeadline;
    private long checkinDeadline;
    /**
     * Created lazily and then reused, so that Handler.removeCallbacks can match the same instance
     * that was posted.
     */
    private Runnable yuanCountdownRunnable;
    private Runnable npCountdownRunnable;
    private Runnable checkinCountdownRunnable;
    private LifecycleObserver lifecycleObserver;
    private long checkinInterval = CHECKIN_INTERVAL_MS; // 10min
    private boolean checkinPending; // refreshCheckin() skips once after the check-in page was opened here

    /**
     * Maps task keys to actions; LinkedHashMap keeps insertion order, so the first key is always
     * the next task to run.
     */
    private LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();
    private boolean foreground;
    /**
     * Starts true, so nothing runs until the activity resumes or onRefreshResult finds it on top.
     */
    private boolean paused = true;

    /**
     * These four values serve as pendingTasks keys and as cancelTask arguments; they must differ
     * from each other for the queue to hold separate entries.
     */
    private final String TASK_YUAN_COUNTDOWN = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private final String TASK_NP_COUNTDOWN = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private final String ADD_TASK_CHECKIN = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private final String TASK_GEN_COUNTDOWN = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    private CheckinManager() {
    }

    public static CheckinManager getInstance() {
        return instance;
    }

    public void attach(Activity ctx) {
        pageType = 1;
        init(ctx);
    }

    public void attachForeground(Activity ctx) {
        pageType = 2;
        init(ctx);
    }

    public boolean isDefaultPage() {
        return pageType != 2;
    }

    /**
     * Stores the activity even when the config service is not initialized, but the handler and the
     * first fetch happen only after that check passes.
     */
    private void init(Activity ctx) {
        activity = ctx;
        if (!ServiceLocator.getConfigService().isInitialized()) return;
        handler = new Handler();
        // The first result passes through refreshDisplay with addTasks false, so it may act right
        // away but queues nothing.
        fetchConfig(config -> onInitConfig(config));
    }

    // ============ refresh / refreshAll ============

    public void refresh() {
        requestNp(null);
    }

    public void refreshCheckin() {
        // A check-in page opened by onCheckinData sets this flag, and the next refresh is
        // swallowed once so the countdown is not restarted for that visit.
        if (checkinPending) {
            checkinPending = false;
            return;
        }
        // Each accepted refresh restarts the check-in countdown from the freshly fetched config,
        // or from a null one on failure.
        fetchConfig(config -> startCheckinCountdown(config));
    }

    public void requestCheckin(Activity ctx, final ResultCallback<CheckinConfig> callback) {
        if (!ServiceLocator.getConfigService().isInitialized()) {
            if (callback != null) callback.onResult(null);
            return;
        }
        // The ctx parameter is unused; results are handled against the activity stored by attach
        // or attachForeground.
        fetchConfig(config -> onRefreshResult(callback, config));
    }

    public void requestRefresh(final ResultCallback<CheckinConfig> callback) {
        // Clearing the deadline first stops scheduleCheckin from reusing an old countdown once
        // this manual refresh opens the page.
        checkinDeadline = 0;
        fetchConfig(config -> onCheckinData(callback, config));
    }

    public void requestNp(final ResultCallback<CheckinConfig> callback) {
        fetchConfig(config -> onNpConfig(callback, config));
    }

    /** Stops the countdowns and unregisters the lifecycle listeners. */
    public void cancelTaskRefresh() {
        // Handler callbacks are removed first; the observers are then unregistered so that a later
        // ON_START cannot queue tasks again.
        cancelTasks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    public void refreshAll() {
        requestRefresh(null);
    }

    /**
     * Reports null straight away if the config service is not ready, and otherwise posts the
     * request and reports the parsed config, or null, from the API callback.
     */
    public void fetchConfig(final ResultCallback<CheckinConfig> callback) {
        if (!ServiceLocator.getConfigService().isInitialized()) {
            if (callback != null) callback.onResult(null);
            return;
        }
        ServiceRequest request = ServiceRequest.forPost(ServiceLocator.getReportService().getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ApiCallback<JSONObject> apiCallback = new ApiCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                CheckinConfig config = null;
                if (data != null) {
                    // Null data or a failed parse leaves config null, so the caller receives null,
                    // exactly as on a network failure.
                    config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                }
                if (config != null) {
                    // Every successful parse updates the ad gate from unShowFeed before the config
                    // is published.
                    AdGate.getInstance().setUnlocked(config.unShowFeed);
                    config.resetRefreshDataBackElapsedRealtime();
                    // LiveData.setValue may only be called on the main thread, and there it
                    // updates synchronously, so the callback below already sees the new value
                    // through getConfig; postValue from other threads applies later.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        dataLiveData.setValue(config);
                    } else {
                        dataLiveData.postValue(config);
                    }
                }
                if (callback != null) callback.onResult(config);
            }

            @Override
            public void onFailureWithBody(int code, String msg, JSONObject data) {
                // Failures never touch the LiveData, so getConfig keeps returning the last good
                // config.
                if (callback != null) callback.onResult(null);
            }
        };
        request.send(apiCallback);
    }

    // ============ np / exclusive / checkin tasks ============

    private void showActivate() {
        // The ad or fallback is shown only when the gate reports no ad access.
        if(!AdGate.getInstance().hasAdAccess()) {
            AdGate.getInstance().showAdOrFallback(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    private void onInitConfig(CheckinConfig config) {
        refreshDisplay(config, false);
    }

    /**
     * Tasks are queued only when the queue is empty, so a refresh never adds duplicates ahead of
     * work already waiting.
     */
    private void onRefreshResult(final ResultCallback<CheckinConfig> callback, CheckinConfig config) {
        if (config != null) {
            if (pendingTasks.size() <= 0) {
                refreshDisplay(config, true);
            }

            // Lifecycle listeners exist only while work is queued; onBackground removes them again
            // once nothing is left.
            if (pendingTasks.size() > 0) {
                registerLifecycle();
            }
            // Marks the manager resumed when the stored activity is already on top, because its
            // onActivityResumed callback would not fire again.
            if (ActivityUtils.getTopActivity() == activity) {
                paused = false;
            }
            flush();
        }
        if (callback != null) callback.onResult(config);
    }

    /**
     * With addTasks false only the immediate action runs; with true the four tasks are also queued
     * in the order yuanbao, np, activate, check-in.
     */
    private synchronized void refreshDisplay(CheckinConfig config, boolean addTasks) {
        if (config == null) {
            return;
        }
        boolean isOpenNp = config.isNpOpen();
        boolean isOpenGen = config.isNpYuanBaoOpen();
        // Suppression applies only when neither np nor yuanbao is open, unShowAfterNp is set and
        // the stored MMKV int reads 0, which is also MMKV's default for a missing key.
        checkinSuppressed = !isOpenNp && !isOpenGen && config.unShowAfterNp
                && MMKV.defaultMMKV().decodeInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 0;
        // Writing 1 makes the condition above false on later configs, so check-in is suppressed
        // for one config only.
        if (checkinSuppressed) {
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
        }
        // Only one immediate action runs, chosen in this order: yuanbao first, then np, then
        // check-in.
        if (isOpenGen) {
            playYuanBaoVideo(config);
        } else if (isOpenNp) {
            showActivate();
        } else {
            maybeShowCheckin(config);
        }

        // register tasks in priority order
        if (addTasks) {
            addYuanBaoTask(config);
            addNpTask(config);
            addActivateTask(config);
            addCheckinTask(config);
        }
    }

    /**
     * Whatever the outcome, the activation task leaves the queue and the check-in interstitial is
     * considered next.
     */
    private void onActivateResult(CheckinConfig config, boolean success, int cost, String token) {
        cancelTask(TASK_GEN_COUNTDOWN);
        maybeShowCheckin(config);
        flush();
    }

    private void onCheckinData(final ResultCallback<CheckinConfig> callback, CheckinConfig config) {
        // Shows a toast and opens nothing when the config is missing, when check-in is closed, or
        // when eryupqg6.instanceActive is set.
        if (config == null || !config.checkinIsOpen || eryupqg6.instanceActive || eryupqg6.instanceActive) {
            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            // Tells the next refreshCheckin call to skip once.
            checkinPending = true;
            openCheckinActivity();
        }
        if (callback != null) {
            callback.onResult(config);
        }
    }

    private void maybeShowCheckin(CheckinConfig config) {
        // Suppression, a closed check-in or no remaining count (checkinRemain of 0 or less) each
        // stop the interstitial.
        if (checkinSuppressed || config == null || !config.checkinIsOpen || config.checkinRemain <= 0) {
            return;
        }
        AdGate.getInstance().showInterstitialAd(activity);
    }

    /**
     * Opens yuanbao ahead of np and sets skipNext so that the matching launch callback does not
     * reschedule this direct opening.
     */
    private void onNpConfig(final ResultCallback<CheckinConfig> callback, CheckinConfig config) {
        if (config != null && config.isNpYuanBaoOpen()) {
            skipNext = true;
            openYuanBaoActivity();
        } else if (config != null && config.isNpOpen()) {
            skipNext = true;
            openNpActivity();
        } else {
            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.onResult(config);
        }
    }

    /**
     * Returns null until a fetch succeeds.
     */
    public CheckinConfig getConfig() {
        return dataLiveData.getValue();
    }

    /**
     * Only countdowns with a positive deadline are removed, and the deadlines themselves are kept
     * so that onForeground can queue their tasks again.
     */
    private void cancelTasks() {
        if (yuanBaoDeadline > 0) removeTask(yuanCountdownRunnable());
        if (npDeadline > 0) removeTask(npCountdownRunnable());
        if (checkinDeadline > 0) removeTask(checkinCountdownRunnable());
    }

    private void removeTask(Runnable runnable) {
        // Does nothing once the activity is finishing or destroyed, or before a handler exists.
        if (!isActivityGone() && runnable != null) {
            Handler current = handler;
            if (current != null) {
                current.removeCallbacks(runnable);
            }
        }
    }

    private void addYuanBaoTask(CheckinConfig config) {
        if (config == null) return;
        // The containsKey check keeps a kind from being queued twice, and an existing entry keeps
        // its place in the queue.
        if (config.isNpYuanBaoOpen() && !pendingTasks.containsKey(TASK_YUAN_COUNTDOWN)) {
            pendingTasks.put(TASK_YUAN_COUNTDOWN, () -> runYuanBaoTask(config));
        }
    }

    /**
     * A failed refetch (null) retries after a full interval; a good one queues the task from the
     * published config and restarts the queue.
     */
    private void onYuanBaoConfig(CheckinConfig config) {
        if (config == null) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + checkinInterval;
            postTask(yuanBaoDeadline, yuanCountdownRunnable());
        } else {
            addYuanBaoTask(getConfig());
            flush();
        }
    }

    // --- np ---
    private void addNpTask(CheckinConfig config) {
        if (config == null) return;
        if (config.isNpOpen() && !pendingTasks.containsKey(TASK_NP_COUNTDOWN)) {
            pendingTasks.put(TASK_NP_COUNTDOWN, () -> onNpTick());
        }
    }

    private void addActivateTask(CheckinConfig config) {
        if (config == null) return;
        // exclusiveActive stops the activation flow from being queued again once it has started.
        if (config.activate && !exclusiveActive && !pendingTasks.containsKey(TASK_GEN_COUNTDOWN)) {
            pendingTasks.put(TASK_GEN_COUNTDOWN, () -> showActivateFlow(config));
        }
    }

    /**
     * When due, the np page opens and the task stays at the head until onActivityLaunched releases
     * it; when not due, the countdown is posted and the queue moves on.
     */
    private void onNpTick() {
        if (isDeadlinePassed(npDeadline)) {
            npDeadline = 0;
            openNpActivity();
        } else {
            postTask(npDeadline, npCountdownRunnable());
            cancelTask(TASK_NP_COUNTDOWN);
        }
    }

    private void showActivateFlow(CheckinConfig config) {
        // Set before the flow starts, so a concurrent refresh cannot queue it a second time.
        exclusiveActive = true;
        ActivateManager.getInstance().activate(activity, (success, cost, token) -> onActivateResult(config, success, cost, token));
    }

    // --- checkin ---
    private void addCheckinTask(CheckinConfig config) {
        // A suppressed check-in is never queued.
        if (config == null) return;
        if (checkinSuppressed) return;
        if (config.checkinIsOpen && config.isAutoEjectWindow && !pendingTasks.containsKey(ADD_TASK_CHECKIN)) {
            pendingTasks.put(ADD_TASK_CHECKIN, () -> scheduleCheckin(config));
        }
    }

    /**
     * Schedules a check-in only when check-in is open and isAutoEjectWindow is set, which
     * addCheckinTask checks before queuing this.
     */
    private void scheduleCheckin(CheckinConfig config) {
        if (config.isEnableCheckin()) {
            // With no deadline and unShowAfterNp set, the first wait is checkinInterval / 3 =
            // 200000 ms, and the check-in page is not opened now.
            if (checkinDeadline <= 0 && config.unShowAfterNp) {
                checkinDeadline = SystemClock.elapsedRealtime() + checkinInterval / 3;
                postTask(checkinDeadline, checkinCountdownRunnable());
                cancelTask(ADD_TASK_CHECKIN);
            } else if (isDeadlinePassed(checkinDeadline)) {
                checkinDeadline = 0;
                openCheckinActivity();
            } else {
                postTask(checkinDeadline, checkinCountdownRunnable());
                cancelTask(ADD_TASK_CHECKIN);
            }
            return;
        }
        // The config countdown is in seconds; for example 45 becomes 45000 ms, and a negative
        // value is clamped to 0.
        long remain = config.getReallyCheckInCountdown() * 1000L;
        if (remain < 0) remain = 0;
        long deadline = SystemClock.elapsedRealtime() + remain;
        if (config.checkinRemain > 0) {
            // When check-ins remain, an existing later deadline is kept, so the countdown is only
            // ever extended.
            if (deadline > checkinDeadline) checkinDeadline = deadline;
        } else if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
            // 次日0点时间-当前时间 + 倒计时中的时间
            long extra = remain > 0 ? remain : checkinInterval;
            // The wall-clock gap to the next day is added to elapsedRealtime; for example, 2 h to
            // go with remain 0 gives now + 7200000 + 600000 ms.
            checkinDeadline = SystemClock.elapsedRealtime() + (PrefsKeyUtil.getNextDayMillis() - System.currentTimeMillis()) + extra;
        } else {
            // From seven kept days on, with none remaining, no countdown is set.
            checkinDeadline = 0;
        }
        if (checkinDeadline > 0) {
            postTask(checkinDeadline, checkinCountdownRunnable());
        }
        // The task is always released here, so the queue can move to the next entry.
        cancelTask(ADD_TASK_CHECKIN);
    }

    /**
     * Follows the same retry pattern as onYuanBaoConfig: null retries after 600000 ms, while
     * success queues the check-in task again.
     */
    private void onCheckinDeadline(CheckinConfig config) {
        if (config == null) {
            checkinDeadline = SystemClock.elapsedRealtime() + checkinInterval;
            postTask(checkinDeadline, checkinCountdownRunnable());
        } else {
            addCheckinTask(getConfig());
            flush();
        }
    }

    // ============ task runner ============

    private void registerLifecycle() {
        // Registers only once; lifecycleObserver is reset to null only when the listeners are
        // removed.
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {
                // ProcessLifecycleOwner also delivers ON_START to an observer added while the app
                // is already started, so foreground becomes true at registration.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // postTask needs foreground to be true, so countdowns stopped in the
                    // background resume here because their tasks are queued again.
                    foreground = true;
                    if (yuanBaoDeadline > 0) runAddYuanBaoTask(CheckinManager.this, getConfig());
                    if (npDeadline > 0) runAddNpTask(CheckinManager.this, getConfig());
                    if (checkinDeadline > 0) runAddCheckinTask(CheckinManager.this, getConfig());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;
                    // Deadlines survive this, so their work resumes on the next ON_START.
                    cancelTasks();
                    reportBackgroundEvent(0.72233725F, 0.7424573F, "", 4350644866118108483L);
                    // The listeners are removed only when no task is queued and no countdown is
                    // pending.
                    if (getPendingTasks(CheckinManager.this).size() == 0 && getNpDeadline(CheckinManager.this) <= 0
                            && getYuanBaoDeadline(CheckinManager.this) <= 0
                            && getCheckinDeadline(CheckinManager.this) <= 0) {
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(getLifecycleObserver(CheckinManager.this));
                        ActivityUtils.removeActivityLifecycleCallbacks(getActivity(CheckinManager.this));
                        lifecycleObserver = null;
                    }
                    reportBackgroundEvent(0.6652624F, 0.369227F, "", 2943791774039467306L);
                }

                public void reportBackgroundEvent(float a, float b, String s, long l) {

                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            // The blankj ActivityUtils call scopes these callbacks to the stored activity, so
            // pause and resume of other activities are ignored.
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    paused = true;
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    paused = false;
                    // Resuming restarts the queue, which canRunTask halted while the activity was
                    // paused.
                    schedule(CheckinManager.this);
                }

                public boolean isCheckinDisabled(float f) {
                    return false;
                }

                public double getDelayFactor(float f) {
                    return 0.2231388994515151;
                }

                public void logMetric(long l, double d) {

                }
            });
        }
    }

    /**
     * Meant to be called when the yuanbao page launches; skipNext consumes a launch that
     * onNpConfig opened directly.
     */
    public void onYuanBaoLaunch(boolean skipSchedule) {
        if (skipNext) {
            skipNext = false;
            return;
        }
        // Releases the yuanbao task that opened the page, if it is at the head and a runner is in
        // flight.
        cancelTask(TASK_YUAN_COUNTDOWN);

        CheckinConfig config = getConfig();
        // Unless told to skip, starts the next 600000 ms wait and queues the task again, now
        // behind the others.
        if (!skipSchedule) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + checkinInterval;
            addYuanBaoTask(config);
        }
        maybeShowCheckin(config);
        flush();
    }

    /**
     * Handles np launches in the same way that onYuanBaoLaunch handles yuanbao launches.
     */
    public void onActivityLaunched(boolean skipSchedule) {
        if (skipNext) {
            skipNext = false;
            return;
        }
        cancelTask(TASK_NP_COUNTDOWN);

        CheckinConfig config = getConfig();
        if (!skipSchedule) {
            npDeadline = SystemClock.elapsedRealtime() + checkinInterval;
            addNpTask(config);
        }
        maybeShowCheckin(config);
        flush();
    }

    private void runYuanBaoTask(CheckinConfig config) {
        // A deadline of 0 counts as due, so the first queued yuanbao task opens the page
        // immediately.
        if (isDeadlinePassed(yuanBaoDeadline)) {
            yuanBaoDeadline = 0;
            openYuanBaoActivity();
        } else {
            postTask(yuanBaoDeadline, yuanCountdownRunnable());
            cancelTask(TASK_YUAN_COUNTDOWN);
        }
    }

    // ============ helpers ============

    public void cancelTask(String task) {
        // Acts only while a runner is in flight (flushState 1); otherwise the call is ignored and
        // the queue is not advanced.
        if (flushState != 1) return;
        if (pendingTasks.size() > 0) {
            try {
                String current = firstTaskKey();
                // Only the head entry is removed; a key elsewhere in the queue stays put, but the
                // queue still advances.
                if (task.equals(current)) {
                    pendingTasks.remove(task);
                }
            } catch (Exception ignore) {

            }
        }
        // Resetting to 0 before flush lets flush post the next runner.
        flushState = 0;
        flush();
    }


    private boolean skipNext;
    private int flushState;

    /**
     * flushState is 0 when idle and 1 once a runner is posted or running; this posts at most one
     * runner, 200 ms later.
     */
    private synchronized void flush() {
        if (pendingTasks.isEmpty()) {
            flushState = 0;
        } else if (flushState == 0) {
            flushState = 1;
            handler.postDelayed(() -> runPendingTask(), 200);
        }
    }

    /**
     * Any blocker clears flushState, so a later flush, for example on resume, can post a new
     * runner.
     */
    private boolean canRunTask() {
        boolean result = foreground && !paused && pendingTasks.size() > 0;
        if (!result) {
            flushState = 0;
        }
        return result;
    }

    private boolean isDeadlinePassed(long deadline) {
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    /**
     * Returns an empty key when the queue is empty; neither runPendingTask nor cancelTask will
     * then find a task under it.
     */
    private String firstTaskKey() {
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        return iterator.hasNext() ? iterator.next() : "";
    }

    private void runPendingTask() {
        if (canRunTask()) {
            try {
                String task = firstTaskKey();
                // Runs just the head task, which must call cancelTask with its own key to let the
                // next one run.
                Runnable runnable = pendingTasks.get(task);
                if (runnable != null) {
                    runnable.run();
                } else {
                   // A key with no action is released, so the queue cannot stall on it.
                   cancelTask(task);
                }
            } catch (Exception e) {
                // An exception drops the in-flight state, and the task stays queued for the next
                // flush.
                flushState = 0;
            }
        }
    }

    private Runnable yuanCountdownRunnable() {
        if (yuanCountdownRunnable == null) {
            yuanCountdownRunnable = () -> yuanBaoCountdown();
        }
        return yuanCountdownRunnable;
    }

    private Runnable npCountdownRunnable() {
        if (npCountdownRunnable == null) {
            npCountdownRunnable = () -> checkNpCountdown();
        }
        return npCountdownRunnable;
    }

    private Runnable checkinCountdownRunnable() {
        if (checkinCountdownRunnable == null) {
            checkinCountdownRunnable = () -> checkinCountdown();
        }
        return checkinCountdownRunnable;
    }

    /**
     * Releases the queued check-in task first, then restarts the deadline from
     * config.checkinCountdown seconds, with a floor of 60: 30 gives 60000 ms and 90 gives 90000
     * ms.
     */
    private void startCheckinCountdown(CheckinConfig config) {
        cancelTask(ADD_TASK_CHECKIN);

        if (config != null && config.checkinCountdown > 0) {
            checkinDeadline = SystemClock.elapsedRealtime() + (config.checkinCountdown <= 60 ? 60 : config.checkinCountdown) * 1000L;
        } else {
            // A missing config, or a countdown of 0 or less, falls back to 600000 ms.
            checkinDeadline = SystemClock.elapsedRealtime() + checkinInterval;
        }
        // On a failed fetch the last published config is used to queue the task again.
        if (config == null) {
            config = getConfig();
        }
        addCheckinTask(config);
        maybeShowCheckin(config);
        flush();
    }

    private void openCheckinActivity() {
        Intent intent;
        // attach leads to CheckinDialog, and attachForeground to the qxmehe2 activity.
        if (isDefaultPage()) {

            intent = new Intent(activity, CheckinDialog.class);
        } else {
            intent = new Intent(activity, qxmehe2.class);
        }
        intent.addFlags(65536);

        activity.startActivity(intent);
    }

    private long remainingTime(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * Rechecks at least every 20 s; once the deadline passes it refetches the config instead of
     * opening anything directly.
     */
    private void checkinCountdown() {
        long remain = remainingTime(checkinDeadline);
        if (remain <= 0) {
            fetchConfig(config -> onCheckinDeadline(config));
        } else {
            // Posts the field directly, which checkinCountdownRunnable() has already created
            // before this can run.
            handler.postDelayed(checkinCountdownRunnable, clampDelay(remain));
        }
    }

    /**
     * Caps every wait at 20000 ms; for example, 45000 ms left is waited in 20000-ms steps.
     */
    private long clampDelay(long remain) {
        return remain > 20000 ? 20000 : remain;
    }

    /**
     * Runs the np countdown with the same structure as checkinCountdown.
     */
    private void checkNpCountdown() {
        long remain = remainingTime(npDeadline);
        if (remain <= 0) {
            fetchConfig(config -> onNpDeadline(config));
        } else {
            handler.postDelayed(npCountdownRunnable, clampDelay(remain));
        }
    }

    /**
     * Runs the yuanbao countdown with the same structure as checkinCountdown.
     */
    private void yuanBaoCountdown() {
        long remain = remainingTime(yuanBaoDeadline);
        if (remain <= 0) {
            fetchConfig(config -> onYuanBaoConfig(config));
        } else {
            handler.postDelayed(yuanCountdownRunnable, clampDelay(remain));
        }
    }

    private void onNpDeadline(CheckinConfig config) {
        if (config == null) {
            npDeadline = SystemClock.elapsedRealtime() + checkinInterval;
            postTask(npDeadline, npCountdownRunnable());
        } else {
            addNpTask(getConfig());
            flush();
        }
    }

    private void postTask(long target, Runnable runnable) {
        // Nothing is posted in the background or after the activity is gone, and the deadline
        // stays set for onForeground.
        if (!isActivityGone() && runnable != null && foreground) {
            handler.removeCallbacks(runnable);
            // A past target gives a zero or negative delay, which Handler runs as soon as
            // possible.
            long delay = target - SystemClock.elapsedRealtime();
            handler.postDelayed(runnable, clampDelay(delay));

        }
    }

    private void openYuanBaoActivity() {
        Intent intent = new Intent(activity, RewardCountdownActivity.class);
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    private void openNpActivity() {
        Intent intent = new Intent(activity, NewcomerRewardActivity.class);
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    /**
     * Plays only when AdGate.canShowSplash is false, passing the config's yuanBaoVideoType to the
     * storage service's ad event.
     */
    public void playYuanBaoVideo(CheckinConfig config) {
        if (!AdGate.getInstance().canShowSplash()) {
            VideoPlayer storage = ServiceLocator.getStorage();
            AdViewListener build = new AdViewListener(activity, config.yuanBaoVideoType)
                    .setAppId(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setAppName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            storage.onAdEvent(build.setAppKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * True before any attach, and after the activity finishes or is destroyed.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The listener classes use these static accessors to reach the manager's private state.
     */
    public static void schedule(CheckinManager manager) {
        manager.flush();
    }

    public static long getNpDeadline(CheckinManager manager) {
        return manager.npDeadline;
    }

    public static long getYuanBaoDeadline(CheckinManager manager) {
        return manager.yuanBaoDeadline;
    }

    public static long getCheckinDeadline(CheckinManager manager) {
        return manager.checkinDeadline;
    }

    public static LifecycleObserver getLifecycleObserver(CheckinManager manager) {
        return manager.lifecycleObserver;
    }

    public static String getTag(CheckinManager manager) {
        return manager.tag;
    }

    public static LinkedHashMap getPendingTasks(CheckinManager manager) {
        return manager.pendingTasks;
    }

    public static Activity getActivity(CheckinManager manager) {
        return manager.activity;
    }

    public static void runAddCheckinTask(CheckinManager manager, CheckinConfig config) {
        manager.addCheckinTask(config);
    }

    public static void runAddNpTask(CheckinManager manager, CheckinConfig config) {
        manager.addNpTask(config);
    }

    public static void runAddYuanBaoTask(CheckinManager manager, CheckinConfig config) {
        manager.addYuanBaoTask(config);
    }

    /**
     * Despite the name, this only removes the pending countdown callbacks.
     */
    public static void runAddSchedule(CheckinManager manager) {
        manager.cancelTasks();
    }

    public static MutableLiveData getLiveData(CheckinManager manager) {
        return manager.dataLiveData;
    }

    /**
     * Returns the value it was given, not the previous one.
     */
    public static boolean setForeground(CheckinManager manager, boolean foreground) {
        manager.foreground = foreground;
        return foreground;
    }

    public static boolean setPaused(CheckinManager manager, boolean paused) {
        manager.paused = paused;
        return paused;
    }

    public static float mark(int id, boolean flag) {
        return 0.506478F;
    }

    public static void track(float f, double d) {
    }

    static {
        instance = new CheckinManager();
    }
}
