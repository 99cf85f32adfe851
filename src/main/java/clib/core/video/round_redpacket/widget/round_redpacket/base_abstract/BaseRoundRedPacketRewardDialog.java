package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.alipay.sdk.m.ui2.BaseActivity2;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import ad.waterfall.ToastUtil;
import vch.qqf.common.QfqStatistics;
import app.ads6.StringDecoder;
import app.reward.RoundRedPacketLauncher;

/**
 * Base of the round red packet reward pages started by a RewardTask (RoundRedPacketLauncher):
 * reads the task's extras (first run, tag, anchor), keeps the day's claim record, shows the coins
 * won and reports the claim back to the task.
 */
public abstract class BaseRoundRedPacketRewardDialog extends BaseActivity2 {

    public WeakReference<Activity> activityWeakRef;
    public int coinCount;
    public boolean rewardFlag;
    public int anchorX;
    public int anchorY;
    public boolean isFirstRound;
    /** The day key of the last claim record, and that day's claims and amounts. */
    public String saved;
    public int count;
    public int amount;

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        activityWeakRef = new WeakReference<>(this);
        Intent intent = getIntent();
        isFirstRound = intent.getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
        anchorX = intent.getIntExtra(StringDecoder.decode(new byte[0], new byte[0]), 0);
        anchorY = intent.getIntExtra(StringDecoder.decode(new byte[0], new byte[0]), 0);
        String record = MMKV.defaultMMKV().decodeString(isFirstRound
                ? StringDecoder.decode(new byte[0], new byte[0])
                : StringDecoder.decode(new byte[0], new byte[0]), "");
        String[] parts = record == null ? new String[0] : record.split(",");
        saved = parts.length > 0 ? parts[0] : "";
        count = parts.length > 1 ? parseInt(parts[1]) : 0;
        amount = parts.length > 2 ? parseInt(parts[2]) : 0;
    }

    private static int parseInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Shows the coins won. */
    public void spinLight(int coin) {
        coinCount = coin;
        setTextView(R.id.tv_coin, String.valueOf(coin));
    }

    public void showErrorMessage(String message) {
        ToastUtil.showToast(message);
        finish();
    }

    /** Closing without a claim: the task goes on with its next round. */
    public void invokeRetry() {
        setProcessing(false);
        finish();
    }

    /** Reports the claim choice (with video or not, after retries). */
    public void sendStatistics(boolean withVideo, boolean retried) {
        QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0]))
                .params(StringDecoder.decode(new byte[0], new byte[0]), withVideo ? 1 : 0)
                .params(StringDecoder.decode(new byte[0], new byte[0]), retried ? 1 : 0).send();
    }

    /** The claim's end: the task hears whether the reward was given and starts its next round. */
    public void setProcessing(boolean given) {
        RoundRedPacketLauncher.getInstance().onFinished(given, false, null);
    }
}
