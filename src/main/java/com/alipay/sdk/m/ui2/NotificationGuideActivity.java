package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.util.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shown over the system notification settings after the notification prompt: tells the user which
 * switch to turn on; any tap closes it.
 */
public class NotificationGuideActivity extends BaseActivity2 {

    public static void launch(Context context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_guide), this::finish);
    }
}
