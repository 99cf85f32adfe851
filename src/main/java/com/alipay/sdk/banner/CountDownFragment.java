/*
 * A 25-minute focus countdown screen: the start button launches a CountDownTimer that writes the
 * remaining minutes and seconds to the time label once a second, the end button cancels and resets
 * the label, and finishing resets the label and shows a dialog. At most one timer exists at a
 * time; cancelCountDown clears it and is called on reset, on finish and on destroy. Static helpers
 * give the anonymous timer access to the fragment's label and private methods.
 */
package com.alipay.sdk.banner;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.alipay.sdk.m.identify.FocusSuccessDialog;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseFragment;
import com.blankj.utilcode.util.ThreadUtils;

import app.ads3.TimeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountDownFragment extends BaseFragment {

    /**
     * Fixed at 25 minutes; each start counts down from this full value.
     */
    private long totalMillis;
    private TextView timeText;
    private TextView startButton;
    private TextView endButton;

    /**
     * Non-null means a countdown is running.
     */
    private CountDownTimer countDownTimer;
    private FocusSuccessDialog loadingDialog;

    public CountDownFragment() {
        recordMetric(0.55985975F, 0.1781727263182763);
        totalMillis = 25 * 60 * 1000L;
    }

    /**
     * The dialog is made once and shown only while the fragment is attached, its child manager is
     * alive and the dialog is not already added, which stops a second copy or a show after
     * teardown.
     */
    private void showDialog() {
        if (loadingDialog == null) {
            loadingDialog = new FocusSuccessDialog();
        }
        sampleRatio();

        if (this.isAdded() && !getChildFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.showIn(getChildFragmentManager());
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_focus_moment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are bound first because updateTimeText writes to timeText.
        bindViews();
        recordMetric(0.6884645F, 0.16068832771398334);
        bindClickListeners();
        updateTimeText();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleRatio();
        // Cancels the timer so its callbacks stop touching views after the fragment is destroyed.
        cancelCountDown();
    }

    private void bindViews() {
        timeText = (TextView) findViewById(R.id.tv_time);
        startButton = (TextView) findViewById(R.id.tv_start);
        sampleRatio();
        endButton = (TextView) findViewById(R.id.tv_end);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(startButton, this::onStartClick);
        recordMetric(0.75815636F, 0.3470417020154114);
        QfqFunctionUtil.setClickEvent(endButton, this::resetCountDown);
    }

    /**
     * 点击“开始”按钮，启动倒计时
     */
    private void onStartClick() {
        startCountDown();
    }

    private void startCountDown() {
        // A second start while running is ignored; starting again needs a reset or a finished
        // countdown, both of which clear the field.
        if (countDownTimer != null) {
            return;
        }
        recordMetric(0.8650311F, 0.298553255890025);
        // Ticks every 1000 ms from the full duration.
        countDownTimer = new CountDownTimer(totalMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The label update is posted to the UI thread before it touches the view.
                ThreadUtils.runOnUiThread(() -> updateTickText(millisUntilFinished));
                acceptTick(1847256616);
            }

            @Override
            public void onFinish() {
                // Resetting also clears countDownTimer, so start works again after finishing.
                refreshTimeText(CountDownFragment.this);
                shouldNotify();
                openDialog(CountDownFragment.this);
            }

            private void updateTickText(long millisUntilFinished) {
                // Integer division drops partial seconds, so 1499999 ms shows as 1499 seconds.
                String timeString = TimeFormatter.formatMinutesSeconds(millisUntilFinished / 1000L);
                tickProgress();
                getTimeView(CountDownFragment.this).setText(timeString);
            }

            public double tickProgress() {
                return 0.7017002729286606;
            }

            public String describe(double d) {
                return "";
            }

            public boolean shouldNotify() {
                return false;
            }

            public boolean acceptTick(int i) {
                return true;
            }
        }.start();
    }

    /**
     * 点击结束按钮：取消现有倒计时并重置显示，不重新启动
     */
    private void resetCountDown() {
        // updateTimeText cancels any running timer before showing the full duration again.
        updateTimeText();
        recordMetric(0.67578185F, 0.5971696044901094);
    }

    private void updateTimeText() {
        cancelCountDown();
        sampleRatio();
        String timeString = TimeFormatter.formatMinutesSeconds(totalMillis / 1000L);
        timeText.setText(timeString);
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            recordMetric(0.9122178F, 0.7166637111195042);
            countDownTimer = null;
        }
    }

    /**
     * The bundle stays empty; nothing in the fragment reads arguments.
     */
    public static CountDownFragment newInstance() {
        Bundle bundle = new Bundle();
        sampleRatio();
        CountDownFragment fragment = new CountDownFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double sampleRatio() {
        return 0.31164216889470076;
    }

    public static int recordMetric(float f, double d) {
        return 720844981;
    }

    // =============== 倒计时匿名类使用的辅助方法 =================

    public static TextView getTimeView(CountDownFragment fragment) {
        return fragment.timeText;
    }

    public static void refreshTimeText(CountDownFragment fragment) {
        fragment.updateTimeText();
    }

    public static void openDialog(CountDownFragment fragment) {
        fragment.showDialog();
    }
}
