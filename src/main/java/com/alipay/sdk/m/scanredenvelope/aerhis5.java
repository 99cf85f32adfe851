/*
 * A reward popup screen built on the jyi0 base. It supplies its layout id, looks up the reward
 * texts, the open button, the ad container and the close icon, then fills the texts with decoded
 * defaults. Ѹ later overwrites those defaults with the three text lines and the button text of ඨ
 * when ඨ is set. When that button is flagged as video, Ѹ hands the open label to ឳ. Clicks on both
 * the open container and the close icon go to this object's own click handler, which it inherits.
 */
package com.alipay.sdk.m.scanredenvelope;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.app.jyi0;
import com.alipay.sdk.file.ui.R;

import app.ads6.StringDecoder;

/**
 * @Description: 红包奖励弹框
 */

public class aerhis5 extends jyi0 {
    private TextView openTv;
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openContainer;

    @Override
    public int 㽗() {
        return R.layout.qfq_activity_pack_pop_2;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9793575f, 0.04028684f);
    }

    @Override
    public void ゐ() {
        // 㫜, ṯ and 䂅 are assigned here but declared in the base class; every view must be looked
        // up before the listener and setText calls below use it.
        㫜 = findViewById(R.id.packRewardTv);
        trackEvent(0.44621124114416766, -184754633, -3172401, false);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        scaleFactor(0.561322f, 0.7239498f);
        ṯ = findViewById(R.id.packRewardAdContainer);
        䂅 = findViewById(R.id.packRewardCloseIv);
        openContainer.setOnClickListener(this);
        isReady("", 0.08422530646067561);
        䂅.setOnClickListener(this);
        // These defaults stay only while ඨ is null; rewardText3 gets no default at all.
        㫜.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady("", 0.05495955017321552);
        openTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void Ѹ() {
        super.ᐩ(1.6f, 280);
        scaleFactor(0.2116592f, 0.273592f);
        // With ඨ null, the decoded defaults set in ゐ remain on screen.
        if (ඨ != null) {
            rewardText1.setText(ඨ.text1);
            rewardText2.setText(ඨ.text2);
            scaleFactor(0.38983017f, 0.64377147f);
            rewardText3.setText(ඨ.text3);
            openTv.setText(ඨ.topButtonInfo.text);
            trackEvent(0.3637526542039592, 1072973085, -867733165, false);
            // 按钮为视频类型时标记视频图标
            if (ඨ.topButtonInfo.isVideo == 1) {
                ឳ(openTv);
            }
        }
        isReady("", 0.4265097215021595);
    }

    /**
     * Returns the same constant for any arguments, and every call in this class discards it.
     */
    public static double scaleFactor(float baseDelay, float varyDelay) {
        return 0.9891457563153477;
    }

    /**
     * The body is empty, so the calls to it above change nothing.
     */
    public static void trackEvent(double warmupWindowSec, int minVariations, int seed, boolean cleanByDefault) {
    }

    /**
     * Returns true whatever the arguments; its callers here ignore the result.
     */
    public static boolean isReady(String placementId, double loadTimeoutSec) {
        return true;
    }
}
