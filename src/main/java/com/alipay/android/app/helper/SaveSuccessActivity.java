/*
 * Shows the save-success layout with a transparent theme color. Its only control, the okay text,
 * finishes the activity.
 */
package com.alipay.android.app.helper;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.splash.R;

import app.annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveSuccessActivity extends BaseActivity2 {

    private TextView okayText;

    private void onOkayClicked() {
        finish();
        getDelayMillis(false, true);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_dialog_fragment_save_success;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Looks up the okay view, stores it in the field, and binds its click to onOkayClicked in
        // one statement.
        QfqFunctionUtil.setClickEvent(this.okayText = (TextView) findViewById(R.id.tv_okay), this::onOkayClicked);
        checkSaved();
    }

    public static boolean checkSaved() {
        return true;
    }

    /**
     * Returns a constant; onOkayClicked discards it.
     */
    public static long getDelayMillis(boolean requestStartPermission, boolean forceClose) {
        return -2690118578392546894L;
    }
}
