package com.alipay.sdk.app;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Help page of the identify features (how to scan and identify), opened from the identify grid
 * and the banner router.
 */
public class llckvc5 extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_identify_help;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        ImageView back = findViewById(R.id.iv_back);
        QfqFunctionUtil.setClickEvent(back, this::finish);
    }
}
