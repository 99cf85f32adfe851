package com.alipay.sdk.identify2;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.HistoryDeleteEvent;
import androidx.annotation.Nullable;
import androidx.room.paging.ObjectLocation;

import com.alipay.sdk.camera.nsxw1;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.annotation.Nullable2;

import app.ads.interstitial.DbEntity;

import org.greenrobot.eventbus.EventBus;

import app.config3.CacheManager;

import ads3.ChildEntity;

import app.history.HistoryDatabaseManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountHistoryDetailActivity extends BaseActivity2 {

    private ImageView backView;
    private LinearLayout deleteLayout;
    private nsxw1 resultView;
    private TextView unitView;
    private TextView totalCountView;

    private List<ObjectLocation> locationBeans;
    private DbEntity countResult;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_count_history_detail;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= 23) {// 浅色状态栏，布局延伸到状态栏下
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        findViews();
        bindListeners();
        init();
    }

    private void init() {
        // The record is handed over through CacheManager under this key. If it is missing or of
        // another type, the page closes.
        Object object = CacheManager.getInstance().get("COUNT_OBJECT_HISTORY_DETAIL_DATA");
        if (object instanceof DbEntity) {
            countResult = (DbEntity) object;
        }
        if (countResult == null) {
            finish();
            return;
        }
        if (resultView != null) {
            // Type 1 is passed as the boolean flag; every other type passes false.
            resultView.setCountTypeAndSample(countResult.getRank(), (countResult.getType() == 1));
        }
        // getName is loaded as an image path. Boxes are set only when the bitmap loads, and
        // locationBeans stays null when there are no children.
        if (!StringUtils.isEmpty(countResult.getName())) {
            Bitmap bitmap = ImageUtils.getBitmap(countResult.getName());
            if (bitmap != null) {
                if (resultView != null) {
                    resultView.setImageBitmap(bitmap);
                    if (countResult != null) {
                        if (countResult.getChildren() != null) {
                            locationBeans = new ArrayList<>();
                            for (ChildEntity location : countResult.getChildren()) {
                                ObjectLocation bean = new ObjectLocation();
                                bean.setLeft(location.getLeft());
                                bean.setTop(location.getTop());
                                bean.setHeight(location.getHeight());
                                bean.setWidth(location.getWidth());
                                locationBeans.add(bean);
                            }
                        }
                    }
                    resultView.setLocationBeanList(locationBeans);
                }
            }
        }
        // The count comes from the children list whether or not the image loaded, and is 0 when
        // that list is null.
        int count = 0;
        if (countResult != null) {
            count = countResult.getChildren() != null ? countResult.getChildren().size() : 0;
            String unit = null;
            // Rank codes 1201 and 1202 share one unit string, and 1203 and 1204 share another.
            // Other ranks keep the layout's default unit text.
            switch (countResult.getRank()) {
                case 1201:
                case 1202:
                    unit = getString(R.string.pub_identify_unit_root);
                    break;
                case 1203:
                case 1204:
                    unit = getString(R.string.pub_identify_a_unit);
                    break;
                default:
                    break;
            }
            if (!StringUtils.isEmpty(unit)) {
                unitView.setText(unit);
            }
        }
        totalCountView.setText("" + count);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(deleteLayout, () -> deleteRecord());
    }

    private void deleteRecord() {
        if (countResult != null) {
            // Deletion is a status change to 1 followed by an update, not a row removal. The
            // status is set in memory before the write, so it stays 1 even if the write fails.
            countResult.setStatus(1);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // Returns false when the DAO is absent or the update throws. onSuccess
                    // finishes the page either way and shows the toast only on true.
                    if (HistoryDatabaseManager.getInstance().getCountObjectHistoryDao() != null) {
                        try {
                            HistoryDatabaseManager.getInstance().getCountObjectHistoryDao().update(countResult);
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return false;
                }

                @Override
                public void onSuccess(Boolean result) {
                    if (result != null && result.booleanValue()) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        // Type 2 with the record's title and id is posted so listeners can drop
                        // this entry.
                        HistoryDeleteEvent eventEntity = new HistoryDeleteEvent();
                        eventEntity.setDate(countResult.getTitle());
                        eventEntity.setId(countResult.getId());
                        eventEntity.setType(2);
                        EventBus.getDefault().post(eventEntity);

                    }
                    finish();
                }
            });
        }
    }

    private void findViews() {
        backView = (ImageView) findViewById(R.id.iv_back);
        deleteLayout = (LinearLayout) findViewById(R.id.ll_delete);
        resultView = (nsxw1) findViewById(R.id.iv_result);
        totalCountView = (TextView) findViewById(R.id.tv_total_count);
        unitView = (TextView) findViewById(R.id.tv_unit);
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    private void onBackClicked() {
        finish();
    }

}
