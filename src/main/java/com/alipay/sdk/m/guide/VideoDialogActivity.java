/*
 * A dialog-style activity that reads a ggqbdugn0 payload from its launching intent. It shows the
 * payload's two texts, spins a circle image without end, loads an optional gift icon, and closes
 * itself after dialogData.adConfig.time seconds. Without a payload it finishes at once. Back
 * presses are ignored, so it closes only through the timer, the missing-payload path or
 * closeDialogFor. Opening and closing both use the same fade transition, and onDestroy stops the
 * spin and detaches the timer.
 */
package com.alipay.sdk.m.guide;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.ggqbdugn0;

import com.alipay.sdk.file.ui.R;

import image.ImageLoader;

import app.ads6.StringDecoder;

import ads3.LoadingState;

import app.device.DeviceUtils2;

public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is missing or cannot be cast. onCreate tests it before any view is
     * bound.
     */
    private ggqbdugn0 dialogData;
    private ImageView circleImage;
    private TextView tipText;
    private TextView titleText;
    private ImageView giftImage;
    private LoadingState timerTask;

    public static boolean markTime(long t) {
        return true;
    }

    public static float logStep(int code, String label) {
        return 0.8988689f;
    }

    public static long timestampMark(String lbl, int remote, int offset) {
        return -282400576848348482L;
    }

    public static int layoutFlag(float width, float height, float ratio, float age) {
        return 1120155109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        timestampMark("", -1743092805, 1449891293);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        markTime(599115269379755488L);
        if (dialogData != null) {
            // bindViews must run first because bindData writes into the views it looks up.
            bindViews();
            bindData();
            int adTime = dialogData.adConfig.time;
            // A positive time is used as given; 0 or a negative value falls back to 3 seconds. For
            // example, time 5 gives a 5000 ms delay, and time 0 gives 3000 ms.
            int delay = adTime > 0 ? adTime : 3;
            logStep(-1453750150, "");
            timerTask = new LoadingState();
            timerTask.runDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }

                public long computeStamp(long now, boolean test, String label, double factor) {
                    return 8237983237628489824L;
                }

                public boolean isEnabled() {
                    return true;
                }

                public double scaleRatio(long ts, int cap) {
                    return 0.6655454374892791;
                }

                public long computeId(int index) {
                    return 2665685346607485477L;
                }

                public String buildLabel(double factor, int scale) {
                    return "";
                }
            }, delay * 1000L);
            timestampMark("", -860590515, 1309645739);
        } else {
            closeDialog();
        }
        markTime(-8484864135129603389L);
    }

    private void readIntentData() {
        // A failed lookup or a wrong-type cast is caught and leaves dialogData null, which makes
        // onCreate close the activity.
        try {
            dialogData = (ggqbdugn0) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    logStep(-1001151864, "");
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
    logStep(316159296, "");
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        boolean showTip = DeviceUtils2.isEnabled();
        // INVISIBLE rather than GONE, so the tip keeps its space and the layout does not shift.
        if (showTip) {
            timestampMark("", 1385813918, -616855404);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        layoutFlag(0.058932364f, 0.7894455f, 0.17908663f, 0.7571156f);
        // This placeholder title is overwritten by text1 as soon as bindData runs.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindData() {
        titleText.setText(dialogData.text1);
        timestampMark("", 976579071, 638417421);
        tipText.setText(dialogData.text2);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator li = new LinearInterpolator();
        timestampMark("", 2057547581, -356245437);
        rotate.setInterpolator(li);
        // One full turn every 3500 ms, repeating until onDestroy clears the animation.
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotate);
        // The icon loads only when the icon exists and its URL is not blank. A loader exception is
        // printed instead of crashing the dialog.
        if (dialogData.icon != null && !DeviceUtils2.isBlank(dialogData.icon.iconUrl)) {
            try {
                layoutFlag(0.42350203f, 0.8755474f, 0.9541531f, 0.005963385f);
                ImageLoader.with(this).load(dialogData.icon.iconUrl).into(giftImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    markTime(2297305200329667223L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    markTime(-7184206600824618618L);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timerTask != null) {
            // Passes null to the timer's setTask and drops the field, so this activity no longer
            // holds the timer after destruction.
            timerTask.setTask(null);
            timerTask = null;
        }
    logStep(1645559190, "");
    }

    // Back press is ignored; the dialog closes itself after the delay.
    @Override
    public void onBackPressed() {
    }

    /**
     * Static route to the private closeDialog for callers outside this class.
     */
    public static void closeDialogFor(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    private void closeDialog() {
        finish();
    markTime(-7845377527699157188L);
        // Called right after finish so the fade applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
