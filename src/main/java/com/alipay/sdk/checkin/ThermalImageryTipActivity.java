/*
 * Shows a tip page with watch and leave actions. Tapping leave, or the area around the content
 * card, closes the page. Tapping watch asks IdentifyManager to show an ad. When its callback
 * fires, the page turns the FeatureSwitchManager switch off for this context and closes.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.splash.R;

import app.annotation.Nullable2;

import app.ads8.FeatureSwitchManager;

import analytics.AdListeners;

import app.ads11.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageryTipActivity extends BaseActivity2 {

    private ConstraintLayout parentLayout, contentLayout;
    private TextView watchView, leaveView;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        bindViews();
        bindClicks();
        init();
    }

    private void init() {
    }

    private void bindClicks() {
        // The do-nothing handler on contentLayout takes taps inside the card, so they are not
        // handled as outside taps by parentLayout's finish handler.
        QfqFunctionUtil.setClickEvent(contentLayout, () -> {
            // ignore
        });
        QfqFunctionUtil.setClickEvent(parentLayout, this::onParentClicked);
        QfqFunctionUtil.setClickEvent(leaveView, this::onLeaveClicked);
        QfqFunctionUtil.setClickEvent(watchView, this::onWatchClicked);
    }

    private void onParentClicked() {
        finish();
    }

    private void onLeaveClicked() {
        finish();
    }

    private void onWatchClicked() {
        // onResponse ignores both of its arguments, so the switch is disabled and the page
        // finishes whatever result the ad call reports.
        IdentifyManager.getInstance().showIdentifyAd(
                14, ThermalImageryTipActivity.this,
                new AdListeners.AdCallback() {
                    @Override
                    public void onResponse(boolean b, String s) {
                        FeatureSwitchManager.getInstance().setEnabled(ThermalImageryTipActivity.this, false);
                        ThermalImageryTipActivity.this.finish();
                    }
                });
    }

    private void bindViews() {
        parentLayout = findViewById(R.id.cl_parent);
        contentLayout = findViewById(R.id.cl_content);
        watchView = findViewById(R.id.tv_watch);
        leaveView = findViewById(R.id.tv_leave);
    }
}
