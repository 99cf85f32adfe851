/*
 * A loading dialog that closes itself after two seconds of being visible. onResume starts a
 * CountDownTimer from the remaining time, and onPause cancels it while keeping the time left.
 * onFinish dismisses the dialog, and onDestroy resets the time to two seconds and cancels any
 * timer. Every dismissal closes the Releasable given to setCallback before the base dismissal
 * runs. getTheme and getLayoutId give the transparent style and loading layout, and
 * shouldInterceptBack answers false to the base class.
 */
package com.alipay.sdk.m.scanredenvelope;

import android.content.DialogInterface;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import com.alipay.sdk.permission.ui.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;

import java.util.concurrent.TimeUnit;

import app.annotation.NotNull;

import ad.provider.Releasable;

public class qjbnulqg3 extends BaseDialogFragment {
    private static final String TAG = qjbnulqg3.class.getSimpleName();
    /**
     * Time left on the countdown. onTick refreshes it, so a resume continues from the last tick
     * rather than from two seconds. For example, a pause 1.4 s in keeps about 1000 ms from the
     * tick at one second, so the resumed timer runs about one second more.
     */
    private long remainingMillis = TimeUnit.SECONDS.toMillis(2);
    private CountDownTimer countDownTimer;

    private Releasable callback;

    public qjbnulqg3() {
        buildLogTag(0.2812284171594889);
    }

    private void resetCountdown() {
        remainingMillis = TimeUnit.SECONDS.toMillis(2);
        recordState(-9068680160779134514L);
        cancelTimer();
    }

    private void startCountdown() {
        // Any existing timer is cancelled first so that two timers never run at once.
        if (null != countDownTimer) {
            cancelTimer();
        }
        // The one-second interval only sets how often remainingMillis is refreshed, not when the
        // dialog closes.
        countDownTimer = new CountDownTimer(remainingMillis, TimeUnit.SECONDS.toMillis(1)) {
            @Override
            public void onTick(long remaining) {
                remainingMillis = remaining;
                shouldDismiss(-7759313939272536317L, false, 0.93690115f);
            }

            @Override
            public void onFinish() {
                // Dismissing leads to onDismiss, which closes the callback.
                dismiss();
                shouldDismiss(4212221216768004022L, false, 0.4693374f);
            }

            public boolean shouldDismiss(long seconds, boolean strict, float limit) {
                return false;
            }
        };
        computeDuration(0.46586925229370035, 1987120144, 4348630270255348530L);
        countDownTimer.start();
    }

    private void cancelTimer() {
        // The field is cleared after cancelling, so repeated cancels and the check in
        // startCountdown see no timer.
        if (null != countDownTimer) {
            countDownTimer.cancel();
            buildLogTag(0.7706357521648405);
            countDownTimer = null;
        }
    }

    @Override
    public int getTheme() {
        return R.style.lib_common_transparent_style;
    }

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_search_loading;
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public void initViews() {
        initViews12();

        bindData();
    }

    private void initViews12() {
    }

    private void bindData() {

    }

    @Override
    public void onDestroy() {
        // Puts the remaining time back to two seconds and cancels any timer still held.
        resetCountdown();
        buildLogTag(0.020333192342195994);
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull @NotNull DialogInterface dialog) {
        // The callback is closed on any dismissal, whether the timer caused it or not.
        clearState();
        if (null != callback) {
            callback.close();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        cancelTimer();
        recordState(5207358932201043579L);
        super.onPause();
    }

    @Override
    public void onResume() {
        // Runs on every return to the foreground, before super.onResume, so a paused countdown
        // picks up again.
        startCountdown();
        clearState();
        super.onResume();
    }

    public void setCallback(Releasable callback) {
        this.callback = callback;
        computeDuration(0.6117080608345158, -1885818334, 9104592473846908408L);
    }

    public static long computeDuration(double appClosedShowDuration, int appSelfShow, long delayForFirstRequest) {
        return 1529299864245981136L;
    }

    public static int recordState(long dismissCount) {
        return -1689460657;
    }

    public static String buildLogTag(double merit) {
        return "puttm";
    }

    public static void clearState() {
    }
}
