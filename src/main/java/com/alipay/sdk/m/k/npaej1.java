/*
 * A full-screen reward popup. It reads a serialized rpsmr7 from the launching intent and finishes
 * at once if that is missing. Otherwise it shows the formatted coin text, a spinning circle, an
 * account total line and an icon. It then closes itself after adConfig.time seconds. Back presses
 * are ignored, so the delayed task is the normal way out. onDestroy stops the animation and clears
 * the timer.
 */
package com.alipay.sdk.m.k;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.file.ui.R;
import com.bytedance.ads.convert.contentprovider.common.rpsmr7;

import app.ads10.AdRequester;
import app.device.DeviceUtils2;
import image.ImageLoader;
import app.ads5.EventBus;
import app.ads6.StringDecoder;
import ads3.LoadingState;

public class npaej1 extends AppCompatActivity {

    private ImageView circleIv;
    private ImageView coinIv;
    private TextView coinTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;
    private rpsmr7 info;
    private LoadingState countDownTimer;

    /**
     * Closing uses the same fade pair that onCreate applies when opening.
     */
    private void exitActivity() {

        finish();

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * The body is empty, so the back key does not finish the activity.
     */
    @Override
    public void onBackPressed() {

        // 限制back按键事件
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This is called before super.onCreate and uses the same fade pair as exitActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        // info must be read first, because every later step dereferences it.
        readIntentData();

        if (info != null) {

            initViews();
            showRewardInfo();

            int time = info.adConfig.time;

            // A zero or negative time falls back to 3 s. For example, a time of 5 gives a delay of
            // 5000 ms.
            time = time > 0 ? time : 3;

            countDownTimer = new LoadingState();
            countDownTimer.runDelayed(new Runnable() {

                @Override
                public void run() {

                    exitInstance(npaej1.this);
                }
            }, time * 1000L);
        } else {

            exitActivity();
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        if (circleIv != null) {

            circleIv.clearAnimation();
        }

        if (countDownTimer != null) {

            // The timer's task is cleared and its reference dropped when the activity is
            // destroyed.
            countDownTimer.setTask(null);
            countDownTimer = null;
        }
    }

    private void initViews() {

        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (DeviceUtils2.isEnabled()) {

            videoTipTv.setVisibility(View.VISIBLE);
        } else {

            videoTipTv.setVisibility(View.INVISIBLE);
        }

        // This text is replaced when showRewardInfo calls formatCoinText right after initViews.
        coinTv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    private void showRewardInfo() {

        // formatCoinText needs coinTv, so this method must run after initViews.
        formatCoinText();

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // The circle makes one turn every 3.5 s and repeats until onDestroy clears the animation.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(animation);

        // The total line shows accountDesc when it is not blank. Failing that, it shows the
        // EventBus coin count when AdRequester has a user. Otherwise the line is hidden.
        if (info.accountInfo != null) {

            if (!DeviceUtils2.isBlank(info.accountInfo.accountDesc)) {

                totalCoinTv.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + info.accountInfo.accountDesc);
            } else {

                if (AdRequester.getInstance() != null && AdRequester.getInstance().getUser() != null) {

                    totalCoinTv.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + EventBus.getInstance().getCoinCount());
                } else {

                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {

            totalCoinTv.setVisibility(View.GONE);
        }

        rpsmr7.Icon icon = info.icon;

        // Without an icon URL, coinIv keeps its layout image. Loader exceptions are only printed.
        if (null != icon && !DeviceUtils2.isBlank(icon.iconUrl)) {
            try {

                ImageLoader.with(this).load(info.icon.iconUrl).into(coinIv);
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }

    /**
     * Builds preDesc + number + unit, enlarges every digit and shrinks the preDesc prefix, both
     * relative to coinTv's current text size.
     */
    private void formatCoinText() {

        // A null field becomes the text "null" through Java string concatenation.
        String showText = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;

        SpannableStringBuilder style = new SpannableStringBuilder(showText);
        int len = showText.length();
        char mChar;

        for (int i = 0; i < len; i++) {

            mChar = showText.charAt(i);
            if (mChar >= '0' && mChar <= '9') {

                // Each digit gets its own span at 1.4 times the size. For example, a 40 px text
                // size gives 56 px digits.
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                style.setSpan(absoluteSizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // A blank preDesc gets no span. Otherwise its characters are set to 0.8 times the size, so
        // 40 px becomes 32 px.
        if (!DeviceUtils2.isBlank(info.textInfo.preDesc)) {

            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            style.setSpan(absoluteSizeSpan, 0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTv.setText(style);
    }

    /**
     * Any exception, such as a missing extra or a wrong type, leaves info null, and onCreate then
     * closes the activity.
     */
    private void readIntentData() {

        try {

            Intent intent = getIntent();
            info = (rpsmr7) intent.getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ignored) { }
    }

    /**
     * This static entry is what the delayed runnable in onCreate uses to close the activity.
     */
    public static void exitInstance(npaej1 activity) {

        activity.exitActivity();
    }

    public static String blankText(int number, float scale, double ratio, String text) {
        return "";
    }

    public static boolean alwaysTrue(float scale) {
        return true;
    }

    public static float fixedScale(long stamp, float scale) {
        return 0.4060796F;
    }

    public static boolean alwaysFalse(boolean flag, int number, long stamp, double ratio) {
        return false;
    }
}
