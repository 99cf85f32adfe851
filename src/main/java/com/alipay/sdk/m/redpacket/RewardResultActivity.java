/*
 * Reward result screen on top of BaseRewardResultActivity: it supplies the layout and the
 * countdown and finish texts, styles the countdown button dark while time remains and normal once
 * time is up, and closes the activity when that button is tapped. When AdGate reports that a
 * banner cannot be shown, it requests a value with a timeout and loads the feed list unless the
 * answer matches a fixed decrypted string.
 */
package com.alipay.sdk.m.redpacket;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin3.R;
import com.alipay.sdk.interior.FeedListView;
import com.alipay.sdk.m.browser.BaseRewardResultActivity;

import app.ads11.AmountFormatter;
import app.ads7.AdGate;
import app.common.core.StringDecryptor;
import app.config.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseRewardResultActivity {

    @Override
    public String getTickText() {
        // The decrypted text is used as a format pattern with remainingSeconds as its only
        // argument.
        return String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public String getFinishText() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }


    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void initPage(@Nullable Bundle state) {
        super.initPage(state);
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownText, this::closeActivity);
        if(!AdGate.getInstance().canShowBanner()){
            ServiceLocator.getDeviceInfo().requestWithTimeout(AmountFormatter.readIntValueFrom(activityRef.get(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})), this::onDecodedResult);
        }
    }

    private void onDecodedResult(String data) {
        // Any reply that differs from the decrypted comparison string triggers a feed load.
        if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(data)) {
            FeedListView feedList = findViewById(R.id.qfq_feed);

            // findViewById returns null when the layout has no R.id.qfq_feed, and loading is then
            // skipped.
            if (feedList != null) {
                feedList.load();
            }
        }
    }

    @Override
    public void showTimeUp() {
        super.showTimeUp();
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    private void closeActivity() {
        this.finish();
    }
}
