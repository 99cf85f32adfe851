/*
 * Main screen activity that runs startup work (the permission flow, splash SDK init and a
 * follow-up fullscreen ad) through a serial task queue on a main-looper Handler. postTask appends
 * a Runnable, and scheduleTasks posts the head task 300 ms later. That task stays at the head
 * until it calls scheduleSplashRetry, which removes it 100 ms later and schedules the next one.
 * The queue starts only after onPermissionsChecked sets readyToRun, and it halts while the
 * activity is paused until onResume restarts it. Incoming intents are decoded for a tab-switch
 * payload and a push-click feedback report, sent through a push SDK reached by reflection.
 */
package clib.core.common.main;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import adsupport.sdk.core.splash.init.SplashSdkInitializer;

import clib.core.common.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import lifecycle.ActivityLifecycleAdapter;

import adsdk.AdSdk;

import adevent.SplashAdListener;

import observer.MainActivityObserver;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;

import appframe.ui.base.splash.SplashManager;
import appframe.ui.base.splash.SplashActivity;
import appframe.ui.base.BaseActivity;
import appframe.ui.base.registry.ObserverRegistry;
import appframe.ui.base.permission.PermissionNotice;
import appframe.ui.base.model.PermissionItem;
import appframe.ui.base.ad.FullscreenAd;

public class BaseMainActivity extends BaseActivity {

    /**
     * Static, so it is shared by every instance in the process; once it is set, initSdkOnce never
     * calls SplashSdkInitializer.initialize again.
     */
    private static boolean splashShown;
    public Handler handler;
    public WeakReference<Activity> activityRef;
    /**
     * FIFO of startup tasks; only dispatchNextTask removes the head, so a task that never reaches
     * scheduleSplashRetry blocks everything behind it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle; 1 means a head task has been posted or is running, and dispatchNextTask acts
     * only in state 1.
     */
    private int queueState;
    /**
     * Stays false until onPermissionsChecked, so tasks posted earlier wait in the list without the
     * handler being used.
     */
    private boolean readyToRun;
    public boolean paused;

    /**
     * Registered in onPermissionsChecked and unregistered in onDestroy; it watches other
     * activities being created so a follow-up ad can be hooked onto the splash screen.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleAdapter() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String code = "";
            if (activity.getIntent() != null) {
                code = activity.getIntent().getStringExtra("code");
            }
            if (SplashActivity.class.getName().equals(activity.getLocalClassName())) {
                // The remote config lookup runs only for splash launches whose "code" extra is
                // "splash2" or "splash2_backup". The listener is attached only when that config
                // has afterSplash2ad set to true.
                if ("splash2".equals(code) || "splash2_backup".equals(code)) {
                    remoteconfig.RemoteConfigLoader.getInstance().load(obj -> {
                        if (obj != null && obj.optBoolean("afterSplash2ad")) {
                            SplashManager.getInstance().setSplashAdListener(adCallback);
                        }
                    });
                }
            }
        }

    };
    private SplashAdListener adCallback = new SplashAdListener() {

        @Override
        public void onSplashClosed(int callbackType) {
            // The ad is queued rather than shown at once, so it waits behind other startup tasks;
            // its callback advances the queue whether the ad succeeded or not.
            postTask(() -> FullscreenAd.show(activityRef.get(), "splash2_fullscreen", (success, msg) -> scheduleSplashRetry()));
        }

        @Override
        public void onSplashEvent(String first, String second, String third) {
        }
    };

    public BaseMainActivity() {
    }

    /**
     * Only true has an effect: it calls onTabsReady, then subscribes onTabValue to
     * BottomTabManager values, such as those put by handleIntent.
     */
    private void observeTabs(boolean flag) {
        if (flag) {
            onTabsReady();
            BottomTabManager.getInstance().observer(value -> {
                onTabValue(value);
            });
        }
    }

    public void onTabsReady() {
    }


    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1.0f) { // 非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();// 设置默认
            // A default Configuration pins fontScale to 1.0, so a system font size such as 1.3
            // does not enlarge text here.
            res = createConfigurationContext(newConfig).getResources();
        }
        return res;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // An activity that is not the task root handles its intent here, before super.onCreate;
        // onPermissionsChecked handles getIntent() again later, so both paths may process the same
        // intent.
        if (!isTaskRoot()) {
            handleIntent(getIntent());
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Dropping queued tasks and all handler messages stops delayed runHeadTask and
        // dispatchNextTask posts from running after destroy.
        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        BottomTabManager.getInstance().removeObserver();
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        super.onDestroy();

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        scheduleTasks();
    }

    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // The payload extra is Base64-encoded JSON; {"actionType":"switchTab","actionValue":v}
        // passes v to BottomTabManager, and malformed JSON is only logged.
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            payload = new String(Base64.decode(payload, Base64.DEFAULT));
            try {
                JSONObject jsonObject = new JSONObject(payload);
                if ("switchTab".equals(jsonObject.optString("actionType"))) {
                    BottomTabManager.getInstance().putValue(jsonObject.optString("actionValue"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("payload = ").append(payload);

        // 点击
        try {
            String action = intent.getStringExtra("gtaction");
            sb.append("\n").append("sendFeedbackMessage onclick actionId:").append(action);
            // Every failure in this push-click block, including a missing push SDK class, is
            // swallowed by the catch below.
            if (!TextUtils.isEmpty(action)) {
                final String PUSH_SERVICE_NAME = "com.igexin.sdk.PushManager";
                Class<?> PUSH_SERVICE_CLASS = Class.forName(PUSH_SERVICE_NAME);
                final String GETINSTANCE_METHOD_NAME = "getInstance";
                Method getInstanceMethod = PUSH_SERVICE_CLASS.getDeclaredMethod(GETINSTANCE_METHOD_NAME);
                Object pushManager = getInstanceMethod.invoke(null);
                String taskid = intent.getStringExtra("gttask");
                String msgid = intent.getStringExtra("gtmessageid");
                // With no message id in the intent, one is made as the MD5 of taskid + client id +
                // a dash-free random UUID, written as unsigned hex. BigInteger drops leading
                // zeros, so the id can be shorter than 32 characters. When an id is present, a
                // click statistics event is sent instead.
                if (TextUtils.isEmpty(msgid)) {
                    String CLIENTID_METHOD_NAME = "getClientid";
                    Method sendFeedbackMessageMethod = PUSH_SERVICE_CLASS.getMethod(CLIENTID_METHOD_NAME, android.content.Context.class);
                    final String client_id = (String) sendFeedbackMessageMethod.invoke(pushManager, getApplicationContext());
                    String message = taskid + client_id + UUID.randomUUID().toString().replaceAll("-", "");
                    byte[] digest = MessageDigest.getInstance("MD5").digest(message.getBytes(StandardCharsets.UTF_8));
                    msgid = new BigInteger(1, digest).toString(16);
                } else {
                    QfqStatistics.create("getuiEvent")
                            .params("getui_event", "点击")
                            .params("messageid", msgid)
                            .send();
                }
                String sKey = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskid, action, msgid);
                final String SEND_FEEDBACK_METHOD_NAME = "sendFeedbackMessage";
                if (action != null) {
                    // Integer.parseInt throws on non-numeric text such as "abc", which ends the
                    // block without sending feedback.
                    int actionId = Integer.parseInt(action);
                    Method sendFeedbackMessageMethod = PUSH_SERVICE_CLASS.getDeclaredMethod(SEND_FEEDBACK_METHOD_NAME, android.content.Context.class, String.class, String.class, int.class);
                    boolean result = (boolean) sendFeedbackMessageMethod.invoke(pushManager, getApplicationContext(), taskid, msgid, actionId);
                    sb.append("\n").append("sendFeedbackMessage onclick result:").append(result);
                }
            }
        } catch (Exception e) {
        }

    }

    @Override
    public void onPermissionsChecked(int granted) {
        // Set before anything is queued below, so those tasks and any posted earlier can start.
        readyToRun = true;
        super.onPermissionsChecked(granted);
        queuePermissionSetup();
        PermissionNotice.setPermissionItems(buildPermissionList());
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        handleIntent(getIntent());
    }

    public void queuePermissionSetup() {
        postTask(() -> enablePermissionFlow());
    }

    /**
     * Runs as a queued task: it re-enables the permission flow that onCreateContent turned off,
     * then advances the queue.
     */
    private void enablePermissionFlow() {
        setPermissionFlowEnabled(true);
        scheduleSplashRetry();
    }

    /**
     * Four labels for PermissionNotice (file storage management, phone, location and calendar),
     * each with an empty second value.
     */
    public List<PermissionItem> buildPermissionList() {
        List<PermissionItem> permissionList = new ArrayList<>();
        permissionList.add(new PermissionItem("管理文件存储授权", ""));
        permissionList.add(new PermissionItem("手机电话权限", ""));
        permissionList.add(new PermissionItem("地理位置权限", ""));
        permissionList.add(new PermissionItem("日历权限", ""));
        return permissionList;
    }

    public void postTask(Runnable task) {
        // If two tasks are posted while idle, the first runs after 300 ms and the second at least
        // 400 ms after that, once the first has called scheduleSplashRetry.
        pendingTasks.add(task);
        scheduleTasks();
    }

    // Runs queued tasks one at a time; the head task is removed once scheduleSplashRetry() is called.
    public void scheduleTasks() {
        if (pendingTasks.isEmpty() || !readyToRun) {
            queueState = 0;
            return;
        }
        // The state check stops a second post while one is pending, so tasks never overlap.
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(() -> runHeadTask(), 300L);
        }
    }

    private void runHeadTask() {
        if (canRunNextTask()) {
            try {
                // The head is run but not removed. If it throws, the state resets while the task
                // stays at the head, so the next scheduleTasks call retries it.
                Runnable current = pendingTasks.get(0);
                current.run();
            } catch (Exception e) {
                queueState = 0;
            }
        }
    }

    private boolean canRunNextTask() {
        // Resetting to 0 lets a later scheduleTasks call, e.g. from onResume, post the head again.
        if (paused || pendingTasks.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    private void dispatchNextTask() {
        if (queueState != 1) {
            return;
        }
        try {
            if (pendingTasks.size() > 0) {
                pendingTasks.remove(0);
            }
        } catch (Exception e) {
        }
        queueState = 0;
        // The state is reset first so that scheduleTasks posts the new head.
        scheduleTasks();
    }

    private void onTabValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            switchTab(value);
        }
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Posts dispatchNextTask 100 ms later; every queued task must lead to this call or the queue
     * stalls.
     */
    public void scheduleSplashRetry() {
        handler.postDelayed(() -> dispatchNextTask(), 100L);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);
        // The queue posts to this handler, so it must exist before scheduleTasks or
        // scheduleSplashRetry runs with tasks ready.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(BaseMainActivity.this);

        // The flow stays off until enablePermissionFlow runs from the queue after permissions are
        // checked.
        setPermissionFlowEnabled(false);
        ObserverRegistry.getInstance().register(new MainActivityObserver(this));
    }

    public void initAdSdk() {
        // Init runs only when ads are not disabled and the SDK settings allow it; the loader
        // reports back through onSplashResult.
        if (!isAdDisabled()) {
            if (AdSdk.getSettings().isInitEnabled()) {
                AdSdk.getLoader().init(getApplicationContext(), "YOUR_AD_APP_ID", type -> onSplashResult(type));
            }
        }
    }

    private void onSplashResult(int type) {
        // Only result type 1 continues. splashShown is checked here and again in initSdkOnce,
        // because several init tasks can be queued before the first one runs.
        if (type != 1) {
            return;
        }
        if (!splashShown) {
            postTask(() -> initSdkOnce());
        }
    }

    private void initSdkOnce() {
        if (!splashShown) {
            splashShown = true;
            SplashSdkInitializer.initialize(activityRef.get());
        }
        // Called even when init was already done, so a duplicate task still leaves the queue.
        scheduleSplashRetry();
    }

    public void setObservingTabs(boolean flag) {
        observeTabs(flag);
    }
}
