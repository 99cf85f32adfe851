/*
 * Reward result page that fills two labels from intent extras, counts down on its button, then
 * switches the button to a confirm action and reveals the close icon. The countdown runs as a
 * Runnable that reposts itself on uiHandler once per second. Every call to finish first reports to
 * CheckinManager.onYuanBaoLaunch(true). A feed list is loaded only when AdGate reports that a
 * reward ad cannot be shown.
 */
package com.alipay.sdk.util;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.FeedListView;
import com.alipay.sdk.checkin3.CheckinManager;
import com.alipay.sdk.checkin3.R;
import com.alipay.sdk.m.ui2.BaseActivity2;

import app.ads7.AdGate;

import app.common.core.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultActivity extends BaseActivity2 {

    /**
     * Seconds left. Starting at 1 gives one tick before the final state.
     */
    private int countdown = 1;
    private TextView tvCountdown;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public boolean shouldAddStatusPadding() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Both extra keys come from StringDecryptor. A missing extra yields null text.
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

        tvCountdown = findViewById(R.id.tv_countdown);
        tvCountdown.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        // The listener is bound now, but the icon is made visible only in showFinalState.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });

        // With countdown 1, the first run shows the formatted 1, reposts after 1000 ms and drops
        // to 0. The second run calls showFinalState and drops to -1 without reposting.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (countdown <= 0) {
                    showFinalState();
                } else {
                    tvCountdown.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), countdown));
                    uiHandler.postDelayed(this::run, 1000);
                }
                countdown--;
            }
        });

        if (!AdGate.getInstance().canShowRewardAd()) {
            FeedListView feedListView = findViewById(R.id.qfq_feed);
            feedListView.load();
        }
    }

    @Override
    public void finish() {
        CheckinManager.getInstance().onYuanBaoLaunch(true);
        super.finish();
    }

    private void onCloseClick() {
        finish();
    }

    private void onConfirmClick() {
        finish();
    }

    /**
     * 展示最终态
     */
    public void showFinalState() {
        tvCountdown.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        tvCountdown.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);

        // Confirm is bound only here, so tapping the button during the countdown does nothing.
        QfqFunctionUtil.setClickEvent(tvCountdown, () -> {
            onConfirmClick();
        });
    }
}
