/*
 * Shows a reward screen that displays the text passed in the launching intent. It spins a
 * background image once around its centre over two seconds and then closes itself. A second line
 * of tip text comes from a Base64-encoded string resource.
 */
package com.alipay.sdk.identify3;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.crop.R;

import ad.provider.StatusBarHelper;

import app.ads6.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class SpinRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before `super.onCreate` and the content layout.
        StatusBarHelper.setStatusBarColor(this, 0);

        helperInt();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();

        helperInt();

        if (intent != null) {
            // The extra's key is built at runtime by `StringDecoder`. A missing extra yields null,
            // which the `TextView` shows as empty text.
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{103, 36, 119, 36}, new byte[]{3, 69}));

            ((TextView)findViewById(R.id.tv_content)).setText(content);
        }

        placeholderTask();

        // Rotates 0 to 360 degrees with the pivot at 0.5 of the view's own width and height, which
        // is its centre.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        // No repeat count is set, so the animation runs once and `onAnimationEnd` fires after 2000
        // ms.
        spinAnimation.setDuration(2000);
        // Close the screen once one full spin has finished
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }


            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here is the only way this screen closes on its own.
                finish();
            }

            public String describeFrame(double value, float from, float to) {
                return "httcfxl";
            }

            public boolean flagValue() {
                return true;
            }

            public void noteFrame(boolean first, double value, boolean second) {
            }

            public double frameRatio(long time, double value) {
                return 0.7660985370901108;
            }

            public int frameCode(long start, long end, int index) {
                return -1839430455;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        helperInt();

        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the spin if the activity is destroyed before the two seconds pass.
        if (spinAnimation != null) {
            placeholderTask();
            spinAnimation.cancel();

        }

        super.onDestroy();
    }

    /**
     * These static helpers ignore their inputs and return fixed values; the calls in `onCreate`
     * and `onDestroy` change nothing.
     */
    public static boolean helperCheck(String s) {
        return false;
    }

    public static void placeholderTask() {
    }

    public static int helperInt() {
        return 1589797657;
    }
}
