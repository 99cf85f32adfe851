/*
 * Base home screen that runs pop-ups and ads one at a time through a main-thread task queue, and
 * reacts to launch intents and to every activity the app creates. Setup is spread across ಒ,
 * onStatusChanged (which calls initPage) and handleInitFinished, and ready is set only at the end
 * of initPage, before dispatchQueue may start anything. A queued task stays at the head of
 * taskQueue while it runs. It leaves the queue only through processNext, which scheduleNext
 * triggers, or when onDestroy clears the list, so callbacks that end a task must call scheduleNext
 * or the queue stalls. Launch intents may carry a JSON payload whose value goes to
 * BottomTabManager, and observed tab values come back through Ѫ. Service starts asked for while
 * the process is in the background wait in pendingTasks until ProcessLifecycleOwner reports
 * ON_START.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.activity.contextaware.PermissionItem;
import androidx.annotation.Nullable;
import androidx.core.database.ibatdjbml8;
import androidx.core.location.yvbummy0;
import androidx.drawerlayout.widget.WebViewConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.vectordrawable.graphics.drawable.cyhwya4;

import com.alipay.sdk.m.a.ktji9;
import com.alipay.sdk.m.c0.lss6;
import com.alipay.sdk.m.i.kimjcxhm8;
import com.alipay.sdk.identify.SplashAdManager;
import com.alipay.sdk.identify2.efpes0;
import com.alipay.sdk.m.splash.wohmt3;
import com.alipay.sdk.banner.PermissionListActivity;
import com.alipay.sdk.banner.UserSettingActivity;
import com.alipay.sdk.count.result.BaseHomeActivity;
import com.alipay.sdk.util.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.process.server.fxesodsyu4;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ServiceLocator;

import app.ad.ActionHub;

import app.device.PageHelper;

import app.ads4.AdRequestBuilder;

import ads.ActivityCallbacks;

import app.ads5.EventBus;

import app.ads6.StringDecoder;

import app.launcher.BooleanResultCallback;
import app.launcher.ErrorCallback;
import launcher.LoginSuccessCallback;

import callbacks.SuccessCallback;
import callbacks.FailCallback;

import app.ads11.ChannelUtil;

import app.webbridge.ActionCallback;

import app.ads10.AdRequester;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class osfcew2 extends BaseHomeActivity {
    /**
     * Weak reference to this activity, used as the context for ad requests, dialogs and
     * navigation; it is created in ಒ, so those paths need ಒ to have run.
     */
    public WeakReference<Activity> activityRef;
    private PageHelper pageHelper;
    /**
     * Deferred service starts from startServiceCompat, drained by drainTasks on process foreground
     * and discarded by setupProcessObserver and the task-root onDestroy.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    private LifecycleObserver lifecycleObserver;
    /**
     * Static, so the SDK start in initSdk2 happens at most once per process, even across several
     * instances of this screen.
     */
    private static boolean initDone = false;
    /**
     * Set in onPause and cleared in onResume; while true, dispatchQueue and canRunNext refuse to
     * start the head task.
     */
    public boolean paused;
    /**
     * Ordered queue of pop-up tasks; index 0 is the running task while queueState is 1, which is
     * why inserts aim at index 1 or later during a run.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * 用于控制队列任务的执行顺序
     */
    private int queuedCount;
    /**
     * 0 means nothing is running; 1 means a run of the head task has been posted or is in progress
     * and processNext is expected to remove it.
     */
    private int queueState;

    /**
     * 标记App启动时的界面，主页
     */
    private boolean taskRoot = true;
    /**
     * Main-looper handler for every delayed queue step and drained task; onDestroy removes all of
     * its pending callbacks.
     */
    public Handler mainHandler2;
    /**
     * Set at the end of initPage; until then enqueued tasks only pile up.
     */
    public boolean ready;
    /**
     * Set in onStatusChanged before the page is built; dispatchQueue and canRunNext need it.
     */
    public boolean created;

    /**
     * 标记App是否在前台
     */
    public boolean foreground;
    /**
     * Registered for the whole application in onStatusChanged and unregistered in onDestroy, so
     * handleActivityIntent sees each activity created in the app while this screen lives.
     */
    private final ActivityCallbacks activityCallbacks = new ActivityCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleActivityIntent(activity);
        }
    };

    /**
     * Returns a task that initPage adds to the queue after the page is set up; a null return adds
     * nothing.
     */
    public abstract Runnable nextPendingTask();

    /**
     * Called from handleInitFinished only when initialisation reports success.
     */
    public abstract void initData();

    /**
     * Receives the parsed event data from onEventReceived; either argument may be null when the
     * message or its ext is missing.
     */
    public void onUserLoaded(ibatdjbml8 ext, yvbummy0 user) {
    }

    public void onForegroundChanged() {
    }

    /**
     * Ends the current queue step; any status value advances the queue the same way.
     */
    public void onVisibilityChanged(boolean status) {
        dispatchDone(status);
    }

    public void onHidden() {
    }

    public void onInitFinished(boolean track, boolean success) {
        handleInitFinished(track, success);
    }

    /**
     * On success, optionally records an event, forwards a cached non-blank config value as push
     * command 100, and then installs the process observer, runs initData and starts listening to
     * bottom-tab values; on failure nothing is set up.
     */
    private void handleInitFinished(boolean track, boolean success) {
        if (success) {
            if (track) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String value = ServiceLocator.getConfigService().getCachedValue();
            if (!StringUtils.isTrimEmpty(value)) {
                ServiceLocator.getPushService().sendCommand(100,
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value));
            }
            setupProcessObserver();
            initData();
            // Each non-empty tab value is treated as an action and routed through Ѫ.
            BottomTabManager.getInstance().observer(tabValue -> onTabValue(tabValue));
        }
    }

    private void onTabValue(String action) {
        if (!TextUtils.isEmpty(action)) {
            Ѫ(action);
        }
    }

    /**
     * Runs the parent step, records an event, then asks for settings, which may show a full-screen
     * or interaction ad outside the queue.
     */
    @Override
    public void ড() {
        super.ড();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadSettings();
    }

    public void trackEvent(String type) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), type).send();
    }

    /**
     * Adds without calling dispatchQueue, so the task waits until something else triggers a
     * dispatch, such as onResume, enqueueTask or processNext.
     */
    public void queueTask(Runnable task) {
        if (isActivityGone()) {
            return;
        }
        taskQueue.add(task);
    }

    /**
     * Same as insertTaskAt with no label, so the task is placed by the queuedCount offset rather
     * than at the tail.
     */
    public synchronized void postTask(Runnable task) {
        insertTaskAt(null, task);
    }

    public boolean isPaused() {
        return paused;
    }

    private void dispatchDone(boolean status) {
        scheduleNext();
    }

    /**
     * The 100 ms delay lets the callback that ended the current task return before processNext
     * removes it and starts the next one.
     */
    public void scheduleNext() {
        if (isActivityGone()) {
            return;
        }
        mainHandler2.postDelayed(() -> {
            processNext();
        }, 100);
    }

    /**
     * The handler and the weak reference are made before the parent call, so both exist from then
     * on; the page helper is made afterwards from the same reference.
     */
    @Override
    public void ಒ(@Nullable Bundle savedInstanceState) {
        mainHandler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<Activity>(this);
        super.ಒ(savedInstanceState);
        pageHelper = PageHelper.create(activityRef.get());

        // The privacy flag decides whether the launch event is recorded here, and it is handed to
        // the efpes0 callback.
        boolean privacy = ktji9.isPrivacyAgreed(getApplicationContext());
        if (privacy) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ⵒ(false);
        efpes0.getInstance().addCallback(new BooleanResultCallback(this, privacy));
    }

    /**
     * Works only while a run is marked; it drops the head task and decrements queuedCount, which
     * may go below zero and is clamped back at the next insert. Example: queue [A,B] with state 1
     * becomes [B] with state 0, and dispatchQueue then schedules B.
     */
    private void processNext() {
        if (queueState == 1) {
            queuedCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            dispatchQueue();
        }
    }

    @Override
    public void onDestroy() {
        // Only a screen that started as task root tears down the shared tab observer, the process
        // observer and the deferred service starts; a second instance opened over another task
        // leaves them to the root.
        if (taskRoot) {
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            pendingTasks.clear();
            onReleaseResources();
        }
        if (pageHelper != null) {
            pageHelper.release();
        }
        // Clearing the queue and the handler means no posted task can run against a destroyed
        // activity.
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }
        EventBus.getInstance().getResultLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        // Reset so a reused instance counts as root again unless onCreate finds otherwise.
        taskRoot = true;
        super.onDestroy();
    }

    public boolean isServiceAvailable() {
        return ServiceLocator.getConfigService().isReady();
    }

    public void onReleaseResources() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A non-root instance handles its launch intent before the parent onCreate, while a root
        // instance handles it later in onStatusChanged.
        if (!isTaskRoot()) {
            taskRoot = false;
            handleIntent(getIntent(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Starts the head task 200 ms later, but only when the screen is alive, ready, created, not
     * paused and no run is marked. An empty queue resets the state so the next enqueue can start
     * at once.
     */
    public void dispatchQueue() {
        if (isActivityGone() || !ready) {
            return;
        }
        if (taskQueue.size() > 0) {
            if (queueState == 0 && created && !isPaused()) {
                queueState = 1;
                mainHandler2.postDelayed(() -> {
                    runNextTask();
                }, 200);
            }
        } else {
            queueState = 0;
        }
    }

    /**
     * The head is run but not removed; removal waits for scheduleNext.
     */
    private void runNextTask() {
        if (canRunNext()) {
            taskQueue.get(0).run();
        }
    }

    /**
     * Conditions are checked again after the delay because the screen may have paused meanwhile;
     * on failure the state goes back to 0 so a later onResume can dispatch again.
     */
    private boolean canRunNext() {
        if (!isPaused() && created && taskQueue.size() > 0) {
            return true;
        }
        queueState = 0;
        return false;
    }

    /**
     * The fetch is queued rather than run now, so any dialog it leads to waits its turn behind
     * earlier tasks.
     */
    public void requestUserData() {
        if (isServiceAvailable()) {
            enqueueTask(() -> {
                fetchUserData();
            });
        }
    }

    private void fetchUserData() {
        ServiceLocator.getDeviceInfo().setOnCompleteListener(this::handleResponse);
    }

    /**
     * A true flag picks a reward dialog or an interstitial by comparing a string field; both pass
     * this screen to their callback, which has to end the step. Any other response calls
     * scheduleNext so the queue does not stall.
     */
    private void handleResponse(JSONObject json) {
        if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getAnalytics().showRewardDialog(new AdRequestBuilder(activityRef.get())
                                .setAdTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setTrackImpression(false),
                        new LoginSuccessCallback(this));
            } else {
                ServiceLocator.getAnalytics().showInterstitialAd(new AdRequestBuilder(activityRef.get())
                                .setAdTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setTrackImpression(false),
                        new ErrorCallback(this));
            }
        } else {
            scheduleNext();
        }
    }

    /**
     * Unlike requestUserData this listener is not queued and never calls scheduleNext, so the ads
     * it shows run beside the queue.
     */
    public void loadSettings() {
        if (isServiceAvailable()) {
            ServiceLocator.getDeviceInfo().setOnCompleteListener(json -> {
                fetchUserData2(json);
            });
        }
    }

    private void fetchUserData2(JSONObject json) {
        if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getStorage().showFullscreen(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getStorage().showInteractionAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void onFailure(boolean success, String msg) {
        handleFailure(success, msg);
    }

    private void handleFailure(boolean success, String msg) {
        scheduleNext();
    }

    /**
     * The ad request is skipped when ὧ() returns true, when the config service is not ready, or in
     * a debug config.
     */
    public void checkAdSdkStatus() {
        if (!ὧ() && ServiceLocator.getConfigService().isReady()) {
            if (!ServiceLocator.getInstance().getConfig().isDebug()) {
                AdRequester.getInstance().load(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), this::onInitResult);
            }
        }
    }

    /**
     * Only state 1 queues the SDK start, and only before initDone is set; other states are
     * ignored.
     */
    private void onInitResult(int state) {
        if (state == 1 && !initDone) {
            enqueueTask(this::initSdk2);
        }
    }

    /**
     * scheduleNext is called even when initDone was already set, because this runs as a queued
     * task and must end its step.
     */
    private void initSdk2() {
        if (!initDone) {
            initDone = true;
            kimjcxhm8.startWithReason1(activityRef.get());
        }
        scheduleNext();
    }

    /**
     * Reacts only to activities that are lss6 instances launched with the hot or cold splash tag;
     * a missing intent leaves the tag blank, so nothing happens.
     */
    public void handleActivityIntent(Activity activity) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isSdkReady()) {
            if (activity != null) {
                String tag = "";
                if (activity.getIntent() != null) {
                    tag = activity.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if ((SplashAdManager.TAG_HOT_SPLASH.equals(tag) || SplashAdManager.TAG_COLD_SPLASH.equals(tag)) && activity instanceof lss6) {
                    ServiceLocator.getDeviceInfo().setOnCompleteListener(this::handleAuthResponse);
                }
            }
        }
    }

    /**
     * The success flag picks one of two ad paths, and the ad manager may veto either one. The
     * listener is added before the ad is shown so that its status change can queue the matching
     * follow-up dialog.
     */
    private void handleAuthResponse(JSONObject json) {
        if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            boolean success = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (success && AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }

            if (!success && AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }

            // Inside this anonymous class this refers to the listener, so the follow-up callbacks
            // receive the listener rather than the activity.
            SplashAdManager.getInstance().addListener(new ActionCallback() {
                @Override
                public void onMessage(String type, String status, String code) {
                }

                @Override
                public void onStatusChanged(int status) {
                    if (success) {
                        enqueueTask(() -> {
                            requestSuccess();
                        });
                    } else {
                        enqueueTask(() -> {
                            requestFailure();
                        });
                    }
                }

                private void requestFailure() {
                    ServiceLocator.getAnalytics().showInterstitialAd(new AdRequestBuilder(activityRef.get()).setAdTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setTrackImpression(false),
                            new FailCallback(this));
                }

                private void requestSuccess() {
                    ServiceLocator.getAnalytics().showRewardDialog(new AdRequestBuilder(activityRef.get()).setAdTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setTrackImpression(false),
                            new SuccessCallback(this));
                }

                // Both onToggle and onResult end the current queue step.
                public void onToggle(boolean status) {
                    scheduleNext();
                }

                public void onResult(boolean success, String msg) {
                    scheduleNext();
                }
            });

            if (success) {
                ServiceLocator.getStorage().showFullscreen(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getStorage().showInteractionAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Guard shared by every queue entry point so nothing is added or posted once the activity is
     * finishing or destroyed.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public boolean isSdkReady() {
        return ServiceLocator.getConfigService().isReady();
    }

    /**
     * Subclasses return true to pin font scale back to the default in getResources.
     */
    public boolean shouldOverrideFontScale() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * Resuming retries dispatch, because tasks blocked by paused are not otherwise retried.
     */
    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        dispatchQueue();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns early unless both meta-data entries are present. It may record a statistic with the
     * request id and take a JSON payload for the bottom tab, then, when a type extra is present,
     * reports through a class loaded by reflection.
     */
    private void handleIntent(Intent intent, String source) {
        if (intent == null) {
            return;
        }

        if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return;
        }

        if (StringUtils.isEmpty(ChannelUtil.readMetaData(getApplicationContext(), getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
        String rawData = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String requestId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId).send();
        }

        intent.removeExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Decoding is tried in order: plain JSON, Base64 then JSON, URL-decode then JSON, and
        // URL-decode then Base64 then JSON; the first attempt that parses wins.
        if (!TextUtils.isEmpty(rawData)) {
            JSONObject os = parseJson(rawData);
            if (os == null) {
                os = parseJson(Base64Utils.decodeStr(rawData));
            }
            if (os == null) {
                try {
                    rawData = URLDecoder.decode(rawData, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    os = parseJson(rawData);
                    if (os == null) {
                        os = parseJson(Base64Utils.decodeStr(rawData));
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            // The value given to BottomTabManager comes back through the observer from
            // handleInitFinished, which passes it to Ѫ.
            if (os != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(os.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                BottomTabManager.getInstance()
                        .putValue(os.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})),
                intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})),
                intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})),
                intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})), rawData);

        // Every reflective step and Integer.parseInt on the type text can throw; all of them end
        // in the catch below, so a bad extra skips reporting instead of crashing the screen.
        try {
            String typeText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(typeText)) {
                Class<?> bdmd = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object bdmdClz = bdmd.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
                String extraValue = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(requestId)) {
                    // 无请求标识时生成一个摘要作为标识
                    String seed = extraValue + (String) bdmd.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class)
                            .invoke(bdmdClz, getApplicationContext()) + UUID.randomUUID().toString()
                            .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    byte[] digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .digest(seed.getBytes(StandardCharsets.UTF_8));
                    // Signum 1 keeps the number non-negative; toString(16) drops leading zero
                    // digits, so the id can be shorter than two hex characters per digest byte.
                    requestId = new BigInteger(1, digest).toString(16);
                }
                if (typeText != null) {
                    int type = Integer.parseInt(typeText);
                    boolean isClickAndActive = (Boolean) bdmd.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Context.class, String.class, String.class, int.class)
                            .invoke(bdmdClz, getApplicationContext(), extraValue, requestId, type);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + isClickAndActive;
                }
            }
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns null instead of throwing on malformed text, which lets handleIntent fall through to
     * the next way of decoding.
     */
    private JSONObject parseJson(String s) {
        try {
            return new JSONObject(s);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean б() {
        return true;
    }

    @Override
    public int ᅍ() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * created is set before the parent call and initPage, so tasks added during page setup may run
     * once ready is set.
     */
    @Override
    public void onStatusChanged(int status) {
        created = true;
        super.onStatusChanged(status);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initPage();
        PermissionListActivity.setPermissionList(buildNavItems());
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        EventBus.getInstance().observeResult(this, this::onEventReceived);
        handleIntent(getIntent(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ext is read only when the message is present, and the push event is sent only when ext
     * exists; onUserLoaded is called in every case.
     */
    private void onEventReceived(cyhwya4 msg) {
        ibatdjbml8 ext = null;
        if (msg != null) {
            ext = msg.ext;
        }
        if (ext != null) {
            ServiceLocator.getPushService().sendEvent(new fxesodsyu4(ext.getSystime(), ext.getTs(), ext.getToken(), ext.getLtype(), ext.getUid(), ext.getSc(), ext.getCoin(), ext.getToday(), ext.getCash()));
        }
        onUserLoaded(ext, msg == null ? null : (yvbummy0) msg.model);
    }

    /**
     * queuedCount is set to the current queue size, so later postTask calls insert after the tasks
     * queued so far rather than at the very front.
     */
    public void initPage() {
        requestUserData();
        checkAdSdkStatus();
        loadContent();
        Runnable task = nextPendingTask();
        queuedCount = taskQueue.size();
        if (task != null) {
            enqueueTask(task);
        }
        initViews();
        // register appends to the tail, registerOnce places by queuedCount through postTask, and
        // cancel just ends the current step.
        ActionHub.getInstance().setListener(new ActionHub.ActionListener() {
            @Override
            public void register(String tag, Runnable task) {
                enqueueTask(task);
            }

            @Override
            public void cancel(String tag) {
                scheduleNext();
            }

            @Override
            public void registerOnce(String tag, Runnable task) {
                postTask(task);
            }
        });
        // Set last so nothing queued during setup runs before the listener and views exist; the
        // dispatch then starts the first task.
        ready = true;
        dispatchQueue();
    }

    public abstract void loadContent();

    public abstract void initViews();

    public void startSecondaryActivity() {
        startActivity(new Intent(activityRef.get(), UserSettingActivity.class));
    }

    /**
     * The parent gets the first chance; otherwise the action is matched by hash and then by
     * equals, which guards against hash collisions. Index 0 opens a web page at the host base URL
     * plus a suffix, index 1 opens the settings screen, and anything else goes to ActionHub.
     */
    @Override
    public boolean Ѫ(String action) {
        boolean handled = super.Ѫ(action);
        if (!handled && !TextUtils.isEmpty(action)) {
            // 按动作名分发
            int index = -1;
            int hashCode = action.hashCode();
            if (hashCode != -2957875) {
                if (hashCode == 1153287733 && action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
            if (index != 0) {
                if (index != 1) {
                    return ActionHub.getInstance().runIfPresent(action);
                }
                startSecondaryActivity();
                return true;
            }
            ServiceLocator.getSdkHost().initSdk(activityRef.get(),
                    new WebViewConfig().setUrl(ServiceLocator.getSdkHost().getBaseUrl()
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setHasRefresh(false));
            return true;
        }
        return handled;
    }

    /**
     * Appends to the tail, so tasks added this way run after tasks placed by insertTaskFirst or
     * insertTaskAt.
     */
    public void enqueueTask(Runnable task) {
        if (isActivityGone()) {
            return;
        }
        taskQueue.add(task);
        dispatchQueue();
    }

    /**
     * Only a wohmt3 fragment can consume back: web history goes back first, and a true result from
     * ȿ also consumes it; otherwise the default handling runs.
     */
    public boolean dispatchBackPress() {
        IQfqModule currentItem = null;
        if (pageAdapter != null) {
            currentItem = pageAdapter.getModule(pageAdapter.getCurPageIndex());
        }
        if (currentItem != null && currentItem.getFragment() != null) {
            if (currentItem.getFragment() instanceof wohmt3) {
                wohmt3 adWebFragment = (wohmt3) currentItem.getFragment();
                WebView webView = adWebFragment.getWebView();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (adWebFragment.ȿ()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        if (dispatchBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Back key presses go through the same check as onBackPressed, so web history is used in both
     * paths.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && dispatchBackPress()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Builds four entries with decoded labels and blank second values; onStatusChanged hands the
     * list to PermissionListActivity.
     */
    public List<PermissionItem> buildNavItems() {
        List<PermissionItem> items = new ArrayList<>();
        items.add(new PermissionItem(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        items.add(new PermissionItem(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        items.add(new PermissionItem(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        items.add(new PermissionItem(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        return items;
    }

    /**
     * With overriding on, any scale other than 1.0 is replaced by resources from a default
     * configuration, for example 1.3 becomes the default scale; a new context is built on each
     * such call.
     */
    @Override
    public Resources getResources() {
        if (!shouldOverrideFontScale()) {
            return super.getResources();
        }
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        if (config.fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            Context configurationContext = createConfigurationContext(newConfig);
            res = configurationContext.getResources();
        }
        return res;
    }

    /**
     * While a run is marked the task goes to index 1, right behind the running head, so
     * processNext still removes the task that ran; when idle it goes to index 0.
     */
    public synchronized void insertTaskFirst(Runnable task) {
        if (isActivityGone()) {
            return;
        }
        taskQueue.add(queueState == 0 ? 0 : 1, task);
        if (queuedCount < 0) {
            queuedCount = 0;
        }
        queuedCount++;
        dispatchQueue();
    }

    /**
     * If a run is marked and no priority tasks are counted, the task goes to index 1; a matching
     * label puts it at index 0; otherwise it goes at queuedCount clamped to the queue size.
     * Example: with [A,C,B] running A and queuedCount 1, D goes to index 1, giving [A,D,C,B], and
     * queuedCount becomes 2.
     */
    public synchronized void insertTaskAt(String label, Runnable task) {
        if (isActivityGone()) {
            return;
        }
        if (queueState != 0 && queuedCount <= 0) {
            taskQueue.add(1, task);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(label)) {
            taskQueue.add(0, task);
        } else {
            int offset = queuedCount < 0 ? 0 : queuedCount > taskQueue.size() ? taskQueue.size() : queuedCount;
            taskQueue.add(offset, task);
        }
        if (queuedCount < 0) {
            queuedCount = 0;
        }
        queuedCount++;
        dispatchQueue();
    }

    public void registerCallbacks(ActivityCallbacks callbacks) {
        activityCallbacks.setDelegate(callbacks);
    }

    /**
     * On API 26 to 30 a possibly foreground start uses startForegroundService. Otherwise the
     * service starts now only while the process is in the foreground and is deferred if not. Start
     * exceptions are swallowed in each path.
     */
    public void startServiceCompat(Intent intent, boolean maybeForeground) {
        if (maybeForeground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(intent);
            } catch (Exception e) {
            }
        } else {
            if (foreground) {
                try {
                    startService(intent);
                } catch (Exception e) {
                }
            } else {
                pendingTasks.add(() -> {
                    startServiceSafely(intent);
                });
            }
        }
    }

    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
        }

    }

    /**
     * Any earlier observer is removed first so the callbacks never fire twice. Clearing
     * pendingTasks here drops service starts deferred before initialisation finished.
     */
    public void setupProcessObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        pendingTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground = true;
                drainTasks();
                onForegroundChanged();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                onHidden();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Each task is taken off the list before it is posted to the main handler, so a re-entrant
     * call cannot run it twice; the loop stops if the process leaves the foreground or the screen
     * is gone.
     */
    public void drainTasks() {
        while (foreground && !isActivityGone() && pendingTasks.size() > 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Runnable task = pendingTasks.get(0);
            pendingTasks.remove(0);
            mainHandler2.post(() -> {
                task.run();
            });
        }
    }
}
