/*
 * Shows stored history groups in a vertical list and removes single entries when a delete event
 * arrives over EventBus. initPage wires the views first, then the back button, then loads the
 * groups on an IO thread; the loaded list becomes the records field and is handed to the adapter.
 * deleteHistoryMessageEvent edits that same list in place and hands it to the adapter again. The
 * page registers with EventBus in onCreate and unregisters in onDestroy, which also sets
 * IdentifyManager's stateLiveData to TRUE.
 */
package com.alipay.sdk.util;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.HistoryDeleteEvent;
import androidx.annotation.Nullable;
import androidx.loader.content.HistoryGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.HistoryAdapter;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads11.IdentifyManager;
import app.annotation.Nullable2;
import app.history.HistoryDatabaseManager;
import app.ui.HistoryEntity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryActivity extends BaseActivity2 {

    private RecyclerView rvContent;
    private HistoryAdapter adapter;
    private TextView tvNoScanRecord;
    private ImageView ivBack;

    /**
     * Null until a non-empty load succeeds, so delete events that arrive earlier are ignored.
     * After that it is the very list given to the adapter, and deletions change it in place.
     */
    private List<HistoryGroup> records;

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_history;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The light status bar flag needs API 23. It is combined with layout fullscreen so the
            // content can draw under the status bar.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Order matters: this assigns ivBack, adapter and tvNoScanRecord, which bindClickEvents
        // and the load callback use.
        initRecyclerView();

        bindClickEvents();

        init();
    }


    private void initRecyclerView() {
        ivBack = findViewById(R.id.iv_back);
        rvContent = findViewById(R.id.rv_content);
        tvNoScanRecord = findViewById(R.id.tv_no_scan_record);

        rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryAdapter(this);
        // Adds 25dp of vertical spacing between items, converted to pixels for the current
        // density.
        rvContent.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(25), LinearSpacingItemDecoration.ORIENTATION_VERTICAL, false));
        rvContent.setAdapter(adapter);

    }

    private void init() {
        loadRecords();
    }

    private void loadRecords() {
        // ThreadUtils runs doInBackground on its IO pool and delivers onSuccess on the main
        // thread, so the view updates in the callback run on the UI thread.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HistoryGroup>>() {
            @Override
            public List<HistoryGroup> doInBackground() throws Throwable {
                return HistoryDatabaseManager.getInstance().getHistoryGroups();
            }

            @Override
            public void onSuccess(List<HistoryGroup> result) {
                // A null or empty result only shows the empty-state label. records keeps its
                // earlier value, which is null on first load.
                if (result != null && result.size() > 0) {
                    tvNoScanRecord.setVisibility(View.GONE);
                    records = result;
                    if (adapter != null) {
                        adapter.setItems(records);
                    }
                } else {
                    tvNoScanRecord.setVisibility(View.VISIBLE);
                }
            }
        });

    }


    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(ivBack, () -> {
            onBackClick();
        });
    }

    private void onBackClick() {
        finish();
    }


    /**
     * Runs on the main thread. It handles only events of type 1 that carry a non-empty date and a
     * non-null id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(HistoryDeleteEvent event) {
        if (event == null) return;
        if (StringUtils.isEmpty(event.getDate())) return;
        if (event.getId() == null) return;
        if (event.getType() == 1) {
            if (records == null) return;
            for (Iterator<HistoryGroup> groupIterator = records.iterator(); groupIterator.hasNext(); ) {
                HistoryGroup group = groupIterator.next();
                if (group != null) {
                    // A group matches when its createTime string equals the event date exactly.
                    // Entries are removed through the iterator so the list can shrink during the
                    // loop.
                    if (!StringUtils.isEmpty(group.getCreateTime()) && group.getCreateTime().equals(event.getDate())) {
                        List<HistoryEntity> resultList = group.getResultList();
                        if (resultList != null) {
                            for (Iterator<HistoryEntity> entryIterator = resultList.iterator(); entryIterator.hasNext(); ) {
                                HistoryEntity entity = entryIterator.next();
                                // Compares longValue because == on two Long objects compares
                                // references, not values.
                                if (entity != null && entity.getId() != null && entity.getId().longValue() == event.getId().longValue()) {
                                    entryIterator.remove();
                                }
                            }

                            // A group left with no entries is dropped from records, so no empty
                            // group stays in the list.
                            if (resultList.size() <= 0) {
                                groupIterator.remove();
                            }
                        }
                    }
                }
            }

            // The edited list is pushed back to the adapter. If the last group was removed, the
            // empty-state label is shown.
            if (adapter != null) {
                adapter.setItems(records);

                if (records.size() <= 0) {
                    tvNoScanRecord.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check avoids registering twice; EventBus throws if the same subscriber registers
        // again.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sets IdentifyManager's stateLiveData to TRUE whenever this page is destroyed. setValue
        // needs the main thread, and onDestroy runs there.
        IdentifyManager.getInstance().stateLiveData.setValue(Boolean.TRUE);
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }
}
