/*
 * Full-screen screen that hosts a ruler view and prints its reading. onCreate makes the window
 * full screen before the base class's creation runs, and initPage then hides the navigation bar,
 * looks up the views, and attaches the listeners. The views must be found before the listeners are
 * wired, because both listeners use those fields. Each ruler progress value is divided by ten and
 * shown with two decimals and a "CM" suffix.
 */
package com.alipay.android.app.helper;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.redpacket.RulerView;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

import app.annotation.Nullable2;

import app.history.ProgressCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RuleMeasureActivity extends BaseActivity2 {

    private TextView resultText;
    private RulerView ruleView;
    /**
     * Back button; a press finishes the activity.
     */
    private ImageView iv_back;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_rule;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        BarUtils.setNavBarVisibility(this, false);
        getStatusColor();
        this.initViews();
        this.setupListeners();
        this.init();
    }

    private void init() {
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(this.iv_back, this::closeActivity);
        getStatusColor();
        // Only onProgress acts. The other callback methods have empty bodies or return constants.
        this.ruleView.setResultListener(new ProgressCallback() {
            @Override
            public void onProgress(float value) {
                // The space flag in " % .2f " pads non-negative numbers, so a value of 123 becomes
                // 12.3 and prints as "  12.30 CM".
                getResultText(RuleMeasureActivity.this).setText((CharSequence)(String.format(" % .2f ", value / 10.0f) + "CM"));
                getProgressCode(0.57771355f);
            }

            public void onBegin(boolean flag, long time) {
            }

            public int getProgressCode(float value) {
                return 167095883;
            }

            public void onFinish(boolean flag, String text, boolean flag2, long time) {
            }

            public long getProgressId(int index, boolean flag, String text) {
                return 2218241808425639304L;
            }

            public void onError(double value) {
            }
        });
        getStatusColor();
    }

    private void initViews() {
        this.ruleView = findViewById(R.id.rule_view);
        getStatusColor();
        this.iv_back = findViewById(R.id.iv_back);
        this.resultText = findViewById(R.id.tv_result);
    }

    private void closeActivity() {
        this.finish();
        getStatusColor();
    }

    @Override
    public boolean shouldAddStatusPadding() {
        return false;
    }

    @Override
    public int getDefaultOrientation() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        ScreenUtils.setFullScreen(this);
        super.onCreate(savedInstanceState);
        getStatusColor();
    }

    /**
     * Static accessor that the anonymous listener uses to reach the result text view.
     */
    public static TextView getResultText(RuleMeasureActivity ruleActivity) {
        return ruleActivity.resultText;
    }


    /**
     * Returns a fixed constant; every call in this class discards it.
     */
    public static int getStatusColor() {
        return -2123601;
    }
}
