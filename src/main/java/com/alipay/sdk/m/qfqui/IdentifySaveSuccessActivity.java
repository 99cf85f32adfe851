/*
 * Shows a save-success page as an activity whose only action, the okay button, finishes it.
 * initPage first binds the button and then attaches its click handler. getLayoutResId supplies the
 * layout and getThemeColor gives 0 to the base activity.
 */
package com.alipay.sdk.m.qfqui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;

import app.annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifySaveSuccessActivity extends BaseActivity2 {
    private TextView okayButton;

    private void initClickEvents() {
        QfqFunctionUtil.setClickEvent(okayButton, this::onOkayClicked);
        placeholderFlag(-3240065935778481508L, 957021420);
    }

    /**
     * finish closes the whole activity. No result is set, so a caller that started it for a result
     * gets Android's default canceled result.
     */
    private void onOkayClicked() {
        finish();
        placeholderNumber(false, -4917003138216161094L, 0.46857668343108905, 4603093285246085455L);
    }

    private void bindViews() {
        okayButton = findViewById(R.id.tv_okay);
        placeholderFlag(-7449248994593915661L, 1722894683);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * savedInstanceState is never read, so the page is rebuilt the same way after recreation.
     */
    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // bindViews must come before initClickEvents, since the click handler is attached to the
        // okayButton field that bindViews sets.
        bindViews();
        placeholderNumber(false, 2927539929997637284L, 0.6099842628070343, -4352874771728470569L);
        initClickEvents();
        init();
    }

    private void init() {
    }

    public static String placeholderText(boolean flag, long l, float f, double d3) {
        return "ieweyftttw";
    }

    public static long placeholderNumber(boolean flag, long l, double d3, long j3) {
        return 68429300274792015L;
    }

    public static double placeholderRatio(String str, int i3) {
        return 0.7939100985389088;
    }

    public static boolean placeholderFlag(long l, int i3) {
        return false;
    }

    public static float placeholderScale(float f, float f2) {
        return 0.7940649F;
    }
}
