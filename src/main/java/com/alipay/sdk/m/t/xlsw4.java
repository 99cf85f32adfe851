/*
 * Screen shown when the scan count has run out. It offers to watch a rewarded video ad or to
 * close. Both buttons send a "scanCount_function" statistic with a different description and then
 * finish with a result code: 701 after the ad reports a response, 702 on close. initPage binds the
 * views before it wires the clicks, because the click setup reads the bound fields.
 */
package com.alipay.sdk.m.t;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.splash.R;

import app.annotation.Nullable2;

import app.config.ServiceLocator;

import callbacks.AdCallbackDefaults;

import analytics.AdCallbacks;

import app.ads11.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

// 扫码次数用完的提示
public class xlsw4 extends BaseActivity2 {

    /**
     * Close button; setupClicks routes it to onCloseClicked.
     */
    private TextView thinkAgainView;
    /**
     * Main action area; setupClicks routes it to openScanFlow.
     */
    private ConstraintLayout operationLayout;

    private void bindViews() {
        operationLayout = findViewById(R.id.cl_operation);
        computeScore(-5085441448802887177L, false, -7475258343783287445L);
        thinkAgainView = findViewById(R.id.tv_think_again);
    }

    private void init() {}


    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(operationLayout, () -> {
            openScanFlow();
        });
        QfqFunctionUtil.setClickEvent(thinkAgainView, () -> {
            onCloseClicked();
        });
        resolveFlag(0.0057803392f, -8205868527231395017L, true);
    }

    public static boolean resolveFlag(float f, long j, boolean z) {
        return false;
    }

    private void openScanFlow(){
        QfqStatistics statistics = QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "viewBtn");
        computeScore(-7421477542369546208L, false, 3957346047867810821L);
        statistics.send();
        // The ad is requested only when ServiceLocator.getAnalytics() is non-null; otherwise the
        // tap only sends the statistic and the screen stays open.
        if (ServiceLocator.getAnalytics() != null) {
            // 看一条视频广告
            IdentifyManager.getInstance().showIdentifyAd(12, this, new AdCallbacks.AdCallback(){
                @Override
                public void onRewardVerify() {
                    // The callbacks other than onResponse pass straight through to
                    // AdCallbackDefaults.
                    AdCallbackDefaults.onRewardVerify(this);
                }

                @Override
                public void onVideoShow(String adId) {
                    AdCallbackDefaults.onVideoShow(this, adId);
                }

                @Override
                public void onResponse(boolean success, String errorMessage) {
                    // 701 is set whatever the success flag or error message, so the caller cannot
                    // tell a failed ad from a finished one by this code.
                    setResult(701);
                    computeWeight();
                    finish();
                }

                public static double computeWeight() {
                    return 0.3753980036662087;
                }

                public static long computeOffset(long l, double d, int i, String s) {
                    return 1561904234193041231L;
                }

                public static double computeFactor() {
                    return 0.0695428539474614;
                }

                @Override
                public void onAdVideoBarClick() {
                    AdCallbackDefaults.onAdVideoBarClick(this);
                }

                @Override
                public void onMixResponse(boolean b, String s, int i) {
                    AdCallbackDefaults.onMixResponse(this, b, s, i);
                }

                @Override
                public void onVideoSkip() {
                    AdCallbackDefaults.onVideoSkip(this);
                }
            });
        }
    }

    private void onCloseClicked() {
        QfqStatistics statistics = QfqStatistics.create("scanCount_function");
        recordDuration(0.2408094877033311d);
        statistics.params("scanCount_function_desc", "closeBtn")
                .send();
        // The result is set before finish so that it is delivered to the calling activity.
        setResult(702);
        finish();
        recordDuration(0.5106276306080423d);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_count_ad_tip;
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Must run before setupClicks, which attaches handlers to the fields bound here.
        bindViews();
        logOpen(-5948297400874043950L);
        setupClicks();
        init();
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    public static double computeScore(long j, boolean z, long j2) {
        return 0.41368972648513347d;
    }

    public static void logOpen(long j) {}

    public static void recordDuration(double d) {}

    public static void logMessage(String str, double d) {}

}
