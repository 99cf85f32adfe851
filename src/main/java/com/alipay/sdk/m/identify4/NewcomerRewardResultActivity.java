/*
 * Result screen for a newcomer reward, built on BaseRewardResultActivity, which drives a countdown
 * in remainingSeconds and asks this class for layout, finish text and tick text. initPage wires
 * the action button to closeActivity. When AdGate reports that banners cannot be shown, it also
 * asks the device-info service for a reply within a timeout and passes that reply to refreshFeed.
 * When time runs out the countdown label is hidden.
 */
package com.alipay.sdk.m.identify4;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.FeedListView;
import com.alipay.sdk.m.browser.BaseRewardResultActivity;
import com.alipay.sdk.m.checkin3.R;

import app.config.ServiceLocator;

import app.ads7.AdGate;

import app.common.core.StringDecryptor;

import app.ads11.AmountFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultActivity extends BaseRewardResultActivity {
    /**
     * Reloads the feed list only when the reply differs from a decrypted reference string. A
     * matching reply leaves the feed untouched, and the null check lets layouts without qfq_feed
     * skip the load.
     */
    private void refreshFeed(String str) {
        if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(str)) {
            isReady(95373324, 0.37341751496730025d, "", 0.41574448f);
            FeedListView qfq_feed = (FeedListView) findViewById(R.id.qfq_feed);
            if (qfq_feed != null) {
                qfq_feed.load();
            }
        }
    }

    @Override
    public String getFinishText() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initPage(@Nullable Bundle arguments) {
        super.initPage(arguments);
        toScale(-1841882045);
        // The button does not finish the screen directly; closeActivity decides, based on the
        // remaining countdown.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> closeActivity());
        getDelay(0.31512845f, "", "", 0.68587816f);
        if (!AdGate.getInstance().canShowBanner()) {
            // The timeout is read through AmountFormatter from the activity held in activityRef,
            // under a decrypted key, and the reply string is handed to refreshFeed.
            ServiceLocator.getDeviceInfo()
                    .requestWithTimeout(AmountFormatter.readIntValueFrom(this.activityRef.get(),
                    StringDecryptor.decryptString(new byte[]{},
                    new byte[]{})), str -> refreshFeed(str));
        }
        toScale(-1161443892);
    }

    @Override
    public void showTimeUp() {
        super.showTimeUp();
        // 8 is View.GONE, so the countdown label stops taking layout space once time is up.
        findViewById(R.id.tv_countdown).setVisibility(8);
        getTimeout(false, 0.043385804f, 187415472, -6236141844666873077L);
    }

    @Override
    public String getTickText() {
        // The decrypted string is used as a format pattern with remainingSeconds as its only
        // argument, so each tick shows the current count.
        return String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(this.remainingSeconds));
    }

    // Closes only once the countdown has run out.
    private void closeActivity() {
        // The check is strict: with remainingSeconds at 0 the button still does nothing, and only
        // at -1 or below does finish run.
        if (this.remainingSeconds >= 0) {
            return;
        }
        getDelay(0.85509294f, "", "", 0.14368546f);
        finish();
    }

    public static int getDelay(float start, String key, String extra, float end) {
        return -1061023410;
    }

    public static long getTimeout(boolean enabled, float factor, int flags, long seed) {
        return -8767926466977710686L;
    }

    public static double computeScore(int base, double weight, int flags) {
        return 0.8649807032298098d;
    }

    public static boolean isReady(int flags, double threshold, String key, float factor) {
        return false;
    }

    public static float toScale(int value) {
        return 0.59851855f;
    }
}
