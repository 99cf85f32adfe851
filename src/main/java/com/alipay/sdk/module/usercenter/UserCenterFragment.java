/*
 * Builds an abstract user-centre screen: the subclass supplies the layout, the fixed list of
 * entries and view setup, and this class wires the list, a record-number label, a small
 * promoted-task panel and ad slots. onCreateView inflates the layout, reads the page parameters,
 * sets up the list, lets the subclass initialise, shows ads, then starts two network requests.
 * List entries come from getTaskList or, when that is empty, from the shared EventBus item
 * LiveData, and taps are routed by each entry's action string. Ad display is throttled by boolean
 * flags that a main-thread Handler re-enables after configured delays.
 */
package com.alipay.sdk.module.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.TaskItem;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.m.e0.ekbietfiph6;
import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.m.k0.tllgfky9;
import com.alipay.sdk.m.crop.R;
import com.alipay.sdk.banner.PermissionListActivity;
import com.alipay.sdk.banner.UserSettingActivity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AppConfig;

import app.ads6.StringDecoder;
import ad.display.UpdateChecker;
import ad.provider.LaunchRouter;

import app.ads5.EventBus;
import app.ads5.InterstitialAd;

import app.launcher.PageLauncher;

import app.ads8.AppFacade;

import app.core2.AppStatsHelper;

import app.core3.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * App 个人中心 Fragment（个人中心模块）
 */
public abstract class UserCenterFragment extends BaseFragment {

    /**
     * Key under which the native-ad refresh interval is read from the arguments (in seconds) and
     * saved to instance state (in milliseconds); the other three keys follow the same pattern for
     * their fields.
     */
    public static final String KEY_REFRESH_INTERVAL = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }); // 广告刷新间隔
    public static final String KEY_AUTO_CLOSE_DELAY = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }); // 弹窗广告关闭后再次请求的间隔
    public static final String KEY_SOURCE_TAG = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }); // 信息流广告的来源标签
    public static final String KEY_PAGE_ID = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
    /**
     * Held in milliseconds once parsed; zero until onCreateView(Bundle) runs, which happens before
     * showAd first uses it.
     */
    private int refreshInterval = 0;  // 广告自动刷新的时间间隔
    /**
     * Milliseconds to wait after an interstitial closes or fails before another may be requested;
     * a negative value means no retry is ever scheduled.
     */
    private int autoCloseDelay = 0;   // 弹窗广告关闭后再次请求的延迟时间
    private String sourceTag;         // 广告来源标签
    private String pageId;
    /**
     * Cleared when a native ad is shown and set again by resetAdShown after refreshInterval, so
     * repeated visibility changes do not reload the ad sooner.
     */
    private boolean canShowAd = true; // 控制广告显示
    private boolean canRequestAd = true; // 控制弹窗广告请求
    /**
     * Created on the thread that builds the fragment; every delayed flag reset is posted here so
     * onDestroy can cancel them all at once.
     */
    private Handler handler = new Handler(); // 用于延时操作

    private RecyclerView.Adapter<ekbietfiph6> adapter;
    private View rootView;

    public UserCenterFragment() {
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Looks up views inside the inflated root; returns null before onCreateView has inflated it,
     * so callers that may run earlier must check for null.
     */
    public <T extends View> T findViewById(int id) {
        return (rootView != null) ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation has to come first because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false); // 加载布局
        // Parameters are read before showAd, which needs sourceTag, pageId and both delays.
        onCreateView(savedInstanceState); // 初始化参数
        setupRecyclerView();
        // Runs after the list adapter exists, so subclasses can touch the list views, but before
        // ads and network requests start.
        initViews(); // 交给子类
        showAd(); // 展示广告
        loadTasks();
        fetchRecordInfo(); // 拉取编号
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removing all pending runnables stops resetAdShown and enableAdRequest from running
            // after the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The saved values are already in milliseconds; the restore path reads them back
        // unchanged, so they are not scaled twice.
        outState.putInt(KEY_REFRESH_INTERVAL, refreshInterval);
        outState.putInt(KEY_AUTO_CLOSE_DELAY, autoCloseDelay);
        outState.putString(KEY_SOURCE_TAG, sourceTag);
        outState.putString(KEY_PAGE_ID, pageId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the page becomes visible showAd runs again, but the canShowAd and canRequestAd
        // flags decide whether anything is actually requested.
        if (isVisible) {
            showAd();
        }
    }

    /**
     * 解析和构建页面参数
     */
    public void onCreateView(Bundle savedInstanceState) {
        // A saved state wins over the arguments and returns early; canRequestAd is not saved, so
        // after a restore it starts as true.
        if (savedInstanceState != null) {
            // 从 Bundle 中恢复参数
            refreshInterval = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
            autoCloseDelay = savedInstanceState.getInt(KEY_AUTO_CLOSE_DELAY);
            sourceTag = savedInstanceState.getString(KEY_SOURCE_TAG);
            pageId = savedInstanceState.getString(KEY_PAGE_ID);
            return;
        }
        // 从 arguments 中获取参数
        Bundle args = getArguments();
        if (args != null) {
            // Argument seconds are clamped to at least 60 and turned into milliseconds, e.g. 30
            // gives 60000 and 120 gives 120000; a missing key reads as 0 and also gives 60000.
            refreshInterval = Math.max(args.getInt(KEY_REFRESH_INTERVAL), 60) * 1000;
            // A missing key yields -1, so when arguments exist but omit this value the
            // interstitial is disabled.
            autoCloseDelay = args.getInt(KEY_AUTO_CLOSE_DELAY, -1);
            sourceTag = args.getString(KEY_SOURCE_TAG);
            pageId = args.getString(KEY_PAGE_ID);
            // 为 -1 时不请求弹窗广告
            if (autoCloseDelay != -1) {
                autoCloseDelay = Math.max(autoCloseDelay, 60) * 1000;
            } else {
                // autoCloseDelay stays -1 here, which also makes scheduleAdRetry return early.
                canRequestAd = false;
            }
            return;
        }
        // 设置默认值
        refreshInterval = 60 * 1000;
        // Without any arguments the interstitial is enabled with a 60000 ms delay, unlike an
        // argument bundle that lacks the key.
        autoCloseDelay = 60 * 1000;
        sourceTag = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        pageId = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    /**
     * 拉取编号
     */
    public void fetchRecordInfo() {
        // GET to the backup host carrying the session key; the result only ever reaches
        // setRecordText, with an empty string on errors or missing fields.
        ApiRequest.createGetTo(AppConfig.getBackupApiHost(), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }))
                .addParam(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), AppFacade.getSessionKey())
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject response) {
                        // The value is read from a nested object; a null response or missing
                        // object both end as an empty string.
                        JSONObject data = response == null ? null : response.optJSONObject(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                        setRecordText(data == null ? "" : data.optString(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        })));
                    }

                    @Override
                    public void onError(String error) {
                        setRecordText("");
                    }
                });
    }

    /**
     * 设置编号文案
     */
    public void setRecordText(String code) {
        TextView recordTv = findViewById(R.id.tv_record);
        // Empty codes leave the label untouched, so it keeps its layout text and gets no click
        // handler; a layout without tv_record simply skips this.
        if (recordTv == null || TextUtils.isEmpty(code)) {
            return;
        }
        // The label only becomes clickable once a non-empty code has arrived.
        QfqFunctionUtil.setClickEvent(recordTv, this::openRecordPage);
        recordTv.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), code));
    }

    private long clickCount = 0;
    private long lastClickTime = 0;

    private void openRecordPage() {
        // Opens a fixed route in the host activity; the trailing argument is passed as an empty
        // string.
        PageLauncher.openRoute(getActivity(), 1, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), "");
    }

    private void setupRecyclerView() {
        // The same EventBus instance supplies both the click interceptor and, when needed, the
        // item LiveData.
        EventBus eventBus = EventBus.getInstance();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The layout from getContentLayoutId must contain recyclerView, since its result is used
        // here without a null check.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ekbietfiph6>() {
            @NonNull
            @Override
            public ekbietfiph6 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ekbietfiph6(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ekbietfiph6 holder, int position) {
                // Reads from the tasks field at bind time, so replacing that list and notifying
                // the adapter is enough to show new data.
                AppInfo item = tasks.get(position);
                holder.bindInfo(item.primary, item.code, item.extraTwo);
                // An entry with empty extra text shows the arrow icon and a blank label; with
                // extra text the icon is hidden and the text shown.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.extra) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.extra) ? "" : item.extra);
                holder.itemView.setOnClickListener(v -> {
                    // A registered interceptor sees every tap first; returning true suppresses all
                    // built-in routing for that entry.
                    EventBus.ItemPredicate interceptor = eventBus.getCallback();
                    if (interceptor != null && interceptor.test(position, item)) {
                        return;
                    }
                    // The entry's secondary field selects the destination by exact string match;
                    // two different action strings lead to the settings page.
                    String action = item.secondary;
                    if (action.equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        PageLauncher.openDetailPage(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        PageLauncher.openTradePage(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        startActivity(new Intent(getContext(), PermissionListActivity.class));
                    } else if (action.equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        UserCenterFragment.this.startActivity(new Intent(UserCenterFragment.this.getContext(), UserSettingActivity.class));
                    } else if (action.equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        PageLauncher.openCustomerPage(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        PageLauncher.openContactPage(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        PageLauncher.openInternalPage(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        PageLauncher.openFeedbackPage(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    })) || action.equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        PageLauncher.openSettingsPage(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        // 800ms 内连续点击 7 次打开信息页，否则检查更新
                        clickCount++;
                        // Any gap over 800 ms since the previous tap restarts the count at 1 and
                        // triggers an update check, so a lone tap checks for updates.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                        }
                        lastClickTime = System.currentTimeMillis();
                        // Seven taps with each gap at most 800 ms reach 7, e.g. taps at 0, 300,
                        // 600 ms and so on, and open the info page instead; the count then
                        // restarts.
                        if (clickCount == 7) {
                            clickCount = 0; // 重置计数
                            PageLauncher.openSdkInfoPage(getActivity());
                        }
                    } else {
                        // Unrecognised actions go to the overridable hook, which does nothing by
                        // default.
                        onUnknownAction(item.secondary);
                    }
                });
                // Called after the default binding, so subclasses can override anything set above.
                bindExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return tasks.size();
            }
        };
        recyclerView.setAdapter(adapter); // 设置适配器

        // 如果不为空直接使用
        ArrayList<AppInfo> taskList = getTaskList();
        // A non-empty subclass list is used directly and the shared LiveData is never observed.
        if (taskList != null && !taskList.isEmpty()) {
            tasks = taskList;
            adapter.notifyDataSetChanged();
            return;
        }

        // 监听工具类中数据变化
        eventBus.getItems().observe(getViewLifecycleOwner(), this::onTasksLoaded);
    }

    /**
     * Shared by the adapter and both data sources; it is replaced by reference, never merged.
     */
    private List<AppInfo> tasks = new ArrayList<>();

    /**
     * Null updates are ignored so the current list stays on screen.
     */
    private void onTasksLoaded(List tasks) {
        if (tasks == null) {
            return;
        }
        this.tasks = tasks;
        adapter.notifyDataSetChanged();
    }

    private void loadTasks() {
        // Without an active state no request is sent and the task panel keeps its layout content.
        if (!AppStatsHelper.isActive()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.createGetTo(AppConfig.getApiHost(), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }))
                .setParams(params)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Items without actionSetting return before reporting; actions other than 4, 6
                    // and 7 open nothing but are still reported.
                    private void onTaskClick(TaskItem item, int action, View v) {
                        com.bytedance.android.openliveplugin.process.AppInfo linkInfo = item.actionSetting;
                        if (linkInfo == null) {
                            return;
                        }
                        switch (action) {
                            case 4: {
                                // [跳转App]
                                LaunchRouter.openWithReport(getActivity(),
                                        item.actionSetting.url, item.actionSetting.name,
                                        "", StringDecoder.decode(new byte[]{
                                        }, new byte[]{
                                        }));
                                break;
                            }
                            case 6: {
                                // [跳转H5]
                                PageLauncher.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                break;
                            }
                            case 7: {
                                AppFacade.sendAdRequest(1, linkInfo.url, null, getActivity());
                                break;
                            }
                        }
                        // The event name is a fixed prefix followed by the task id, with an empty
                        // action name.
                        reportEvent(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }) + item.id, "");
                    }

                    @Override
                    public void onParsed(JSONObject value) {
                        super.onParsed(value);
                        // A null body, a missing container object or a missing list key all leave
                        // the panel untouched.
                        if (value == null) {
                            return;
                        }
                        JSONObject contentInfo = value.optJSONObject(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                        if (contentInfo == null || !contentInfo.has(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }))) {
                            return;
                        }
                        // Gson needs the TypeToken to build a list of TaskItem rather than untyped
                        // maps.
                        ArrayList<TaskItem> tasks = QfqStringUtil.fromJson(contentInfo.opt(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        })).toString(), new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                        if (tasks == null || tasks.isEmpty()) {
                            return;
                        }
                        // The panel is cleared only once a non-empty list has arrived, so a failed
                        // or empty reply keeps the previous rows.
                        LinearLayout pnl = (LinearLayout) findViewById(R.id.taskPnl);
                        pnl.removeAllViews();
                        for (TaskItem item : tasks) {
                            // At most two rows are added; skipped items do not count, e.g. for [A
                            // (action 4, installed), B, C, D] the panel shows B and C.
                            if (pnl.getChildCount() >= 2) {
                                break;
                            }
                            final int action = item.action;
                            if (action == 4 && item.actionSetting != null && LaunchRouter.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }))) {
                                // [跳转App]且已安装
                                continue;
                            }
                            // Inflated without a parent, so the row's own layout parameters are
                            // not applied until addView.
                            View v = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) v.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) v.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) v.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{
                                    65, -107, 46, -59, 24, -112, 76, -113, 35, -56, 42, -69
                            }, new byte[]{
                            }) : StringDecoder.decode(new byte[]{
                                    109, -54, 1, -124, 7, -46, 108, -2, 47, -122, 22, -22
                            }, new byte[]{
                            }));
                            QfqImageUtil.load((ImageView) v.findViewById(R.id.imageIv), item.icon);
                            // action is captured as a final local so each row's listener uses its
                            // own item's value.
                            v.setOnClickListener(v2 -> onTaskClick(item, action, v2));
                            pnl.addView(v);
                        }
                    }
                });
    }

    private void reportEvent(String taskName, String actionName) {
        // An empty task name sends nothing.
        if (TextUtils.isEmpty(taskName)) {
            return; // 参数为空
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), taskName);
            params.put(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), actionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback overrides nothing, so the response is ignored.
        ApiRequest.createGetTo(AppConfig.getApiHost(), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }))
                .setParams(params)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * 处理未内置的条目动作
     */
    public void onUnknownAction(String action) {

    }

    /**
     * Hook called at the end of every bind; the default adds nothing.
     */
    public void bindExtra(ekbietfiph6 holder, AppInfo info) {

    }

    /**
     * 获取 item 布局
     */
    @LayoutRes
    public int getItemLayoutId() {
        // Subclasses may return another layout, but it must still contain moreIv and moreTv, which
        // onBindViewHolder uses.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 获取列表数据
     */
    public abstract ArrayList<AppInfo> getTaskList();

    /**
     * 显示广告
     */
    private void showAd() {
        try {
            // Returns quietly when detached or when the layout has no advertIv, so layouts without
            // an ad slot are supported.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AppStatsHelper.isActive()) {
                return;
            }
            // A native ad loads at most once per refreshInterval, 60000 ms by default.
            if (canShowAd) {
                FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                tllgfky9.showNativeAd(getActivity(), adContainer, sourceTag, null);
                markAdShown(); // 标记广告已展示，延迟重置
            }
            // 页面可见且允许时请求弹窗广告
            if (visible && canRequestAd) {
                // The flag is cleared before the request so overlapping visibility callbacks
                // cannot start a second interstitial.
                canRequestAd = false;
                tllgfky9.showInteractionAdAuto(getActivity(), 2, pageId, true, new InterstitialAd.InteractionCallback() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // Both dismissal and failure re-enable requests only after autoCloseDelay;
                        // with a negative delay the interstitial is requested at most once.
                        scheduleAdRetry();
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleAdRetry();
                    }
                });
            }
        } catch (Exception e) {
            // Any exception while showing ads is printed and swallowed so view creation and
            // visibility changes continue.
            e.printStackTrace();
        }
    }

    /**
     * 标记广告已展示，并在延迟时间后重置展示逻辑
     */
    private void markAdShown() {
        canShowAd = false;
        // Uses the same Handler that onDestroy clears, so the reset is dropped if the fragment is
        // destroyed first.
        handler.postDelayed(() -> resetAdShown(), refreshInterval);
    }

    /**
     * 重置广告展示标记
     */
    private void resetAdShown() {
        canShowAd = true;
    }

    /**
     * 暂停弹窗广告请求，延迟后重新允许
     */
    private void scheduleAdRetry() {
        // -1, set when the arguments omit the delay, leaves canRequestAd false for the rest of the
        // fragment's life.
        if (autoCloseDelay < 0) {
            return;
        }
        canRequestAd = false;
        handler.postDelayed(() -> enableAdRequest(), autoCloseDelay);
    }

    /**
     * 重新允许请求弹窗广告
     */
    private void enableAdRequest() {
        // Takes effect on the next showAd call, which happens when the page becomes visible again.
        canRequestAd = true;
    }
}
