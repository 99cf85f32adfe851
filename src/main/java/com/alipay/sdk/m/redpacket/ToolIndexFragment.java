/*
 * Tool index page showing a three-column grid of tools and a vertical list of matching content
 * cards, built from parallel resource arrays. Tapping a tool launches it through ToolLauncher,
 * while the content adapter reports a type id to resetCountDown, which refills that card's
 * remaining time to its total. A single CountDownTimer, restarted for the largest remaining time,
 * then decrements every card that has time left once a second and refreshes its row.
 */
package com.alipay.sdk.m.redpacket;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.core.view.accessibility.ToolIndexItem;
import androidx.core.view.accessibility.ToolItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ToolLauncher;
import com.alipay.sdk.count.result.ToolIndexAdapter;
import com.alipay.sdk.m.guide.BaseFragment;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

public class ToolIndexFragment extends BaseFragment {

    /**
     * 获取Fragment实例
     *
     * @return ToolIndexFragment
     */
    public static ToolIndexFragment newInstance() {
        Bundle args = new Bundle();
        ToolIndexFragment fragment = new ToolIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    //工具栏
    private RecyclerView toolView;
    //工具栏数据源
    private List<ToolItem> toolItems;
    //工具栏图标
    private int[] toolIcons = new int[]{
            R.drawable.pub_identify_4_gradienter_icon_2,
            R.drawable.pub_identify_4_compass_icon_2,
            R.drawable.pub_identify_4_focus_icon
    };
    //工具栏id
    private int[] toolTypeIds = new int[]{
            4,
            3,
            12
    };
    //工具栏名称
    private int[] toolNames = new int[]{
            R.string.pub_identify_gradienter_baike,
            R.string.pub_identify_compass_knowledge,
            R.string.pub_identify_focus_moment
    };
    //内容页
    private RecyclerView contentView;
    private ToolIndexAdapter contentAdapter;
    //内容页数据源
    private List<ToolIndexItem> contentItems;
    //内容页标题
    private int[] contentTitles = new int[]{
            R.string.pub_identify_know_gradienter,
            R.string.pub_identify_know_compass,
            R.string.pub_identify_focus_moment,
    };
    //内容页描述
    private int[] contentDescs = new int[]{
            R.string.pub_identify_know_gradienter_desc,
            R.string.pub_identify_know_compass_desc,
            R.string.pub_identify_finish_focus_function,
    };
    //内容页观看总时长
    private long[] contentTotalTimes = new long[]{
            2 * 60,
            5 * 60,
            25 * 60
    };

    private CountDownTimer countDownTimer;

    private void startCountDown(long firstTime) {
        // Cancelling first keeps only one timer running, so a restart never decrements items twice
        // per second.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Times are in seconds: resetting the type 3 card, total 5 * 60, gives a 301000 ms timer
        // ticking every 1000 ms, one second longer than the largest remaining count.
        countDownTimer = new CountDownTimer((firstTime + 1) * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each tick lowers every positive remaining time by one, so cards reset at
                // different moments count down together, and zeros stay at zero.
                for (int i = 0; i < contentItems.size(); i++) {
                    ToolIndexItem contentItem = contentItems.get(i);
                    if (contentItem.getRemainTime() > 0) {
                        contentItem.setRemainTime(contentItem.getRemainTime() - 1);
                        // Passing a payload lets the adapter update the row partially instead of
                        // fully rebinding it.
                        contentAdapter.notifyItemChanged(i, "");
                    }
                }
            }

            @Override
            public void onFinish() {
            }
        };
        countDownTimer.start();
    }

    private void resetCountDown(int typeId) {
        long finalTime = 0;
        for (ToolIndexItem contentItem : contentItems) {
            if (typeId == contentItem.getTypeId()) {
                // Every item whose type matches is refilled, even one that is still counting.
                contentItem.setRemainTime(contentItem.getTotalTime());
            }
        }
        // The timer is rebuilt for the longest remaining time across all items, so other running
        // cards keep ticking; for example, type 4 at 30 left and type 12 just reset to 1500 gives
        // a 1500-second restart.
        for (ToolIndexItem contentItem : contentItems) {
            finalTime = Math.max(finalTime, contentItem.getRemainTime());
        }
        // If every remaining time is zero, no new timer is started.
        if (finalTime != 0) {
            startCountDown(finalTime);
        }

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_tool_index;
    }

    /**
     * 创建View
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        setupLists();
    }

    /**
     * 查找控件
     */
    private void findViews() {
        toolView = (RecyclerView) findViewById(R.id.rv_tool);
        contentView = (RecyclerView) findViewById(R.id.rv_content);
    }

    /**
     * 设置数据源
     */
    private void setupLists() {
        // The lists are reused and cleared, so rebuilding the view gives three items each instead
        // of appending; remaining times start fresh because new items are created.
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        toolItems.clear();
        // Both loops run to toolTypeIds.length and read every parallel array by the same index, so
        // those arrays must hold at least as many entries, in matching order.
        for (int i = 0; i < toolTypeIds.length; i++) {
            toolItems.add(new ToolItem(toolTypeIds[i], toolIcons[i], getString(toolNames[i])));
        }

        toolView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The grid uses the ToolIndexAdapter from com.alipay.sdk.identify3 and reports taps to
        // onToolClick, while the content list uses the imported ToolIndexAdapter wired to
        // resetCountDown.
        toolView.setAdapter(new com.alipay.sdk.identify3.ToolIndexAdapter(toolItems, this::onToolClick));

        if (contentItems == null) {
            contentItems = new ArrayList<>();
        }
        contentItems.clear();
        for (int i = 0; i < toolTypeIds.length; i++) {
            contentItems.add(new ToolIndexItem(toolTypeIds[i], getString(contentTitles[i]), getString(contentDescs[i]), contentTotalTimes[i]));
        }

        contentView.setLayoutManager(new LinearLayoutManager(getContext()));
        contentView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(15), LinearSpacingItemDecoration.ORIENTATION_VERTICAL, false));
        contentView.setAdapter(contentAdapter = new ToolIndexAdapter(contentItems, this::resetCountDown));
    }

    private void onToolClick(int typeId) {
        // Only these three type ids, the ones listed in toolTypeIds, are launched; any other id is
        // ignored.
        if (typeId == 3
                || typeId == 4
                || typeId == 12
        ) {
            ToolLauncher.launch(getContext(), typeId);
        }
    }

}
