package com.alipay.sdk.app;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;

import app.annotation.Nullable2;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Asks whether an identify result is to be saved or copied and hands the choice back: result 101
 * save, 102 copy (extras SAVE_OR_COPY_KEY, IDENTIFY_TYPE from the result page).
 */
public class SaveOrCopyActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_save_or_copy;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        TextView saveView = findViewById(R.id.tv_save);
        TextView copyView = findViewById(R.id.tv_copy);
        QfqFunctionUtil.setClickEvent(saveView, () -> {
            setResult(101);
            finish();
        });
        QfqFunctionUtil.setClickEvent(copyView, () -> {
            setResult(102);
            finish();
        });
    }
}
