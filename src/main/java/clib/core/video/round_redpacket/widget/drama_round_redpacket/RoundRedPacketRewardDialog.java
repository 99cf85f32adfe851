/*
 * Runs a drama-themed red-packet reward dialog. On open it posts a request to the report service.
 * When the response carries the iszhuanquan flag, it switches to the spin-light state and shows a
 * message whose number is tiered from coinCount. The positive button plays a rewarded video and
 * then requests the reward with flag 1, which opens the reward popup. The negative button takes a
 * retry path instead: it shows an interaction ad and requests the reward with flag 2, which opens
 * the result dialog. The reward request's onFinish callback closes the dialog, and the static
 * retryCount links retry taps to the statistics sent when a video is loaded.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.config.ServiceLocator;

import app.ads4.AdRequestBuilder;

import ad.display.PrefsKeyUtil;

import app.ads11.AmountFormatter;
import app.ads11.ServiceRequest;

import app.payment.ApiClient;

import reward.RewardResponse;

import analytics.AdCallbacks;

import app.ads6.StringDecoder;

import admanager.AdManager2;

import ad.waterfall.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 短剧红包奖励弹窗（看视频广告后领取奖励）
 */
public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    /**
     * Static, so every instance of this dialog in the process shares it. onRetryReward increments
     * it, and loadVideoAd reads it (more than 3 is reported to sendStatistics) before resetting it
     * to 0.
     */
    private static int retryCount;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        super.initPage(savedInstanceState);

        // The parameter here is fixed at 1, the same value requestReward sends for a non-retry
        // request; 2 marks a retry.
        ServiceRequest.forPost(
                ServiceLocator.getReportService().getBaseUrl(),
                StringDecoder.decode(new byte[0], new byte[0])
        )
                .withParam(StringDecoder.decode(new byte[0], new byte[0]), 1)
                .send(new ApiClient.ApiCallback<RewardResponse>() {
                    @Override
                    public Class<RewardResponse> getClazz() {
                        return RewardResponse.class;
                    }

                    @Override
                    public void onSuccess(RewardResponse result) {
                        // A null result or a false iszhuanquan flag shows an error message
                        // instead, and the spin-light state and the button handlers it installs
                        // are never set up.
                        if (result != null && result.iszhuanquan) {
                            spinLight(result.coin);
                            // The number is tiered from the inherited coinCount field, read after
                            // spinLight has run: 500 or more gives 20, 200 to 499 gives 10, and
                            // anything lower gives 5. For example, coinCount 300 formats 10.
                            setTextView(R.id.tv_message, String.format(
                                    Locale.ENGLISH,
                                    StringDecoder.decode(new byte[0], new byte[0]),
                                    coinCount >= 500 ? 20 : coinCount >= 200 ? 10 : 5
                            ));
                            // The close handler is installed only on this success branch; it goes
                            // through onCloseClick to invokeRetry.
                            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
                        } else {
                            showErrorMessage(StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }

                    @Override
                    public void onFailureWithBody(int code, String message, JSONObject rawBody) {
                        // The server's failure message is shown as it is.
                        showErrorMessage(message);
                    }

                    private void onCloseClick() {
                        invokeRetry();
                    }
                });
    }

    @Override
    public void spinLight(int coin) {
        super.spinLight(coin);

        // 预加载广告
        ServiceLocator.getStorage().cacheMixVideo(activityWeakRef.get(), getAdUnitId(), getAdSlotId());

        ImageView ivPositive = (ImageView) findViewById(R.id.btn_positive);

        // Scales between 100% and 90% about the view's centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // With REVERSE and INFINITE repeats, the button pulses 1.0 to 0.9 and back once a second
        // (500 ms each way) for as long as the animation runs.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        // ValueAnimator.REVERSE and INFINITE have the same values as Animation.REVERSE (2) and
        // Animation.INFINITE (-1), which are what ScaleAnimation reads.
        scaleAnimation.setRepeatMode(ValueAnimator.REVERSE);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(ValueAnimator.INFINITE);
        ivPositive.startAnimation(scaleAnimation);

        QfqFunctionUtil.setClickEvent(ivPositive, () -> onPositiveClick(ivPositive));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
    }

    /** 确认按钮：看视频广告领奖 */
    private void onPositiveClick(ImageView ivPositive) {

        // The button is disabled at once so a second tap cannot start another ad. Nothing in this
        // class enables it again; the failure path closes the dialog.
        ivPositive.setClickable(false);

        loadVideoAd();
    }

    /** 加载视频广告 */
    private void loadVideoAd() {

        // Statistics are sent before the reset, so the second argument is true only when more than
        // three retries were counted, e.g. after four negative taps.
        sendStatistics(false, retryCount > 3);

        retryCount = 0;

        ServiceLocator.getAnalytics().showRewardDialog(
                new AdRequestBuilder(activityWeakRef.get())
                        .setAdIdAndTag(getAdUnitId(), getAdSlotId()),
                new AdCallbacks.AdCallback() {

                    @Override
                    public void onResponse(boolean success, String error) {

                        // On failure a toast is shown, processing is cleared and the dialog closes
                        // without any reward request.
                        if (!success) {

                            ToastUtil.showToast(
                                    StringDecoder.decode(new byte[0], new byte[0])
                            );

                            setProcessing(false);
                            finish();

                        } else {

                            // 广告成功后请求奖励
                            requestReward(activityWeakRef.get(), false);
                        }
                    }

                    @Override
                    public void onVideoShow(String pos) {

                        // Runs once the video starts showing and releases AdManager2 against the
                        // dialog's activity.
                        AdManager2.getInstance()
                                .release(activityWeakRef.get());
                    }
                }
        );
    }

    /** 取消按钮：直接请求奖励 */
    private void onNegativeClick() {
        // Despite the button's role, no video plays here; this goes straight to the retry path.
        onRetryReward();
    }

    /** 请求奖励 */
    private void requestReward(Activity activity, boolean retryFlag) {

        // The flag parameter is 2 for the retry path and 1 after a rewarded video.
        ServiceRequest.forGet(
                ServiceLocator.getReportService().getBaseUrl(),
                StringDecoder.decode(new byte[0], new byte[0])
        )
                .withParam(
                        StringDecoder.decode(new byte[0], new byte[0]),
                        retryFlag ? 2 : 1
                )
                .send(new ApiClient.ApiCallback<RewardResponse>() {

                    @Override
                    public Class<RewardResponse> getClazz() {
                        return RewardResponse.class;
                    }

                    @Override
                    public void onSuccess(RewardResponse response) {

                        // A null response also sets rewardFlag to true.
                        rewardFlag = response == null || response.iszhuanquan;

                        int coinCount = response == null ? 0 : response.coin;

                        // A zero or negative coin count is treated as no reward: processing is
                        // cleared and no dialog, popup or MMKV record follows.
                        if (response == null || coinCount <= 0) {

                            RoundRedPacketRewardDialog.this.setProcessing(false);

                        } else {

                            // A retry shows the result dialog. If the response has no multiple
                            // block, it passes multiple 0 and a null code.
                            if (retryFlag) {

                                RewardResponse.MultipleInfo multipleInfo =
                                        response.multiple;

                                int multiple = 0;
                                String multipleCode = null;

                                if (multipleInfo != null) {
                                    multiple = multipleInfo.multiple;
                                    multipleCode = multipleInfo.multiplecode;
                                }

                                RoundRedpacketRewardResultDialog.showResult(
                                        activityWeakRef.get(),
                                        coinCount,
                                        multiple,
                                        multipleCode
                                );

                                setProcessing(true);

                            } else {

                                setProcessing(true);

                                String rewardTip;

                                // Amounts of 10000 or more go into the template through
                                // AmountFormatter, and lower amounts go in as raw integers; e.g.
                                // 12000 is formatted, while 9999 is passed as is.
                                if (coinCount >= 10000) {

                                    rewardTip = QfqStringUtil.format(
                                            StringDecoder.decode(new byte[0], new byte[0]),
                                            AmountFormatter.formatAmountDefault(coinCount)
                                    );

                                } else {

                                    rewardTip = QfqStringUtil.format(
                                            StringDecoder.decode(new byte[0], new byte[0]),
                                            coinCount
                                    );
                                }

                                // The popup receives yuanbao whatever its value, but only a
                                // positive amount is added to the withdraw view.
                                int yuanbao = response.yuanbao;

                                RewardPopActivityV2.launch(
                                        activity,
                                        new RewardPopModel()
                                                .setRewardStr(rewardTip)
                                                .setNeedShowRewardTip(false)
                                                .setYuanBao(yuanbao)
                                                .setAnchorPos(anchorX, anchorY)
                                );

                                if (yuanbao > 0) {
                                    YuanBaoWithdrawView.addYuanBao(yuanbao);
                                }
                            }

                            // 记录红包状态
                            String key = PrefsKeyUtil.getKey(StringDecoder.decode(new byte[0], new byte[0]));

                            // The storage key depends on isFirstRound. The stored value holds key
                            // plus two counters, which go on from count and amount (+1) when key
                            // equals saved and restart at 1 otherwise.
                            MMKV.defaultMMKV().encode(
                                    isFirstRound
                                            ? StringDecoder.decode(new byte[0], new byte[0])
                                            : StringDecoder.decode(new byte[0], new byte[0]),
                                    String.format(
                                            StringDecoder.decode(new byte[0], new byte[0]),
                                            key,
                                            key.equals(saved) ? count + 1 : 1,
                                            key.equals(saved) ? amount + 1 : 1
                                    )
                            );
                        }
                    }

                    @Override
                    public void onFailureWithBody(int code, String message, JSONObject rawBody) {

                        // The server message is toasted and processing is cleared; onFinish still
                        // closes the dialog.
                        ToastUtil.showToast(message);

                        setProcessing(false);
                    }

                    @Override
                    public void onFinish(boolean success) {

                        // Closes the dialog when the request reports that it has finished,
                        // whatever its success flag.
                        RoundRedPacketRewardDialog.this.finish();
                    }
                });
    }

    /** 重试奖励 */
    private void onRetryReward() {

        // Counted before the statistics call; the next loadVideoAd reads this value.
        retryCount++;

       sendStatistics(false, false);

        ServiceLocator.getStorage()
                .showInteractionAd(activityWeakRef.get(), StringDecoder.decode(new byte[0], new byte[0]));

        // The reward request callbacks refer to the outer dialog and activityWeakRef, so they
        // still run after the finish below has been called.
        requestReward(activityWeakRef.get(), true);

        finish();
    }

    /**
     * Both id getters supply the ids used for the preload in spinLight and for the ad shown in
     * loadVideoAd.
     */
    private String getAdUnitId() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    private String getAdSlotId() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

}
