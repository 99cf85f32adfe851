/*
 * Shows a newcomer-reward page built from a configuration object read from a shared app-wide
 * holder, with a native ad in a container and a pulsing claim button. The page ends by claiming,
 * either through a tap or when an optional countdown runs out, or by closing. Each exit sets
 * RESULT_OK with extras and finishes without an animation. A preference flag marks whether this is
 * the first launch, and every statistics event reports that flag. The Handler drives the countdown
 * and is cleared in onDestroy.
 */
package com.alipay.sdk.m.e;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.CheckinConfig;

import com.alipay.sdk.m.k0.tllgfky9;
import com.alipay.sdk.m.crop.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.provider.StatusBarHelper;

import ad.display.AdCallback;
import ad.display.AdHelper;
import app.ads6.StringDecoder;

import app.ads5.EventBus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励页Activity
 * 用于展示新人奖励，并在广告容器中展示广告
 */
public class hljbts5 extends AppCompatActivity {

    // SharedPreferences键
    private static final String സ = StringDecoder.decode(new byte[]{}, new byte[]{});

    private CheckinConfig 㹶;
    private TextView ᆈ;
    /**
     * True only on the first launch ever, as read from preferences in onCreate, and sent with
     * every statistics event.
     */
    private boolean ޔ;
    /**
     * Created without a Looper, so it posts to the thread that builds the activity; 㞥 posts its
     * countdown ticks here.
     */
    private final Handler ਤ = new Handler();

    private ViewGroup ᦹ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        Ҕ(true, 0.9705491F, true, true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // The configuration is read from a shared holder rather than from the intent; if nothing
        // is stored yet, the page finishes at once with no transition.
        㹶 = (CheckinConfig) EventBus.getInstance().getPermissionState().getValue();
        if (㹶 == null) {
            㤊(0.22246355F);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        㤊(0.8705758F);

        // 判断是否首次打开
        if (ޔ = QfqPreferencesUtil.getBoolean(this, സ, true)) {
            QfqPreferencesUtil.putBoolean(this, സ, false);
        }
        Ҕ(true, 0.4426403F, false, true);
        // 上报金额
        ࠆ(㹶.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Kept as a field so the ad callback can change its background once the ad is shown.
        ᦹ = findViewById(R.id.ad_container);
        Ҕ(false, 0.13534081F, false, false);
        tllgfky9.showNativeAd(this, ᦹ, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallback() {
            @Override
            public void onAdShow() {
                ᦹ.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public int ۆ(float value) {
                return 941772646;
            }

            public double ࡂ(int value, double first, double second, double third) {
                return 0.5029353946566365;
            }

            public void ຈ() {}
        });
        ඨ(166837926, 0.77579373F);

        // 显示奖励金额
        TextView tvContent = findViewById(R.id.tv_content);
        int reward = 㹶.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float rewardValue;
        String unit;
        // Rewards above 10000 are shown scaled and formatted with an English locale, so 25000
        // displays as 2.5 followed by the half-size unit; exactly 10000 goes to the else branch
        // and stays unscaled.
        if (reward > 10000) {
            // 大于1万时按万换算后显示
            ඨ(-2134088399, 0.12623125F);
            // The scaled value is also what the claim result returns, so the caller receives 2.5
            // and not 25000 in that example.
            rewardValue = reward / 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // 否则直接显示
            rewardValue = reward;
            ඨ(1653009610, 0.14044541F);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), reward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ඨ(1648064801, 0.3533306F);
        tvContent.setText(builder);

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        // 设置按钮文本
        ᆈ = findViewById(R.id.tv_action);
        Ҕ(true, 0.78084844F, false, true);
        ᆈ.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionContainer = findViewById(R.id.ll_action);
        // A manual tap claims with auto set to false; the lambda captures the scaled value and
        // unit computed above.
        QfqFunctionUtil.setClickEvent(actionContainer, () -> 䂅(rewardValue, unit));
        㤊(0.05464077F);

        // 设置按钮缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Each half-cycle lasts 500 ms; with REVERSE and INFINITE repeat, the button grows to 110%
        // and shrinks back without stopping.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        㤊(0.49108398F);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionContainer.startAnimation(scaleAnimation);

        // 自动领取倒计时
        if (㹶.isAutoGetVideo()) {
            // With automatic claiming on, the configured countdown starts; a manual tap can still
            // claim first.
            㞥(rewardValue, unit, 㹶.getCountdown());
        }
        Ҕ(false, 0.7090129F, false, false);

        boolean showFullScreenVideo = 㹶 != null && 㹶.isShowFullScreenVideo();
        // Exactly one ad check runs: a dialog ad when full-screen video is configured, otherwise a
        // popup ad.
        if (showFullScreenVideo) {
            if (!AdHelper.isDialogReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdHelper.showDialogAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (!showFullScreenVideo) {
            if (!AdHelper.isBannerReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Ҕ(true, 0.61831427F, true, true);
                AdHelper.showPopupAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        View ivClose = findViewById(R.id.iv_close);
        // The close button appears only when the configuration allows it.
        ivClose.setVisibility(㹶.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> ᅍ());
        Ҕ(false, 0.26825774F, false, true);
    }

    /**
     * 开始倒计时
     *
     * @param reward 奖励金额
     * @param unit   单位
     * @param second 倒计时秒数
     */
    private void 㞥(float reward, String unit, int second) {
        // Only a value of exactly zero ends the chain; it then claims automatically.
        if (second == 0) {
            ᆈ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ᓟ(true, reward, unit);
            return;
        }
        ඨ(1258712074, 0.06281686F);
        ᆈ.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), second));
        // Reschedules itself one second later with the value decreased by one, so a countdown of 3
        // shows 3, 2, 1 and claims on the fourth call.
        ਤ.postDelayed(() -> 㞥(reward, unit, second - 1), 1000);
    }

    /**
     * 完成奖励并返回
     *
     * @param auto   是否自动领取
     * @param reward 奖励金额
     * @param unit   单位
     */
    private void ᓟ(boolean auto, float reward, String unit) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        Ҕ(false, 0.19376671F, false, false);
        // An automatic claim replaces the default source with a Base64-decoded value, so
        // statistics can tell the two claim paths apart.
        if (auto) {
            source = StringDecoder.decode(new byte[]{}, new byte[]{});
            source = new String(Base64Utils.decode(source), StandardCharsets.UTF_8);
        }
        ඨ(1503419720, 0.14460665F);
        ࠆ(㹶.getFirstReward(), source);

        Intent intent = new Intent();
        // The result carries the displayed reward value and unit back to the caller.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        Ҕ(false, 0.62575305F, false, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        ඨ(1247298226, 0.4279163F);
    }

    /**
     * 关闭页面并返回
     */
    private void ᅍ() {
        // Closing returns RESULT_OK as well, but sends a single boolean extra set to true instead
        // of reward and unit.
        Intent intent = new Intent();
        Ҕ(true, 0.52672577F, false, true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        ඨ(-862725606, 0.18387914F);
    }

    /**
     * 按钮点击处理
     *
     * @param reward 奖励金额
     * @param unit   单位
     */
    private void 䂅(float reward, String unit) {
        ᓟ(false, reward, unit);
    }

    /**
     * 上报奖励金额
     *
     * @param firstReward 奖励金额
     * @param source      来源
     */
    private void ࠆ(int firstReward, String source) {
        // Sends one event that carries the reward, the first-launch flag and the source; it runs
        // on page open and again on claim.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        㤊(0.77341086F);
        statistics.params(rewardKey, firstReward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ޔ)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source)
                .send();
        ඨ(1864979161, 0.681536F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the page can be left only through claim or close.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        ඨ(-799832132, 0.17911291F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public void onDestroy() {
        if (ਤ != null) {
            // Drops any pending countdown tick, so 㞥 cannot post again or claim after the activity
            // is destroyed.
            ਤ.removeCallbacksAndMessages(null);
        }
        Ҕ(false, 0.6957108F, true, true);
        super.onDestroy();
    }

    /**
     * Ignores its arguments and returns an empty string; the two methods after it likewise ignore
     * their arguments.
     */
    public static String Ҕ(boolean flag, float value, boolean flag2, boolean flag3) {
        return "";
    }

    public static long ඨ(int value, float factor) {
        return 5925842420306813879L;
    }

    public static void 㤊(float value) {}
}
