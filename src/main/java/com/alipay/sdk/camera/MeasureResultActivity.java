/*
 * Presents a finished distance measurement: one headline height value plus a two-column grid of
 * four more readings, each with a description and an icon. initPage reads five string extras from
 * the intent, finds the views, wires the click handlers, and then init fills the screen, so the
 * views must be bound before init runs. init also logs a "measure_function" result event and, when
 * UseCounter's countUsage call returns true, requests a reward ad tagged
 * "ranging_result_interaction". The back and again buttons log a "scan_use_function" event and
 * finish, while tapping the error layout opens MeasureErrorActivity.
 */
package com.alipay.sdk.camera;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.loader.app.MeasureResultItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.annotation.Nullable2;
import app.ads4.AdRequestBuilder;
import app.config.ServiceLocator;
import app.ads11.IdentifyManager;
import ads.activity.UseCounter;
import com.alipay.sdk.m.browser.MeasureErrorActivity;
import com.alipay.sdk.m.identify2.MeasureResultAdapter;
import com.alipay.sdk.m.x.fjwdmwmhsx0;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.ui3.GridSpacingItemDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量结果页面
 *
 */
public class MeasureResultActivity extends BaseActivity2 {
    private RecyclerView recyclerView;
    private List<MeasureResultItem> items;
    /**
     * Descriptions for contents slots 0 to 3, in the same order init fills them. The loop indexes
     * this array by slot, so it must keep at least four entries.
     */
    private int[] descResIds = {
            R.string.pub_identify_horizontal_distance,//水平距离
            R.string.pub_identify_body_height,//人体高度
            R.string.pub_identify_look_up,//仰头
            R.string.pub_identify_look_down//俯瞰
    };
    {
        traceValue();
    }
    private int[] bgResIds = {
            R.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,
            R.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,
            R.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg,
            R.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,
            R.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg
    };
    {
        traceValue();
    }
    private int[] iconResIds = {
            R.drawable.pub_identify_4_measure_height_icon,
            R.drawable.pub_identify_4_measure_distance_icon,
            R.drawable.pub_identify_4_body_height_icon,
            R.drawable.pub_identify_4_look_up_icon,
            R.drawable.pub_identify_4_look_down_icon
    };

    {
        traceValue();
    }
    /**
     * Icons for the same four slots as descResIds: entry i goes with contents[i] and
     * descResIds[i].
     */
    private int[] resultIconResIds = {
            R.drawable.pub_identify_4_measure_result_distance_icon,
            R.drawable.pub_identify_4_measure_result_body_height_icon,
            R.drawable.pub_identify_4_measure_result_look_up_icon,
            R.drawable.pub_identify_4_measure_result_look_down_icon};
    private fjwdmwmhsx0 helper;
    private LinearLayout errorLayout;
    private TextView againButton;
    private ImageView backButton;


    private String measureHeight;//身高
    private String measureDistance;//水平距离
    private String bodyHeight;//人体高度
    private String lookUpAngle;//仰头角度
    private String lookDownAngle;//俯瞰角度
    /**
     * Grid values in slot order: distance, body height, look-up angle and look-down angle. The
     * array is created on first use with four entries, and any entry may be null if its extra was
     * missing.
     */
    private String[] contents;
    private TextView valueText;

    private void init() {
        //统计计数 测量结果页面
        QfqStatistics.create("measure_function").params("measure_function", "result").send();

        //使用计数 弹起插屏广告
        traceValue();
        // The boolean from countUsage, keyed by these two names, decides whether the ad is
        // requested. The call passes a null listener, so this page does not react to any ad event.
        if (UseCounter.getInstance().countUsage("measure_number_of_use", "MEASURE_IS_FIRST_PERMANENT_UNLOCK")) {
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder(this);
            adRequestBuilder.setAdTag("ranging_result_interaction");
            traceValue();
            ServiceLocator.getAnalytics().showRewardAd(adRequestBuilder, null);
        }

        // A missing or empty height is shown as "0" rather than left blank.
        if (StringUtils.isEmpty(measureHeight)) {
            traceValue();
            valueText.setText("0");
        } else {
            valueText.setText(measureHeight);
        }
        traceValue();
        if (contents == null) {

            contents = new String[4];
        }
        contents[0] = measureDistance;
        contents[1] = bodyHeight;
        traceValue();
        contents[2] = lookUpAngle;
        contents[3] = lookDownAngle;
        if (items == null) {

            items = new ArrayList<>();
        }
        traceValue();
        // Clearing the list first means a repeated init rebuilds the same four items instead of
        // adding a second set.
        items.clear();
        // Each item takes its value from contents[i], its label from descResIds[i] and its icon
        // from resultIconResIds[i]. With four slots this builds exactly four items, which fill two
        // rows of the two-column grid.
        for (int i = 0; i < contents.length; i++) {
            MeasureResultItem item = new MeasureResultItem();
            traceValue();
            item.setContent(contents[i]);
            item.setDesc(getResources().getString(descResIds[i]));
            item.setIconResId(resultIconResIds[i]);
            traceValue();
            items.add(item);
        }
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new MeasureResultAdapter(items, this));
        traceValue();
        // The 12dp spacing is converted to pixels for the device density, and the span count of 2
        // matches the layout manager set above.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
    }


    private void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        traceValue();
        errorLayout = (LinearLayout) findViewById(R.id.ll_error);
        recyclerView = (RecyclerView) findViewById(R.id.rv_result);
        againButton = (TextView) findViewById(R.id.tv_again);
        traceValue();
        valueText = (TextView) findViewById(R.id.tv_value);
    }

    private void onAgainClick() {
        // The title that IdentifyManager returns for 7 becomes the event category. When it is
        // empty no event is sent, but the page still closes.
        String measureTag = IdentifyManager.getInstance().getIdentifyTitle(MeasureResultActivity.this, 7);
        traceValue();
        if (!StringUtils.isEmpty(measureTag)) {
            QfqStatistics
                    .create("scan_use_function")
                    .params("use_function_category", measureTag)
                    .params("measure_desc", "measAgain")
                    .send();
        }

        traceValue();
        finish();

    }

    private void onBackClick() {
        String measureTag = IdentifyManager.getInstance().getIdentifyTitle(MeasureResultActivity.this, 7);
        traceValue();
        if (!StringUtils.isEmpty(measureTag)) {
            QfqStatistics
                    .create("scan_use_function")
                    .params("use_function_category", measureTag)
                    .params("measure_desc", "clickback4")
                    .send();
        }
        traceValue();
        finish();
    }

    /**
     * 设置控件点击事件
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClick();
        });
        traceValue();
        // Tapping the error area opens the help page on top of this one without closing it.
        QfqFunctionUtil.setClickEvent(errorLayout, () -> {
            openHelpPage();
        });

        QfqFunctionUtil.setClickEvent(againButton, () -> {
            onAgainClick();
        });
        traceValue();
    }


    private void openHelpPage() {
        startActivity(new Intent(this, MeasureErrorActivity.class));
        traceValue();
    }

    /**
     * 显示插屏广告
     */
    private void showRangingInteraction() {
        // Uses the same ad tag as init, but here the request is skipped when no analytics service
        // is registered.
        if (ServiceLocator.getAnalytics() != null) {
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder(this);
            adRequestBuilder.setAdTag("ranging_result_interaction");
            ServiceLocator.getAnalytics().showRewardAd(adRequestBuilder, null);
        }
        traceValue();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_measure_result;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f8fa);
    }


    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older devices keep the
        // default status bar and layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 浅色状态栏，布局延伸到状态栏下方
            traceValue();
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Each extra is null when absent. init maps a null height to "0" and passes the other
        // nulls to the grid items unchanged.
        if (getIntent() != null) {
            measureHeight = getIntent().getStringExtra("measureHeight");
            traceValue();
            measureDistance = getIntent().getStringExtra("measureDistance");
            bodyHeight = getIntent().getStringExtra("bodyHeight");
            lookUpAngle = getIntent().getStringExtra("lookUpAngle");
            lookDownAngle = getIntent().getStringExtra("lookDownAngle");
        }
        traceValue();
        bindViews();
        bindListeners();
        init();
    }

    public static boolean traceValue(){
        return true;
    }
}
