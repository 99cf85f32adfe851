/*
 * Hosts the main tabbed screen on top of the osfcew2 base class and hooks extra behavior into its
 * lifecycle callbacks. A launch intent carrying a "source" extra is parked on the ysvvw7 instance.
 * handleWidgetIntent replays it once that instance is marked loaded, opening a measure or identify
 * screen for widget taps. initPage queues startup popups, each of which calls scheduleNext when
 * done, and the check-in request from nextPendingTask does the same. REFRESH_RED_DOT events and
 * chat tab selection drive the chat tab dot through a 20-second Timer, and a flag in the reported
 * user info decides whether UniversalSmService runs.
 */
package com.alipay.sdk.m.identify4;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.CheckinConfig;
import androidx.swiperefreshlayout.widget.NavigationConfig;

import com.alipay.sdk.ad.app.kdndi2;
import com.alipay.sdk.m.c0.shx1;
import com.alipay.sdk.checkin3.CheckinManager;
import com.alipay.sdk.checkin3.MeasureActivity;
import com.alipay.sdk.count.result.PageAdapter;
import com.alipay.sdk.m.q.ysvvw7;
import com.alipay.sdk.m.l0.xovqbq7;
import com.alipay.sdk.m.r0.ehbycw5;
import com.alipay.sdk.m.b.xlo7;
import com.alipay.sdk.m.d0.osfcew2;
import com.alipay.sdk.m.view.UniversalSmService;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scan.measure.R;
import com.tencent.mmkv.MMKV;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.annotation.Nullable2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ad.waterfall.StatisticsReporter;

import app.ad.ActionHub;
import app.ad.AppConfig;

import ads.loader.AdDispatcher;

import monitor.DirUtils;
import monitor.ModeRegistry;

import app.payment.UserVipManager;

import common.ActionEvent;

import app.common.core.FileUtil;

import app.ads11.IdentifyManager;

import popup.PopupHelper;

import app.ads8.AppFacade;

import app.ads3.AdConfig2;

import app.config.ServiceLocator;

import ads.loader.TabConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

public class HomeActivity extends osfcew2 {
    /**
     * True only when the reported user info has mg equal to "1"; it gates starting
     * UniversalSmService in initData and onResume.
     */
    private boolean mgEnabled = false;
    private TimerTask refreshTask;
    private Timer refreshTimer;
    /**
     * Set while a delayed dot refresh is pending, so repeated false updates don't stack extra
     * timer tasks; cleared by the task itself or by a true update.
     */
    private boolean refreshScheduled = false;
    /**
     * Position of the chat list tab, resolved lazily by updateChatTabDot; -1 means unresolved or
     * absent, which also makes red-dot events be ignored.
     */
    private int chatTabIndex = -1;
    /**
     * Set in initData, so onResume cannot start the service before the first data pass.
     */
    private boolean started = false;
    private static final String TAG = HomeActivity.class.getSimpleName();

    /**
     * Forwards monitor lifecycle callbacks from ModeRegistry to statistics; registered in
     * startMonitorService.
     */
    private DirUtils statsListener = new DirUtils() {
        @Override
        public void onMgCreate(long l) {
            QfqStatistics.create("mg_cre").params("l", l).send();
        }

        @Override
        public void onMgDestroy(long ll) {
            QfqStatistics.create("mg_des").params("l", ll).send();
        }

        @Override
        public void onMgInfo(String string) {
            JSONObject param = new JSONObject();
            String string2 = TimeUtils.getNowString();
            try {
                param.put("d_id", AppFacade.getClientId());
                param.put("time", string2);
                param.put("res", string);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AdDispatcher.getInstance().uploadLog("events", "mg_info", param);
        }
    };

    /**
     * Active VIPs never get the member page: the startup popup flag is set so it counts as shown
     * and false is returned; otherwise the remote membership setting decides.
     */
    private boolean canShowMemberPage() {
        if (UserVipManager.getInstance().isVipActive()) {
            PopupHelper.shownStartupPopup = true;
            return false;
        }
        return AdConfig2.getInstance().isMembershipPage();
    }

    @Override
    public void loadContent() {
    }

    @Override
    public void initViews() {
    }

    /**
     * Adds statsListener on every call, then starts the service; a start failure is printed and
     * swallowed.
     */
    private void startMonitorService() {
        ModeRegistry.getInstance().addListener(statsListener);
        // 开启服务
        try {
            startService(new Intent(getApplicationContext(), UniversalSmService.class));
        } catch (Exception e) {
            String msg = "e---->" + e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * When b is true, the dot is set with true and any pending refresh is cancelled. When b is
     * false, the dot is set with false and, unless a refresh is already pending, a task is
     * scheduled 20000 ms later on the UI thread to set it with true. E.g. selecting the chat tab
     * at t=0 gives state 8 until t=20 s, then 0 again.
     */
    private void updateRefreshTimer(boolean b) {
        updateChatTabDot(b);
        if (!b) {
            if (this.refreshScheduled) {
                return;
            }
            this.refreshScheduled = true;
            if (this.refreshTimer == null) {
                // The Timer is created once and reused for later tasks until onDestroy cancels it.
                this.refreshTimer = new Timer();
            }
            TimerTask refreshTask = this.refreshTask = new TimerTask() {
                @Override
                public void run() {
                    HomeActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Clearing the flag first lets the next false update schedule a fresh
                            // task.
                            HomeActivity.this.refreshScheduled = false;
                            updateChatTabDot(true);
                            try {
                                HomeActivity.this.refreshTask.cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            };
            this.refreshTimer.schedule((TimerTask) refreshTask, 20000L);
        } else {
            TimerTask refreshTask = this.refreshTask;
            if (refreshTask != null) {
                refreshTask.cancel();
            }
            this.refreshScheduled = false;
        }
    }

    private void subscribeLoginEvents() {
        CheckinManager.getInstance().requestCheckin(this, this::onAccountChanged);
    }

    /**
     * Looks up the chat list tab by its URL only on the first call that finds a bottom tab view;
     * it passes dot state 0 for z true and 8 for z false, and does nothing while the adapter or
     * its tab view is missing.
     */
    private void updateChatTabDot(boolean z) {
        PageAdapter pageAdapter = this.pageAdapter;
        if (pageAdapter == null || pageAdapter.getBottomTabView() == null) {
            return;
        }
        if (this.chatTabIndex == -1) {
            this.chatTabIndex = this.pageAdapter.findModuleIndexByUrl(AppConfig.getBaseUrl() + "luckygroup/chat/list2");
        }
        int i = this.chatTabIndex;
        if (i != -1) {
            this.pageAdapter.getBottomTabView().setDotState(i, z ? 0 : 8);
        }
    }

    /**
     * Replays the parked intent at most once: it is cleared at the end on every path, even without
     * camera permission. Only an "appWidget" source with a dataBundle is acted on. jumpType 1
     * opens MeasureActivity. jumpType 2 with IDENTIFY_TYPE 2 calls ehbycw5.startFromWidget, and
     * other IDENTIFY_TYPE values open shx1 with the bundle. Any other jumpType launches nothing.
     * It is synchronized because both onCreate and onStatusChanged reach it.
     */
    private synchronized void handleWidgetIntent() {
        if (kdndi2.instance instanceof ysvvw7 && ((ysvvw7) kdndi2.instance).getPendingIntent() != null) {
            Intent pendingIntent = ((ysvvw7) kdndi2.instance).getPendingIntent();
            if (pendingIntent != null) {
                String stringExtra = pendingIntent.getStringExtra("source");
                if (!StringUtils.isEmpty(stringExtra) && (stringExtra.hashCode() == 1603789765 && stringExtra.equals("appWidget"))) {
                    Bundle bundleExtra = pendingIntent.getBundleExtra("dataBundle");
                    if (bundleExtra != null) {
                        int i = bundleExtra.getInt("jumpType", -1);
                        int i2 = bundleExtra.getInt("IDENTIFY_TYPE", -1);
                        // Both extras absent means the widget only opened the app; this is logged
                        // before the permission check.
                        if (i == -1 && i2 == -1) {
                            QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", "进入首页").send();
                        }
                        String str = "jumpType--->" + i;
                        String str2 = "identifyType--->" + i2;
                        if (PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                            if (i != 1) {
                                if (i == 2) {
                                    if (i2 == 2) {
                                        ehbycw5.startFromWidget(this);
                                    } else {
                                        Intent intent = new Intent(this, shx1.class);
                                        intent.putExtra("dataBundle", bundleExtra);
                                        intent.putExtra("source", stringExtra);
                                        startActivity(intent);
                                    }
                                }
                            } else {
                                Intent intent2 = new Intent(this, MeasureActivity.class);
                                intent2.putExtra("source", stringExtra);
                                startActivity(intent2);
                            }
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_not_camera_permission_tip));
                        }
                    }
                }
            }
            ((ysvvw7) kdndi2.instance).setPendingIntent(null);
        }
    }

    /**
     * Check-in callback: marks ActionHub loaded, then calls scheduleNext like each queued step
     * here.
     */
    private void onAccountChanged(CheckinConfig accountChangeEvent) {
        ActionHub.getInstance().setLoaded(true);
        scheduleNext();
    }

    /**
     * True only when the QFQ_INDEX module is the first tab and the config service exists and
     * reports enabled.
     */
    private boolean isOnHomeTab() {
        PageAdapter pageAdapter = this.pageAdapter;
        return pageAdapter != null && pageAdapter.findModuleIndex("QFQ_INDEX") == 0 && (ServiceLocator.getConfigService() != null ? ServiceLocator.getConfigService().isConfigEnabled() : false);
    }

    /**
     * Writes the MMKV flag only when the membership setting is off at this point, then starts xlo7
     * and calls scheduleNext.
     */
    private void showMemberPageOnce() {
        if (!AdConfig2.getInstance().isMembershipPage()) {
            MMKV.defaultMMKV().encode("IS_SHOW_VCH_MEMBER_PAGE", true);
        }
        xlo7.start(this);
        scheduleNext();
    }

    private void openNewcomerWelfare() {
        EventBus.getDefault().post(new ActionEvent("OPEN_NEWCOMER_WELFARE_EVENT", null));
        scheduleNext();
    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // The intent is parked before super.onCreate; it is handled here only if the ysvvw7
        // instance is already loaded, otherwise onStatusChanged handles it.
        if (getIntent() != null && !StringUtils.isEmpty(getIntent().getStringExtra("source"))) {
            if (kdndi2.instance instanceof ysvvw7) {
                ((ysvvw7) kdndi2.instance).setPendingIntent(getIntent());
                if (((ysvvw7) kdndi2.instance).loaded) {
                    handleWidgetIntent();
                }
            }
        }
        super.onCreate(savedInstanceState);
        // 注册订阅者
        if (!EventBus.getDefault().isRegistered(this)) {
            // EventBus throws when the same subscriber registers twice, hence the isRegistered
            // check.
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The service stop and the check-in cancel are each wrapped, so an exception in either
        // doesn't skip the EventBus and timer cleanup below.
        try {
            // 判断对应的服务是否运行,若运行，再 暂停
            if (ServiceUtils.isServiceRunning(UniversalSmService.class)) {
                stopService(new Intent(getApplicationContext(), UniversalSmService.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            CheckinManager.getInstance().cancelTaskRefresh();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 取消订阅者
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        TimerTask timerTask;
        if (this.refreshTimer != null) {
            // Timer.cancel discards any scheduled refresh, and the Timer cannot be used again
            // afterwards.
            this.refreshTimer.cancel();
            this.refreshTimer.purge();
        }
        if (this.refreshTask != null) {
            timerTask = this.refreshTask;
            timerTask.cancel();
        }
    }

    /**
     * Runs on the main thread. Only REFRESH_RED_DOT with a Boolean value is handled, and only
     * after chatTabIndex has been resolved; other actions and value types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(ActionEvent actionEvent) {
        if (actionEvent == null || StringUtils.isEmpty(actionEvent.action)) {
            return;
        }
        if (actionEvent.action.equals("REFRESH_RED_DOT")) {
            Object obj = actionEvent.value;
            if (obj instanceof Boolean) {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (this.chatTabIndex != -1) {
                    updateRefreshTimer(booleanValue);
                }
            }
        }
    }

    @Override
    public void onResume() {
        // Starts the service only when it isn't running, initData has already run and mgEnabled is
        // set.
        if (this.started && this.mgEnabled && !ServiceUtils.isServiceRunning(UniversalSmService.class)) {
            startMonitorService();
        }
        super.onResume();
    }

    @Override
    public void showContent() {
        super.showContent();
        // Sets the chat dot with true once content shows, which also resolves chatTabIndex for
        // later events.
        updateChatTabDot(true);
    }

    @Override
    public void onStatusChanged(int i) {
        // Marks the ysvvw7 instance loaded so later onCreate calls handle widget intents at once,
        // replays any parked intent, then attaches the tab listener. Tab indexes are captured
        // here, so the listener keeps these values.
        super.onStatusChanged(i);
        if (kdndi2.instance instanceof ysvvw7) {
            ((ysvvw7) kdndi2.instance).loaded = true;
        }
        handleWidgetIntent();
        if (this.pageAdapter != null) {
            int identifyTabIndex = this.pageAdapter.findModuleIndex("QFQ_IDENTIFY");
            int aiTabIndex = this.pageAdapter.findModuleIndex("QFQ_AI");
            pageAdapter.setOnTabSelectedListener(new xovqbq7.u1e58() {
                @Override
                public void onTabSelected(int n) {
                    if (identifyTabIndex != -1 && identifyTabIndex == n) {
                        IdentifyManager.getInstance().stateLiveData.setValue(true);
                    } else if (aiTabIndex != -1 && aiTabIndex == n) {
                        IdentifyManager.getInstance().pendingLiveData.setValue(true);
                    }
                    // Each selection is logged as the config name and title joined by "+", e.g.
                    // "Home+Index" for a module named Home titled Index.
                    IQfqModule module = HomeActivity.this.pageAdapter.getModule(n);
                    if (module != null && module.getConfig() != null) {
                        String desc = module.getConfig().getName() + "+" + module.getConfig().getTitle();
                        QfqStatistics.create("navigationBar_function").params("navigationBar_function_desc", desc).send();
                    }

                    // Selecting the chat tab starts the 20-second dot refresh.
                    if (n != -1 && HomeActivity.this.chatTabIndex != -1 && n == HomeActivity.this.chatTabIndex) {
                        HomeActivity.this.updateRefreshTimer(false);
                    }
                }
            });
        }
    }

    @Override
    public void initData() {
        // Registers with the check-in and identify managers and marks started. It then reads mg
        // from the reported user info, where only the exact string "1" enables the service.
        CheckinManager.getInstance().attach(this);
        IdentifyManager.getInstance().setActivity(this);
        this.started = true;
        if (StatisticsReporter.getInstance().getUserInfo() != null) {
            String string = StatisticsReporter.getInstance().getUserInfo().getMg();
            if (!StringUtils.isEmpty(string) && "1".equals(string)) {
                this.mgEnabled = true;
            }
        }
        if (this.mgEnabled) {
            startMonitorService();
        }
    }

    @Override
    public void initPage() {
        // The member page task is queued before super.initPage and the newcomer task after it;
        // each sets its popup flag so it counts as shown.
        if (isOnHomeTab() && canShowMemberPage()) {
            PopupHelper.shownStartupPopup = true;
            enqueueTask(this::showMemberPageOnce);
        }
        super.initPage();
        if (isOnHomeTab()) {
            PopupHelper.shownNewcomerPopup = true;
            enqueueTask(this::openNewcomerWelfare);
        }
    }

    @Override
    public Runnable nextPendingTask() {
        // The returned runnable requests check-in, whose callback continues in onAccountChanged.
        return () -> {
            subscribeLoginEvents();
        };
    }

    /**
     * 测试用
     * 加载本地Tab配置文件
     */
    public void loadLocalTabConfig() {
        try {
            String assetStr = FileUtil.readAssetText(this, "local_tab/test.json");
            if (!QfqStringUtil.isStringEmpty(assetStr)) {
                // Removes every space, including any inside JSON string values, before parsing
                // into the bottom navigation list; an empty asset or a failed parse leaves the
                // current list unchanged.
                assetStr = assetStr.replaceAll(" ", "");
                NavigationConfig.BottomNavigationList bottomNavigationList = QfqStringUtil.fromJson(assetStr, NavigationConfig.BottomNavigationList.class);
                if (bottomNavigationList != null) {
                    TabConfigManager.getInstance().setNavigationList(bottomNavigationList);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
