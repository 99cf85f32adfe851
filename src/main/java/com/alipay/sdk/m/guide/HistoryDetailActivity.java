/*
 * Shows one saved recognition record: it reads the record from a shared cache under
 * "HISTORY_DETAIL_DATA", decodes its image file into the collapsing header, and fills a ViewPager2
 * with one result page per recognised item, or a single word-result page for type 2. initPage runs
 * initViews, setListeners and init in that order, because init adds fragments to the adapter that
 * initViews creates and attaches. The app bar's last settled state is kept in a field so the
 * status icon can toggle it. Deleting flags the record, writes it back on an IO thread, then posts
 * events and closes the page.
 */
package com.alipay.sdk.m.guide;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.HistoryDeleteEvent;
import androidx.annotation.Nullable;
import androidx.appcompat.view.RecognitionResultItem;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.helper.FragmentListAdapter;
import com.alipay.android.app.AppbarStateChangeListener;
import com.alipay.android.app.AppbarStateChangeListener.State;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.crop.PageIndicatorView;
import com.alipay.sdk.m.identify6.PhotoViewActivity;
import com.alipay.sdk.m.identify6.IdentifyResultFragment;
import com.alipay.sdk.m.identify7.WordResultFragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.annotation.Nullable2;

import app.ui.HistoryEntity;

import image.ImageLoader;

import common.ActionEvent;

import options.ImageOptions;

import app.ads9.ResultBean;

import app.config3.CacheManager;

import app.history.HistoryDatabaseManager;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 历史记录详情页
 */
public class HistoryDetailActivity extends BaseActivity2 {

    /**
     * Filled only from the cache in initPage; when it stays null the page finishes before any view
     * is set up.
     */
    private HistoryEntity record;
    private PageIndicatorView indicatorView;
    private ViewPager2 viewPager;
    private FragmentListAdapter adapter;
    private ImageView coverView;
    private TextView deleteView;
    private ImageView backView;
    private TextView screenStatusText;
    private ImageView scanStatusIcon;
    /**
     * Holds only settled positions, EXPANDED or COLLAPSED, never an in-between one, so
     * toggleAppBar always acts on the last resting state.
     */
    private State state = State.EXPANDED;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAddStatusPadding() {
        // The status bar gap is handled here instead: the decor view draws behind the bar and
        // initViews adds the bar height to the back button's margin.
        return false;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // The light status bar flag needs API 23, so older devices keep the default bar and
        // layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The instanceof check rejects both a missing entry and an object of another type, leaving
        // record null.
        Object data = CacheManager.getInstance().get("HISTORY_DETAIL_DATA");
        if (data instanceof HistoryEntity) {
            this.record = (HistoryEntity) data;
        }
        if (record == null) {
            finish();
        } else {
            initViews();
            setListeners();
            init();
        }
    }

    /**
     * 初始化数据
     */
    private void init() {
        if (record != null) {
            // An unreadable or missing file makes decodeFile return null, and the cover is then
            // left as the layout defines it.
            if (!StringUtils.isEmpty(record.getFilePath())) {
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(record.getFilePath());
                    if (bitmap != null) {
                        // Type 2 keeps the layout's scale type for the cover; every other non-null
                        // type is cropped to fill the header.
                        if (record.getType() != null && record.getType() != 2) {
                            coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        ImageOptions imageOptions = new ImageOptions();
                        ImageLoader.with(this)
                                .load(bitmap)
                                .apply(imageOptions)
                                .into(coverView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // A null type adds no pages and leaves the indicator untouched.
            if (record.getType() != null) {
                if (record.getType() == 2) {
                    // The word result always becomes exactly one page built from the record's
                    // content.
                    adapter.addFragment(WordResultFragment.newInstance(record.getContent()));
                } else {
                    try {
                        // Each item becomes its own page, so an empty or null list yields zero
                        // pages; an exception mid-loop keeps the pages already added.
                        if (record.getItems() != null && record.getItems().size() > 0) {
                            for (ResultBean itemBean : record.getItems()) {
                                // Only non-empty fields are copied, so blank values from the saved
                                // item leave the result's fields unset.
                                RecognitionResultItem resultsBean = new RecognitionResultItem();
                                if (!StringUtils.isEmpty(itemBean.getName())) {
                                    resultsBean.setName(itemBean.getName());
                                }
                                if (itemBean.getScore() != null) {
                                    resultsBean.setScore(itemBean.getScore());
                                }
                                if (!StringUtils.isEmpty(itemBean.getYear())) {
                                    resultsBean.setYear(itemBean.getYear());
                                }
                                // The info object is attached even when all three of its fields
                                // are empty.
                                RecognitionResultItem.BaikeInfoBean baikeInfoBean = new RecognitionResultItem.BaikeInfoBean();
                                if (!StringUtils.isEmpty(itemBean.getImageUrl())) {
                                    baikeInfoBean.setImage_url(itemBean.getImageUrl());
                                }
                                if (!StringUtils.isEmpty(itemBean.getBaikeUrl())) {
                                    baikeInfoBean.setBaike_url(itemBean.getBaikeUrl());
                                }
                                if (!StringUtils.isEmpty(itemBean.getDescription())) {
                                    baikeInfoBean.setDescription(itemBean.getDescription());
                                }
                                resultsBean.setBaike_info(baikeInfoBean);
                                adapter.addFragment(IdentifyResultFragment.newInstance(record.getType(), resultsBean, itemBean.getText()));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Set after all fragments are added, so three items give a count of 3; refresh
                // redraws for the new count.
                indicatorView.count = adapter.getItemCount();
                indicatorView.refresh();
            }
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        coverView = findViewById(R.id.iv_cover);
        backView = findViewById(R.id.iv_back);
        deleteView = findViewById(R.id.tv_delete);
        appBarLayout = findViewById(R.id.app_bar_layout);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusIcon = findViewById(R.id.iv_scan_status);
        viewPager = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);
        // The cast requires the back button's parent to be a RelativeLayout. With a 72px status
        // bar and 14dp at density 3 (42px), the top margin becomes 114px.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        params.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backView.setLayoutParams(params);
        // Keeps a strip of status-bar height when the toolbar collapses, so the bar never covers
        // the pager content.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
        // Must exist before init runs, since init adds every result fragment to this adapter.
        adapter = new FragmentListAdapter(this);
        viewPager.setAdapter(adapter);
    }

    /**
     * 绑定监听器
     */
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::closeActivity);
        QfqFunctionUtil.setClickEvent(deleteView, this::deleteRecord);
        QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);
        // Intermediate drag states are ignored; expanded shows the full-screen text and icon,
        // collapsed shows the half-screen text and close icon.
        appBarLayout.addOnOffsetChangedListener(new AppbarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                String message = "state--->" + state;
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    HistoryDetailActivity.this.state = state;
                    if (HistoryDetailActivity.this.state == State.EXPANDED) {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int offset) {
            }
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String message = "position--->" + position;
                // Only the current index changes here, so invalidate is enough to redraw the
                // selected dot.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });
        QfqFunctionUtil.setClickEvent(coverView, this::openImagePreview);
    }

    /**
     * 关闭页面
     */
    private void closeActivity() {
        finish();
    }

    /**
     * 删除记录
     */
    private void deleteRecord() {
        if (record != null) {
            // The record is flagged with markDeleted(1) and later saved through updateHistory
            // rather than removed from the database.
            record.markDeleted(1);
            // 在后台线程处理数据库操作，使用回调处理结果
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() {
                    try {
                        HistoryDatabaseManager.getInstance().updateHistory(record);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A failed update reaches onSuccess as false and only shows the failure
                        // toast; the in-memory record stays flagged.
                        return false;
                    }
                }

                @Override
                public void onSuccess(Boolean success) {
                    if (success) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        // 发送事件更新UI
                        HistoryDeleteEvent typeEvent = new HistoryDeleteEvent();
                        // The event carries the record's date and id with type 1, followed by a
                        // generic refresh action, and the page closes only after both are posted.
                        typeEvent.setDate(record.getDate());
                        typeEvent.setId(record.getId());
                        typeEvent.setType(1);
                        EventBus.getDefault().post(typeEvent);
                        EventBus.getDefault().post(new ActionEvent("REFRESH_RECORD_DATA", null));
                        finish();
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_fail));
                    }
                }
            });
        }
    }

    /**
     * 切换标题栏展开状态
     */
    private void toggleAppBar() {
        // Relies on the stored settled state, so a tap during a drag acts on the last position the
        // bar rested in.
        if (state == State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    /**
     * 打开大图预览
     */
    private void openImagePreview() {
        // Uses the same non-empty path check as init and hands the path to the viewer under the
        // "filePath" extra.
        if (record != null && !StringUtils.isEmpty(record.getFilePath())) {
            Intent intent = new Intent(HistoryDetailActivity.this, PhotoViewActivity.class);
            intent.putExtra("filePath", record.getFilePath());
            startActivity(intent);
        }
    }
}
