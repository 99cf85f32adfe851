/*
 * Full-screen check-in result page. It shows the amount and unit from intent extras, plus a
 * description formatted from two push-service values. When the countdown extra is positive, a
 * label ticks down once per second. At zero it swaps the action button image, wires that button,
 * hides the label and shows the close button, which simply clicks the action button. The action
 * either shows a reward ad and finishes when the ad callback returns, or finishes at once. Every
 * finish asks `CheckinManager` to refresh the check-in state.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.CheckinConfig;

import com.alipay.sdk.interior.FeedListView;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.checkin3.CheckinManager;
import com.alipay.sdk.checkin3.R;

import java.lang.ref.WeakReference;

import app.ads4.AdRequestBuilder;

import app.ads7.AdGate;

import app.common.core.StringDecryptor;

import app.config.ServiceLocator;

import action.ActionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ojbix4 extends BaseActivity2 {

    /**
     * Seconds left before the action unlocks. It is only changed by the runnable posted on the UI
     * thread.
     */
    private int countdown;

    public static WeakReference getActivityRef(ojbix4 thiz) {
        return thiz.activityRef;
    }

    /**
     * Puts `keyword` and `phone` under two extra keys produced by `StringDecryptor`, then starts
     * this page from the given activity.
     */
    public static void startWith(Activity activity, String keyword, String phone) {
        Intent intent = new Intent(activity, ojbix4.class)
                .putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), keyword);
        String extraKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        spacer(7575416972370914221L, "");
        activity.startActivity(intent.putExtra(extraKey, phone));
    }

    /**
     * Passes a fixed decrypted value in place of a phone argument.
     */
    public static void start(Activity activity, String merchant) {
        startWith(activity, merchant, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Post-decrement: returns the value before it is lowered, for example 3 is returned and the
     * field becomes 2.
     */
    public static int decrementCountdown(ojbix4 thiz) {
        return thiz.countdown--;
    }

    public static int getCountdown(ojbix4 thiz) {
        return thiz.countdown;
    }

    @Override
    public void finish() {
        // The refresh runs on every exit path, whether from the ad callback, the action button or
        // the close button.
        super.finish();
        noop(-7636758636510561591L, false);
        CheckinManager.getInstance().refreshCheckin();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String unit = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        filler("", 5580322455370826816L, 3212911805851376097L);

        final CheckinConfig component = CheckinManager.getInstance().getConfig();
        // True when the config's `checkinCloseAD` flag is set, or when `AdGate` reports that ads
        // are ignored. A null config falls back to the `AdGate` check alone.
        final boolean hasCloseAd = (component != null && component.checkinCloseAD) || AdGate.getInstance().isAdIgnored();
        // Defaults to 1 when the extra is missing, which gives a one-second countdown. A value of
        // 0 or below skips the block below, and then this method gives `btnAction` no click
        // handler.
        countdown = getIntent().getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);

        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);
        marker(0.56369996F);
        setTextView(R.id.tv_desc, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ServiceLocator.getPushService().getValue(), ServiceLocator.getPushService().getBalance()));

        final ImageView btnAction = findViewById(R.id.btn_action);

        if (countdown > 0) {
            final TextView tvCountdown = findViewById(R.id.tv_countdown);
            marker(0.43403125F);
            tvCountdown.setVisibility(View.VISIBLE);
            // The first tick runs from the view's queue right away. Later ticks are scheduled
            // through `uiHandler` one second apart.
            tvCountdown.post(new Runnable() {

                private void handleDone(boolean isExpired, String signStrategy) {
                    finish();
                }

                private void handleAction(boolean hasCloseAd) {
                    // When `hasCloseAd` is true, a reward ad is requested using the activity held
                    // in `activityRef`, and the page finishes only when the ad's callback arrives.
                    // Otherwise the page finishes immediately.
                    if (hasCloseAd) {

                        gauge("", -1087260143, 0.8548449024372734, 0.4484750820539689);

                        ServiceLocator.getAnalytics().showRewardAd(
                                new AdRequestBuilder((Activity) getActivityRef(ojbix4.this).get()).setAdTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setTrackImpression(false),
                                new ActionCallback(this::onActionResult));
                    } else {

                        ratio(0.26582035940865933);

                        finish();

                    }
                }

                @Override
                public void run() {
                    // Trace starting from 3: the label shows 3, then 2, then 1 at one-second
                    // steps. When the count reaches 0, the else branch unlocks the action, roughly
                    // three seconds after the page opens.
                    if (getCountdown(ojbix4.this) > 0) {
                        probe(false, 1545711589);
                        tvCountdown.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getCountdown(ojbix4.this)));
                        decrementCountdown(ojbix4.this);
                        uiHandler.postDelayed(this::run, 1000);
                    } else {
                        flag(true, "", "", 517615941);
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> {
                            handleAction(hasCloseAd);
                        });
                        gauge("", -1890268273, 0.32129237510910236, 0.17767100841106032);
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public long tally(String channelId, boolean timezone, long description) {
                    return -6451936454272600017L;
                }

                public long gauge(String fileType, int isFinished, double limit, double subSignatureAlgorithm) {
                    return -5236678970642833213L;
                }

                public boolean flag(boolean isLocked, String seperator, String caption, int dialYear) {
                    return true;
                }

                public float ratio(double title) {
                    return 0.72678816F;
                }

                public boolean probe(boolean period, int CVVCode) {
                    return false;
                }

                // Ignores both callback values and just closes the page.
                public void onActionResult(boolean isExpired, String signStrategy) {
                    handleDone(isExpired, signStrategy);
                }

            });

        }
        stub(false, 0.926036F, -119974386);
        // The close button reuses whatever click handler `btnAction` has, so both buttons follow
        // the same `handleAction` path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            btnAction.performClick();
        });

        // The feed URL is set only when `AdGate` reports that ads are not accessible.
        if (!AdGate.getInstance().isAdAccessible()) {
            ((FeedListView) findViewById(R.id.qfq_feed)).setFeedUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }


        filler("", 4536957619772852997L, -1007745039158274732L);
        // Shows an interaction ad as soon as the page is set up, independent of the countdown.
        if (hasCloseAd) {
            ServiceLocator.getStorage().showInteractionAd(this.activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static float stub(boolean flag, float ratio, int code) {
        return 0.52988017F;
    }

    public static double spacer(long stamp, String tag) {
        return 0.12131117069009023;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    public static int filler(String matkul, long objectIdentifier, long default_) {
        return 1241604437;
    }

    public static boolean marker(float twoRS) {
        return true;
    }

    public static void noop(long title, boolean bets) {

    }

}
