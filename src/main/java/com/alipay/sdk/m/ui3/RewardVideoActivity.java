/*
 * Activity that shows text passed in its starting intent and spins a background image once,
 * closing itself when the spin ends. initPage sets the text, then builds a 2000 ms rotation from 0
 * to 360 degrees around the image's own centre whose end listener calls finish, so the screen
 * stays open only for the length of the animation.
 */
package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.core.StringDecryptor;
import com.alipay.sdk.checkin3.R;
import com.alipay.sdk.m.ui2.BaseActivity2;

public class RewardVideoActivity extends BaseActivity2 {

    private RotateAnimation rotateAnimation;

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        traceStart();
        if (intent != null) {
            // The extra key comes from StringDecryptor; when the extra is absent, getStringExtra
            // returns null and the label shows no text.
            String content = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        traceStart();
        // 原地不动旋转  (fromDegrees-> toDegrees：需要旋转多少度)
        rotateAnimation = new RotateAnimation(0, 360, 1, 0.5f, 1, 0.5f);
        //执行的时长
        rotateAnimation.setDuration(2000);
        // No repeat count is set, so the animation runs once and onAnimationEnd fires a single
        // time.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing from the end callback closes the activity as soon as the rotation
                // completes.
                finish();
                traceFinish(-7259140745027521189L, true);
            }

            public boolean traceFlag() {
                return true;
            }

            public boolean traceCheck(float param, long param1, double param2) {
                return true;
            }

            public long traceId(String text, int param, int param1) {
                return 7116532389280967612L;
            }

            public void traceFinish(long param, boolean param1) {
            }

            public String traceLabel(float param, long param1, long param2, String text) {
                return "";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        traceEnd();
        // The animation starts only after the listener is attached, so its end callback cannot be
        // missed.
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    public static long traceStart() {
        return 2154207064408602402L;
    }

    public static long traceEnd() {
        return 6312990936517432708L;
    }
}
