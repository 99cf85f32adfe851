/*
 * Lists saved history records grouped by creation time and keeps the list in step with deletions.
 * initPage sets status-bar flags, registers with EventBus, builds the RecyclerView and adapter,
 * then loads groups from HistoryDatabaseManager on an IO thread behind a loading indicator. The
 * loaded groups become historyList, which deleteHistoryMessageEvent edits in place before handing
 * it back to the adapter. Registration is undone in onDestroy.
 */
package com.alipay.sdk.m.d0;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.gooeelap1;
import androidx.activity.result.HistoryDeleteEvent;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.HistoryAdapter;
import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.annotation.Nullable2;

import app.ads.interstitial.DbEntity;

import app.history.HistoryDatabaseManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;

public class tjvofyqb0 extends LoadingBaseActivity {


    /**
     * 返回按钮
     */
    private ImageView backView;
    /**
     * 列表
     */
    private RecyclerView recyclerView;
    private TextView emptyView;//无历史记录提示

    private HistoryAdapter adapter;
    /**
     * Stays null until a load returns at least one group, so deletion events arriving before then,
     * or after an empty load, change nothing.
     */
    private List<gooeelap1> historyList;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_count_history;
    }


    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }


    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23; with layout-fullscreen the content
        // draws under the status bar, and dark status icons stay readable on the white theme.
        if(Build.VERSION.SDK_INT >= 23){
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The guard avoids EventBus's error when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }


        // initViews has to run before the load so that adapter and emptyView exist when the
        // background task finishes.
        initViews();
        setListeners();

        init();
    }


    private void init() {

        loadHistory();
    }


    private void loadHistory() {
        showDefaultLoading();
        // The query runs on an IO thread, and onSuccess and onFail then run on the main thread,
        // where the views can be touched.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<gooeelap1>>() {
            @Override
            public List<gooeelap1> doInBackground() throws Throwable {
                List<gooeelap1> list = HistoryDatabaseManager.getInstance().getCountObjectsGroupedByTime();
                return list;
            }

            @Override
            public void onSuccess(List<gooeelap1> list) {
                hideLoading();
                // A null or empty result only shows the empty-state text; historyList and the
                // adapter are left unchanged.
                if (list != null && list.size() > 0) {

                    emptyView.setVisibility(View.GONE);
                    historyList = list;
                    if (adapter != null) {
                        adapter.setItems(historyList);
                    }


                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFail(Throwable t) {
                // On failure the spinner is hidden, but neither the list nor the empty text
                // changes.
                super.onFail(t);
                hideLoading();
            }


        });
    }


    //=================================View事件====================
    private void goBack() {

        finish();
    }

    private void setListeners() {

        QfqFunctionUtil.setClickEvent(backView, () -> goBack());


    }


    private void initViews() {

        backView = (ImageView) findViewById(R.id.iv_back);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        emptyView = findViewById(R.id.tv_no_history_record);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryAdapter(this);
        //设置item之间距离
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(25), LinearSpacingItemDecoration.ORIENTATION_VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }


    // 删除记录后同步移除列表中对应的条目，分组为空时整组移除
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(HistoryDeleteEvent str) {
        if (str != null) {
            // Only events of type 2 with a non-empty date and a non-null id are handled, and the
            // date has to equal a group's createTime exactly.
            if (!StringUtils.isEmpty(str.getDate()) && str.getId() != null && str.getType() == 2) {
                if (historyList != null) {
                    // Explicit iterators allow removal while walking the groups and each group's
                    // entries; neither loop stops at the first match, so every matching entry in
                    // every group with that date goes.
                    Iterator<gooeelap1> iterator = historyList.iterator();
                    while (iterator.hasNext()) {
                        gooeelap1 function = iterator.next();
                        if (function != null && !StringUtils.isEmpty(function.getCreateTime())) {
                            if (function.getCreateTime().equals(str.getDate())) {
                                List<DbEntity> dbList = function.getResultList();
                                if (dbList != null) {
                                    Iterator<DbEntity> iterator1 = dbList.iterator();
                                    while (iterator1.hasNext()) {
                                        DbEntity function1 = iterator1.next();
                                        if (function1 != null && function1.getId() != null) {
                                            // Comparing longValue avoids comparing boxed Long
                                            // references, which can differ for equal ids such as
                                            // 1000.
                                            if (function1.getId().longValue() == str.getId().longValue()) {
                                                iterator1.remove();
                                            }
                                        }
                                    }
                                    // A group holding ids 5 and 7 keeps 5 after an event for 7; a
                                    // later event for 5 empties it and drops the whole group.
                                    if (dbList.size() <= 0) {
                                        iterator.remove();
                                    }
                                }

                            }
                        }
                    }

                    // The adapter is refreshed even if nothing matched; the empty text is only
                    // shown here, never hidden again.
                    if (adapter != null) {
                        adapter.setItems(historyList);
                        if (historyList.size() <= 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }


                }
            }


        }
    }





    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


}
