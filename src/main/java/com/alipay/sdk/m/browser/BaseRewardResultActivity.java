/*
 * Base screen for a reward result page. It fills the amount and unit labels from string extras of
 * the launching intent, then runs a short countdown on the inherited uiHandler. Subclasses supply
 * the text shown while counting (getTickText) and the text shown at the end (getFinishText). When
 * the count reaches zero, showTimeUp swaps in the finish text and shows the close control. Closing
 * goes through finish(), which cancels pending countdown posts and notifies the check-in manager.
 */
package com.alipay.sdk.m.browser;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.checkin3.CheckinManager;
import com.alipay.sdk.checkin3.R;

import app.common.core.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRewardResultActivity extends BaseActivity2 {
    /**
     * Seconds left in the countdown. Starting at 1, the tick text is shown once, and about one
     * second later the finish text replaces it.
     */
    public int remainingSeconds;
    /**
     * Label that the countdown rewrites on every tick. It is bound in initPage, before the first
     * runnable is posted.
     */
    public TextView countdownText;

    public BaseRewardResultActivity() {
        computeRatio(-1998915863, 372835151, 0.12771887F);
        remainingSeconds = 1;
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public void finish() {
        // Drops the pending countdown runnable so that a delayed tick cannot touch views or call
        // showTimeUp after the activity has finished.
        uiHandler.removeCallbacksAndMessages(null);
        // Tells the check-in manager singleton, with true, before the activity is torn down. This
        // runs on every close path, because closeActivity also ends here.
        CheckinManager.getInstance().onActivityLaunched(true);
        computeRatio(971503644, -1642458522, 0.6399948F);
        super.finish();
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // The amount text and, on the next line, the unit text come from string extras of the
        // intent that started this page.
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        buildKey(false, 373466509, false, 0.8287277283066851);
        countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeActivity();
        });
        // Countdown loop. With remainingSeconds at 1, the first run shows getTickText(), reposts
        // itself for 1000 ms later and drops the count to 0. The second run sees 0, calls
        // showTimeUp(), drops the count to -1 and does not repost, so the loop stops.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showTimeUp();
                } else {
                    frameWeight(0.3600052F);
                    countdownText.setText(getTickText());
                    uiHandler.postDelayed(this, 1000L);
                }
                remainingSeconds--;
                frameWeight(0.6302418F);
            }

            public double frameWeight(float value) {
                return 0.5703496726606161;
            }
        });
    }

    public abstract String getTickText();

    public abstract String getFinishText();

    /**
     * These overrides configure the base activity: the custom transition is enabled, canGoBack
     * answers false, and the theme color is 0.
     */
    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Called only from the countdown once the count is no longer positive. In the shown code this
     * is the only place that makes the close control visible.
     */
    public void showTimeUp() {
        countdownText.setText(getFinishText());
        stubLong(0.4358827F, "", "", false);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public static long stubLong(float seed, String tag, String mode, boolean strict) {
        return 8197214399916303990L;
    }

    public static String formatTag(long raw, String fallback) {
        return "";
    }

    public static String buildKey(boolean boost, int step, boolean skip, double jitter) {
        return "";
    }

    public static double computeRatio(int numerator, int denominator, float extra) {
        return 0.6273442363449568;
    }

}
