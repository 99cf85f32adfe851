package com.alipay.sdk.m.ads;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ads11.IdentifyManager;
import app.ads9.AdCallbackAdapter;
import common.ActionEvent;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Daily-limit page of the scanner: today's free scan is used up; watching the reward ad of the
 * scanned type opens the scanner once more. Closes on the CLOSE_COUNT_LIMIT_ACTIVITY event.
 */
public class iojesmhfy5 extends BaseActivity2 {

    private int identifyType;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_use_limit;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", 1);
        TextView watch = findViewById(R.id.tv_watch);
        TextView leave = findViewById(R.id.tv_leave);
        QfqFunctionUtil.setClickEvent(leave, this::finish);
        QfqFunctionUtil.setClickEvent(watch, () ->
                IdentifyManager.getInstance().showIdentifyAd(identifyType, this, new AdCallbackAdapter(this)));
        EventBus.getDefault().register(this);
    }

    /** Result of the reward ad: a watched ad opens the scanner. */
    public void 㫗(boolean isSuccess, String message) {
        if (isSuccess) {
            IdentifyManager.getInstance().launchQrScanner(this, false);
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActionEvent(ActionEvent event) {
        if (event != null && "CLOSE_COUNT_LIMIT_ACTIVITY".equals(event.action)) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
